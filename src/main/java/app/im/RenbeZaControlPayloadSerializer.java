/*
 * Returns the shared generated kotlinx serializer singleton for RenbeZaControlPayload.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.RenbeZaControlPayload$$serializer;

public final class RenbeZaControlPayloadSerializer {
    public final KSerializer serializer() {
        return RenbeZaControlPayload$$serializer.INSTANCE;
    }
}
