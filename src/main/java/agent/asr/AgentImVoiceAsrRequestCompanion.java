/*
 * Hands out the kotlinx.serialization serializer for AgentImVoiceAsrRequest through the static
 * Companion field.
 */
package agent.asr;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrRequest$$serializer;

public final class AgentImVoiceAsrRequestCompanion {
    public final KSerializer serializer() {
        return AgentImVoiceAsrRequest$$serializer.INSTANCE;
    }
}
