/*
 * Carries one voice clip to the transcription service: the audio as a Base64 string, its format
 * name, its sample rate and the model options. The three-argument constructor builds outgoing
 * requests and fixes the rate. The five-argument one rebuilds a request from decoded data and
 * fails unless all four fields were present. Equality and hashing cover every field, including the
 * nested options.
 */
package agent.asr;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import hashing.HashUtils;

import app.home.ChatTextUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.LogMessages;

import org.draririo.agent.chat.inputbar.asr.AgentImVoiceAsrRequest$$serializer;

@Serializable
public final class AgentImVoiceAsrRequest {
    public static final AgentImVoiceAsrRequestCompanion Companion = new AgentImVoiceAsrRequestCompanion();
    public final String audioBase64;
    public final String audioFormat;
    public final int sampleRate;
    public final AgentImVoiceAsrModelOptions modelOptions;

    // Used by the generated serializer; seenFields has one bit per field read, and all four are required.
    public AgentImVoiceAsrRequest(int seenFields, String audioBase64, String audioFormat, int sampleRate, AgentImVoiceAsrModelOptions modelOptions) {
        // 15 is binary 1111. For example, seenFields 7 leaves the fourth field's bit clear and
        // throws, while 15 passes.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AgentImVoiceAsrRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.audioBase64 = audioBase64;
        this.audioFormat = audioFormat;
        this.sampleRate = sampleRate;
        this.modelOptions = modelOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentImVoiceAsrRequest)) {
            return false;
        }
        AgentImVoiceAsrRequest agentImVoiceAsrRequest = (AgentImVoiceAsrRequest) obj;
        return l_2.b(this.audioBase64, agentImVoiceAsrRequest.audioBase64) && l_2.b(this.audioFormat, agentImVoiceAsrRequest.audioFormat) && this.sampleRate == agentImVoiceAsrRequest.sampleRate && l_2.b(this.modelOptions, agentImVoiceAsrRequest.modelOptions);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on audioBase64 and modelOptions directly, so both must be non-null. The
        // nested options add their own six-field hash last.
        return this.modelOptions.hashCode() + HashUtils.hashInt(this.sampleRate, ChatTextUtils.combineHashWithString(this.audioBase64.hashCode() * 31, 31, this.audioFormat), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentImVoiceAsrRequest(audioBase64=", this.audioBase64, ", audioFormat=", this.audioFormat, ", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", modelOptions=");
        sb.append(this.modelOptions);
        sb.append(')');
        return sb.toString();
    }

    public AgentImVoiceAsrRequest(String audioBase64, String audioFormat, AgentImVoiceAsrModelOptions modelOptions) {
        this.audioBase64 = audioBase64;
        this.audioFormat = audioFormat;
        // The rate is fixed at 16000, the same rate AsrConfig reports, and this constructor offers
        // no way to pick another.
        this.sampleRate = 16000;
        this.modelOptions = modelOptions;
    }
}
