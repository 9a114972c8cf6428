/*
 * Returns the generated serializer singleton used to encode and decode AgentProgressStepPayload
 * values.
 */
package app.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.AgentProgressStepPayload$$serializer;

public final class AgentProgressStepPayloadCompanion {
    public final KSerializer serializer() {
        return AgentProgressStepPayload$$serializer.INSTANCE;
    }
}
