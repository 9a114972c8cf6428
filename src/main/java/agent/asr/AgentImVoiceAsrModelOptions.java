/*
 * Holds the six decoding settings sent with a voice transcription request, as an immutable value
 * that kotlinx.serialization can read and write. The no-argument constructor supplies fixed
 * defaults, and the seven-argument one rebuilds an instance from decoded data and refuses input
 * that lacks any field. equals, hashCode and toString all cover the six fields.
 */
package agent.asr;

import hashing.HashUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrModelOptions$$serializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgentImVoiceAsrModelOptions {
    public static final AgentImVoiceAsrModelOptionsCompanion Companion = new AgentImVoiceAsrModelOptionsCompanion();
    public final int maxTokens;
    public final boolean stream;
    public final double temperature;
    public final double repetitionPenalty;
    public final int topK;
    public final double topP;

    /**
     * These defaults are the same numbers AsrConfig hard-codes in its methods.
     */
    public AgentImVoiceAsrModelOptions() {
        this.maxTokens = 1024;
        this.stream = false;
        this.temperature = 1.0d;
        this.repetitionPenalty = 1.1d;
        this.topK = 1;
        this.topP = 0.9d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentImVoiceAsrModelOptions)) {
            return false;
        }
        AgentImVoiceAsrModelOptions agentImVoiceAsrModelOptions = (AgentImVoiceAsrModelOptions) obj;
        // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        return this.maxTokens == agentImVoiceAsrModelOptions.maxTokens && this.stream == agentImVoiceAsrModelOptions.stream && Double.compare(this.temperature, agentImVoiceAsrModelOptions.temperature) == 0 && Double.compare(this.repetitionPenalty, agentImVoiceAsrModelOptions.repetitionPenalty) == 0 && this.topK == agentImVoiceAsrModelOptions.topK && Double.compare(this.topP, agentImVoiceAsrModelOptions.topP) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, seeding with maxTokens' hash times 31 and
        // adding topP's hash last.
        return Double.hashCode(this.topP) + HashUtils.hashInt(this.topK, (Double.hashCode(this.repetitionPenalty) + ((Double.hashCode(this.temperature) + HashUtils.hashBoolean(Integer.hashCode(this.maxTokens) * 31, 31, this.stream)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentImVoiceAsrModelOptions(maxTokens=");
        sb.append(this.maxTokens);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", repetitionPenalty=");
        sb.append(this.repetitionPenalty);
        sb.append(", topK=");
        sb.append(this.topK);
        sb.append(", topP=");
        sb.append(this.topP);
        sb.append(')');
        return sb.toString();
    }

    // Used by the generated serializer; seenFields has one bit per field read, and all six are required.
    public AgentImVoiceAsrModelOptions(int seenFields, int maxTokens, boolean stream, double temperature, double repetitionPenalty, int topK, double topP) {
        // 63 is binary 111111. If any of the low six bits is clear, for example with seenFields
        // 31, decoding stops here, while 63 or 127 pass.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, AgentImVoiceAsrModelOptions$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only tells Java that the
            // assignments below cannot be reached from this branch.
            throw null;
        }
        this.maxTokens = maxTokens;
        this.stream = stream;
        this.temperature = temperature;
        this.repetitionPenalty = repetitionPenalty;
        this.topK = topK;
        this.topP = topP;
    }
}
