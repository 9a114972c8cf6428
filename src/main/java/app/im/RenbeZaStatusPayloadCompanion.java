/*
 * Returns the generated serializer singleton that encodes and decodes RenbeZaStatusPayload.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.RenbeZaStatusPayload$$serializer;

public final class RenbeZaStatusPayloadCompanion {
    public final KSerializer serializer() {
        return RenbeZaStatusPayload$$serializer.INSTANCE;
    }
}
