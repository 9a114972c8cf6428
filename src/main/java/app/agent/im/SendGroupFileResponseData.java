/*
 * Holds reply data for a file sent to a group: conversation and group ids, the sender's IM user
 * id, message time and sequence, and a client message id. It is built from decoded input via the
 * bitmask constructor, and equals, hashCode and toString cover all six fields.
 */
package app.agent.im;

import app.agent.ApiData;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendGroupFileResponseData extends ApiData {
    public static final SendGroupFileResponseCompanion Companion = new SendGroupFileResponseCompanion();

    public final String clientMessageId;
    public final String conversationId;
    public final String fromImUserId;
    public final String groupId;
    /**
     * Set to 0 when the input omits it, as msgTime is.
     */
    public final long msgSeq;
    public final long msgTime;

    /**
     * Bits 1, 2 and 4 mark conversationId, groupId and fromImUserId; bits 8 and 16 mark msgTime
     * and msgSeq; bit 32 marks clientMessageId. Cleared bits give "" or 0, so seen = 24 keeps only
     * the two numbers.
     */
    public SendGroupFileResponseData(int seen, String conversationId, String groupId, String fromImUserId, long msgTime, long msgSeq, String clientMessageId) {
        if ((seen & 1) == 0) {
            this.conversationId = "";
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 2) == 0) {
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        if ((seen & 4) == 0) {
            this.fromImUserId = "";
        } else {
            this.fromImUserId = fromImUserId;
        }
        if ((seen & 8) == 0) {
            this.msgTime = 0;
        } else {
            this.msgTime = msgTime;
        }
        if ((seen & 16) == 0) {
            this.msgSeq = 0;
        } else {
            this.msgSeq = msgSeq;
        }
        if ((seen & 32) == 0) {
            this.clientMessageId = "";
        } else {
            this.clientMessageId = clientMessageId;
        }
    }

    /**
     * Returns false at the first of the six fields that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendGroupFileResponseData)) {
            return false;
        }
        SendGroupFileResponseData that = (SendGroupFileResponseData) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromImUserId, that.fromImUserId)) {
            return false;
        }
        if (this.msgTime != that.msgTime) {
            return false;
        }
        if (this.msgSeq != that.msgSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMessageId, that.clientMessageId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds groupId, fromImUserId, msgTime and msgSeq onto conversationId with multiplier 31. It
     * then adds the hash of clientMessageId last without a further multiply.
     */
    public int hashCode() {
        int result = this.conversationId.hashCode() * 31;
        return this.clientMessageId.hashCode() + RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(result, 31, this.groupId), 31, this.fromImUserId), 31, this.msgTime), 31, this.msgSeq);
    }

    public String toString() {
        // The printed text starts with AgentImSendGroupFileAsUserResponseData, the name its
        // serializer carries, rather than this class's name.
        StringBuilder sb = text.LogMessages.startBuilder("AgentImSendGroupFileAsUserResponseData(conversationId=", this.conversationId, ", groupId=", this.groupId, ", fromImUserId=");
        analytics.AnalyticsHelper.appendWithLong(sb, this.msgTime, this.fromImUserId, ", msgTime=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.q(sb, ", msgSeq=", this.msgSeq, ", clientMessageId=");
        sb.append(this.clientMessageId);
        sb.append(")");
        return sb.toString();
    }
}
