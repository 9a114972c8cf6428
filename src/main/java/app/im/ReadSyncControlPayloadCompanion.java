/*
 * Returns the kotlinx serializer for ReadSyncControlPayload, used with Json encoding and decoding.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ReadSyncControlPayload$$serializer;

public final class ReadSyncControlPayloadCompanion {
    public final KSerializer serializer() {
        return ReadSyncControlPayload$$serializer.INSTANCE;
    }
}
