/*
 * Returns the shared SubagentControlPayload$$serializer instance; SubagentControlPayload.Companion
 * holds one of these.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.SubagentControlPayload$$serializer;

public final class SubagentControlPayloadCompanion {
    public final KSerializer serializer() {
        return SubagentControlPayload$$serializer.INSTANCE;
    }
}
