/*
 * Returns the shared SubagentDetailPayload$$serializer instance on every call rather than building
 * one.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.SubagentDetailPayload$$serializer;

public final class SubagentDetailPayloadCompanion {
    public final KSerializer serializer() {
        return SubagentDetailPayload$$serializer.INSTANCE;
    }
}
