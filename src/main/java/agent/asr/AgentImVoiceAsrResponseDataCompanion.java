/*
 * Hands out the kotlinx.serialization serializer for AgentImVoiceAsrResponseData through the
 * static Companion field.
 */
package agent.asr;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrResponseData$$serializer;

public final class AgentImVoiceAsrResponseDataCompanion {
    public final KSerializer serializer() {
        return AgentImVoiceAsrResponseData$$serializer.INSTANCE;
    }
}
