/*
 * Returns the generated serializer singleton that encodes and decodes RenbeZaTimerPayload.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.RenbeZaTimerPayload$$serializer;

public final class RenbeZaTimerPayloadCompanion {
    public final KSerializer serializer() {
        return RenbeZaTimerPayload$$serializer.INSTANCE;
    }
}
