package agent.asr;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrRequest$$serializer;

public final class AgentImVoiceAsrRequestCompanion {
    /**
     * Returns the single generated serializer for AgentImVoiceAsrRequest.
     */
    public final He.c_2 serializer() {
        return AgentImVoiceAsrRequest$$serializer.INSTANCE;
    }
}
