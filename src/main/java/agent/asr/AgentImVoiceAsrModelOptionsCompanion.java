/*
 * Hands out the kotlinx.serialization serializer for AgentImVoiceAsrModelOptions through the
 * static Companion field.
 */
package agent.asr;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrModelOptions$$serializer;
import kotlinx.serialization.KSerializer;

public final class AgentImVoiceAsrModelOptionsCompanion {
    public final KSerializer serializer() {
        return AgentImVoiceAsrModelOptions$$serializer.INSTANCE;
    }
}
