/*
 * Holds a serializable acknowledgement result that extends ApiData, with user, app and summary ids
 * and an acked flag. Its only constructor takes a presence bitmask and gives each absent field a
 * default. equals and toString cover all four fields.
 */
package app.agent.im;

import app.agent.ApiData;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class AckPcAgentHistorySyncResponseData extends ApiData {
    public static final AckPcAgentHistorySyncResponseDataCompanion Companion = new AckPcAgentHistorySyncResponseDataCompanion();
    public final String userId;
    public final String appId;
    public final String summaryId;
    public final boolean acked;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AckPcAgentHistorySyncResponseData)) {
            return false;
        }
        AckPcAgentHistorySyncResponseData ackPcAgentHistorySyncResponseData = (AckPcAgentHistorySyncResponseData) other;
        return Intrinsics.areEqual(this.userId, ackPcAgentHistorySyncResponseData.userId) && Intrinsics.areEqual(this.appId, ackPcAgentHistorySyncResponseData.appId) && Intrinsics.areEqual(this.summaryId, ackPcAgentHistorySyncResponseData.summaryId) && this.acked == ackPcAgentHistorySyncResponseData.acked;
    }

    public int hashCode() {
        // Folds userId, appId and summaryId in that order with factor 31 at each step, then adds
        // the hash of acked. Reordering these steps changes every hash.
        return Boolean.hashCode(this.acked) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.appId), 31, this.summaryId);
    }

    public String toString() {
        StringBuilder sb = LogMessages.builderOf("AckPcAgentHistorySyncResponseData(userId=", this.userId, ", appId=", this.appId, ", summaryId=");
        sb.append(this.summaryId);
        sb.append(", acked=");
        sb.append(this.acked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits 1, 2, 4 and 8 mark userId, appId, summaryId and acked. For mask 5 only userId and
     * summaryId are taken from the arguments, while appId becomes "" and acked becomes false.
     */
    public AckPcAgentHistorySyncResponseData(int mask, String userId, String appId, String summaryId, boolean acked) {
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((mask & 4) == 0) {
            this.summaryId = "";
        } else {
            this.summaryId = summaryId;
        }
        if ((mask & 8) == 0) {
            // An absent acked reads as not acknowledged.
            this.acked = false;
        } else {
            this.acked = acked;
        }
    }
}
