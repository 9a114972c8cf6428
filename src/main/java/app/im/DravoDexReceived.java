/*
 * Conversation event carrying a DravoDex control payload plus its sender, message id, timestamp,
 * own-message flag and raw custom data text. getConversationId exposes the conversation the event
 * belongs to. The fields are compared, hashed and printed in constructor order rather than
 * declaration order.
 */
package app.im;

import Vd.Intrinsics;

import hashing.HashUtils;

public final class DravoDexReceived implements ConversationEvent {
    public final String conversationId;
    public final DravoDexControlPayload payload;
    public final String rawCustomData;
    public final String sender;
    public final Long timestamp;
    public final String messageId;
    public final boolean isSelf;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DravoDexReceived)) {
            return false;
        }
        DravoDexReceived dravoDexReceived = (DravoDexReceived) other;
        // Two events are equal only when all seven fields match, so the same content arriving with
        // a new messageId counts as a different event.
        return Intrinsics.b(this.conversationId, dravoDexReceived.conversationId) && Intrinsics.b(this.sender, dravoDexReceived.sender) && Intrinsics.b(this.messageId, dravoDexReceived.messageId) && Intrinsics.b(this.payload, dravoDexReceived.payload) && Intrinsics.b(this.timestamp, dravoDexReceived.timestamp) && this.isSelf == dravoDexReceived.isSelf && Intrinsics.b(this.rawCustomData, dravoDexReceived.rawCustomData);
    }

    @Override
    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public final int hashCode() {
        // conversationId, payload and rawCustomData must be non-null here, while a null sender,
        // messageId or timestamp adds 0. rawCustomData's hash is added after the isSelf step
        // instead of being multiplied by 31.
        int iHashCode = this.conversationId.hashCode();
        String str = this.sender;
        int iHashCode2 = 0;
        int iHashCode3 = ((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.messageId;
        int iHashCode4 = (((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.payload.hashCode()) * 31;
        Long l = this.timestamp;
        if (l != null) {
            iHashCode2 = l.hashCode();
        }
        return this.rawCustomData.hashCode() + HashUtils.addHash((iHashCode4 + iHashCode2) * 31, 31, this.isSelf);
    }

    @Override
    public final String toString() {
        return "DravoDexReceived(conversationId=" + this.conversationId + ", sender=" + this.sender + ", messageId=" + this.messageId + ", payload=" + this.payload + ", timestamp=" + this.timestamp + ", isSelf=" + this.isSelf + ", rawCustomData=" + this.rawCustomData + ")";
    }

    /**
     * Parameters arrive as conversationId, sender, messageId, payload, timestamp, isSelf,
     * rawCustomData, and none is checked.
     */
    public DravoDexReceived(String str, String str2, String str3, DravoDexControlPayload dravoDexControlPayload, Long l, boolean z, String str4) {
        this.conversationId = str;
        this.sender = str2;
        this.messageId = str3;
        this.payload = dravoDexControlPayload;
        this.timestamp = l;
        this.isSelf = z;
        this.rawCustomData = str4;
    }
}
