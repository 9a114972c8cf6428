/*
 * Carries a conversation event built around a RenbeZaControlPayload. It has the same seven-field
 * layout and the same equality, hashing and printing steps as RenbeZaReceiptReceived; only the
 * payload type and the printed class name differ.
 */
package app.im;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHelper;
import text.LogMessages;

public final class RenbeZaReceived implements ConversationEvent {
    public final String conversationId;
    public final String sender;
    public final String messageId;
    public final RenbeZaControlPayload payload;
    public final Long timestamp;
    public final boolean isSelf;
    public final String rawCustomData;

    /**
     * No argument is null-checked. conversationId, payload and rawCustomData must be non-null for
     * hashCode, while sender, messageId and timestamp may be null and then hash as 0.
     */
    public RenbeZaReceived(String conversationId, String sender, String messageId, RenbeZaControlPayload renbeZaControlPayload, Long timestamp, boolean isSelf, String rawCustomData) {
        this.conversationId = conversationId;
        this.sender = sender;
        this.messageId = messageId;
        this.payload = renbeZaControlPayload;
        this.timestamp = timestamp;
        this.isSelf = isSelf;
        this.rawCustomData = rawCustomData;
    }

    @Override
    public final String getConversationId() {
        // Returns the stored id unchanged, which is also the first field that equals and hashCode
        // examine.
        return this.conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenbeZaReceived)) {
            return false;
        }
        RenbeZaReceived renbeZaReceived = (RenbeZaReceived) obj;
        if (!Intrinsics.areEqual(this.conversationId, renbeZaReceived.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, renbeZaReceived.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, renbeZaReceived.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, renbeZaReceived.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, renbeZaReceived.timestamp)) {
            return false;
        }
        if (this.isSelf != renbeZaReceived.isSelf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawCustomData, renbeZaReceived.rawCustomData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from conversationId times 31. Then sender and messageId each add their
        // hash, or 0, and multiply by 31, and the payload follows the same step.
        int hashCode = this.conversationId.hashCode() * 31;
        String sender = this.sender;
        int hashCode1 = (hashCode + (sender == null ? 0 : sender.hashCode())) * 31;
        String messageId = this.messageId;
        int hashCode2 = (hashCode1 + (messageId == null ? 0 : messageId.hashCode())) * 31;
        int hashCode3 = (this.payload.hashCode() + hashCode2) * 31;
        Long timestamp = this.timestamp;
        // The timestamp adds 0 when null, the boolean helper folds in isSelf, and rawCustomData's
        // hash is added last.
        int combined = HashUtils.combineHashWithBoolean((hashCode3 + (timestamp != null ? timestamp.hashCode() : 0)) * 31, 31, this.isSelf);
        return this.rawCustomData.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and the helper appends rawCustomData and the closing
        // parenthesis.
        StringBuilder sb = LogMessages.startBuilder("RenbeZaReceived(conversationId=", this.conversationId, ", sender=", this.sender, ", messageId=");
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
