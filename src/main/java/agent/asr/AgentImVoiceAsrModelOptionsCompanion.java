package agent.asr;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrModelOptions$$serializer;

public final class AgentImVoiceAsrModelOptionsCompanion {
    /**
     * Returns the single generated serializer for AgentImVoiceAsrModelOptions.
     */
    public final He.c_2 serializer() {
        return AgentImVoiceAsrModelOptions$$serializer.INSTANCE;
    }
}
