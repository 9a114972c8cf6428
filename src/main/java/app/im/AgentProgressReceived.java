/*
 * Conversation event carrying an agent progress payload plus its sender, message id, timestamp,
 * own-message flag and raw custom data text. getConversationId ties the event to its conversation.
 * equals, hashCode and toString take the fields in constructor order, not declaration order.
 */
package app.im;

import Vd.Intrinsics;

import hashing.HashUtils;

public final class AgentProgressReceived implements ConversationEvent {
    public final String conversationId;
    public final AgentProgressControlPayload payload;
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
        if (!(other instanceof AgentProgressReceived)) {
            return false;
        }
        AgentProgressReceived agentProgressReceived = (AgentProgressReceived) other;
        // Two events are equal only when all seven fields match, so the same message seen with a
        // different isSelf flag counts as a different event.
        return Intrinsics.b(this.conversationId, agentProgressReceived.conversationId) && Intrinsics.b(this.sender, agentProgressReceived.sender) && Intrinsics.b(this.messageId, agentProgressReceived.messageId) && Intrinsics.b(this.payload, agentProgressReceived.payload) && Intrinsics.b(this.timestamp, agentProgressReceived.timestamp) && this.isSelf == agentProgressReceived.isSelf && Intrinsics.b(this.rawCustomData, agentProgressReceived.rawCustomData);
    }

    @Override
    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public final int hashCode() {
        // conversationId, payload and rawCustomData are dereferenced without checks, so they must
        // be non-null; a null sender, messageId or timestamp adds 0. Example: with those three
        // null and c and p as the conversationId and payload hashes, the value before the isSelf
        // step is c*961*31 + p, multiplied by 31 twice. rawCustomData's hash is added last,
        // unscaled.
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
        return "AgentProgressReceived(conversationId=" + this.conversationId + ", sender=" + this.sender + ", messageId=" + this.messageId + ", payload=" + this.payload + ", timestamp=" + this.timestamp + ", isSelf=" + this.isSelf + ", rawCustomData=" + this.rawCustomData + ")";
    }

    /**
     * Parameter order is conversationId, sender, messageId, payload, timestamp, isSelf,
     * rawCustomData, and no argument is checked here.
     */
    public AgentProgressReceived(String str, String str2, String str3, AgentProgressControlPayload agentProgressControlPayload, Long l, boolean z, String str4) {
        this.conversationId = str;
        this.sender = str2;
        this.messageId = str3;
        this.payload = agentProgressControlPayload;
        this.timestamp = l;
        this.isSelf = z;
        this.rawCustomData = str4;
    }
}
