/*
 * Carries a conversation event built around a RenbeZaReceiptPayload. Alongside it the event keeps
 * the raw custom data string, a sender, a message id, an optional timestamp and an isSelf flag.
 * equals, hashCode and toString cover all seven fields in declaration order, and getConversationId
 * returns the stored id.
 */
package app.im;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHelper;
import text.LogMessages;

public final class RenbeZaReceiptReceived implements ConversationEvent {
    public final String conversationId;
    public final String sender;
    public final String messageId;
    public final RenbeZaReceiptPayload payload;
    public final Long timestamp;
    public final boolean isSelf;
    public final String rawCustomData;

    /**
     * No argument is null-checked. hashCode reads conversationId, payload and rawCustomData
     * directly, so those three must be non-null for hashing, while sender, messageId and timestamp
     * may be null.
     */
    public RenbeZaReceiptReceived(String conversationId, String sender, String messageId, RenbeZaReceiptPayload renbeZaReceiptPayload, Long timestamp, boolean isSelf, String rawCustomData) {
        this.conversationId = conversationId;
        this.sender = sender;
        this.messageId = messageId;
        this.payload = renbeZaReceiptPayload;
        this.timestamp = timestamp;
        this.isSelf = isSelf;
        this.rawCustomData = rawCustomData;
    }

    @Override
    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenbeZaReceiptReceived)) {
            return false;
        }
        RenbeZaReceiptReceived renbeZaReceiptReceived = (RenbeZaReceiptReceived) obj;
        if (!Intrinsics.areEqual(this.conversationId, renbeZaReceiptReceived.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, renbeZaReceiptReceived.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, renbeZaReceiptReceived.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, renbeZaReceiptReceived.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, renbeZaReceiptReceived.timestamp)) {
            return false;
        }
        if (this.isSelf != renbeZaReceiptReceived.isSelf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawCustomData, renbeZaReceiptReceived.rawCustomData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order and multiplier match equals: each nullable field adds 0 when null, and the running
        // total is multiplied by 31 before the next field.
        int hashCode = this.conversationId.hashCode() * 31;
        String sender = this.sender;
        int hashCode1 = (hashCode + (sender == null ? 0 : sender.hashCode())) * 31;
        String messageId = this.messageId;
        int hashCode2 = (hashCode1 + (messageId == null ? 0 : messageId.hashCode())) * 31;
        int hashCode3 = (this.payload.hashCode() + hashCode2) * 31;
        Long timestamp = this.timestamp;
        // isSelf is mixed in through the boolean helper, and then rawCustomData's hash is added
        // with no trailing multiply.
        int combined = HashUtils.combineHashWithBoolean((hashCode3 + (timestamp != null ? timestamp.hashCode() : 0)) * 31, 31, this.isSelf);
        return this.rawCustomData.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The payload prints through its own toString, and the timestamp prints as null when
        // absent.
        StringBuilder sb = LogMessages.startBuilder("RenbeZaReceiptReceived(conversationId=", this.conversationId, ", sender=", this.sender, ", messageId=");
        sb.append(this.messageId);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", rawCustomData=");
        return AnalyticsHelper.finishBuilder(this.rawCustomData, ")", sb);
    }
}
