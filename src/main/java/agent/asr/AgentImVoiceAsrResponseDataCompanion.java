package agent.asr;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrResponseData$$serializer;

public final class AgentImVoiceAsrResponseDataCompanion {
    /**
     * Returns the single generated serializer for AgentImVoiceAsrResponseData.
     */
    public final He.c_2 serializer() {
        return AgentImVoiceAsrResponseData$$serializer.INSTANCE;
    }
}
