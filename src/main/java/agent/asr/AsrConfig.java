/*
 * Describes a fixed transcription configuration whose values exist only as literals in its
 * methods: 1024 max tokens, no streaming, temperature 1.0, repetition penalty 1.1, top-k 1, top-p
 * 0.9 and a 16000 sample rate. With no fields, any two instances compare equal and share one hash
 * code.
 */
package agent.asr;

import hashing.HashUtils;

public final class AsrConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AsrConfig && Double.compare(1.0d, 1.0d) == 0 && Double.compare(1.1d, 1.1d) == 0 && Double.compare(0.9d, 0.9d) == 0;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(16000) + ((Double.hashCode(0.9d) + HashUtils.hashInt(1, (Double.hashCode(1.1d) + ((Double.hashCode(1.0d) + HashUtils.hashBoolean(Integer.hashCode(1024) * 31, 31, false)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AsrConfig(maxTokens=1024, stream=false, temperature=1.0, repetitionPenalty=1.1, topK=1, topP=0.9, sampleRate=16000)";
    }
}
