package agent.asr;

import org.draririo.agent.chat.inputbar.asr.AsrResultData$$serializer;

public final class AsrResultDataCompanion {
    /**
     * Returns the single generated serializer for AsrResultData.
     */
    public final He.c_2 serializer() {
        return AsrResultData$$serializer.INSTANCE;
    }
}
