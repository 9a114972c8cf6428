/*
 * Holds the transcription service's reply as a kotlinx.serialization subtype of ApiData: a status,
 * the recognised text and the vendor's request id. Decoding never fails for a missing field; each
 * absent one is stored as an empty string instead. Equality, hashing and toString cover all three
 * strings.
 */
package agent.asr;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import app.agent.ApiData;

import analytics.AnalyticsHelper;

import app.home.ChatTextUtils;

import text.LogMessages;

@Serializable
public final class AgentImVoiceAsrResponseData extends ApiData {
    public static final AgentImVoiceAsrResponseDataCompanion Companion = new AgentImVoiceAsrResponseDataCompanion();
    public final String status;
    public final String text;
    public final String vendorRequestId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentImVoiceAsrResponseData)) {
            return false;
        }
        AgentImVoiceAsrResponseData agentImVoiceAsrResponseData = (AgentImVoiceAsrResponseData) obj;
        return l_2.b(this.status, agentImVoiceAsrResponseData.status) && l_2.b(this.text, agentImVoiceAsrResponseData.text) && l_2.b(this.vendorRequestId, agentImVoiceAsrResponseData.vendorRequestId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on vendorRequestId and status directly, so both must be non-null.
        return this.vendorRequestId.hashCode() + ChatTextUtils.combineHashWithString(this.status.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentImVoiceAsrResponseData(status=", this.status, ", text=", this.text, ", vendorRequestId=");
        return AnalyticsHelper.appendAndFinish(this.vendorRequestId, ")", sb);
    }

    // Used by the generated serializer; a field whose bit is missing from seenFields becomes "".
    public AgentImVoiceAsrResponseData(int seenFields, String status, String text, String vendorRequestId) {
        // Bits 1, 2 and 4 belong to status, text and vendorRequestId. For example, seenFields 2
        // keeps the decoded text and sets status and vendorRequestId to empty strings.
        if ((seenFields & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 4) == 0) {
            this.vendorRequestId = "";
        } else {
            this.vendorRequestId = vendorRequestId;
        }
    }
}
