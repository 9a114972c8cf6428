/*
 * Immutable value describing a message by id, sender, text, render mode, optional group tip and
 * timestamp. All six fields take part in comparison and hashing.
 */
package app.im;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class LastMessage {
    public final RenderMode renderMode;
    public final String messageId;
    public final String sender;
    public final ImGroupTip groupTip;
    public final String text;
    public final long timestamp;

    /**
     * Argument order is messageId, sender, text, renderMode, groupTip, timestamp, matching the
     * order used by equals, hashCode and toString.
     */
    public LastMessage(String str, String str2, String str3, RenderMode renderMode, ImGroupTip imGroupTip, long j) {
        Intrinsics.g(str3, "text");
        this.messageId = str;
        this.sender = str2;
        this.text = str3;
        this.renderMode = renderMode;
        this.groupTip = imGroupTip;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastMessage)) {
            return false;
        }
        LastMessage lastMessage = (LastMessage) obj;
        // Two messages with the same id but a different timestamp or render mode are unequal.
        return Intrinsics.b(this.messageId, lastMessage.messageId) && Intrinsics.b(this.sender, lastMessage.sender) && Intrinsics.b(this.text, lastMessage.text) && this.renderMode == lastMessage.renderMode && Intrinsics.b(this.groupTip, lastMessage.groupTip) && this.timestamp == lastMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        // A null messageId, renderMode or groupTip
        // adds 0, and timestamp is added last.
        int iHashCode = ((this.renderMode == null ? 0 : this.renderMode.hashCode()) + ChatTextUtils.addHash(ChatTextUtils.addHash((this.messageId == null ? 0 : this.messageId.hashCode()) * 31, 31, this.sender), 31, this.text)) * 31;
        ImGroupTip imGroupTip = this.groupTip;
        // Example: with the first part equal to x, a null groupTip and timestamp 0, the result is
        // x*31, because the null tip and Long.hashCode(0) both add 0.
        return Long.hashCode(this.timestamp) + ((iHashCode + (imGroupTip == null ? 0 : imGroupTip.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // messageId and sender go into the builder first, then each remaining field is appended in
        // constructor order.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("LastMessage(messageId=", this.messageId, ", sender=", this.sender, ", text=");
        sbStartBuilder.append(this.text);
        sbStartBuilder.append(", renderMode=");
        sbStartBuilder.append(this.renderMode);
        sbStartBuilder.append(", groupTip=");
        sbStartBuilder.append(this.groupTip);
        sbStartBuilder.append(", timestamp=");
        sbStartBuilder.append(this.timestamp);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

}
