/*
 * Immutable value pairing a payload with the conversation, sender and relation ids it was resolved
 * to. Equality, hashing and text output cover all four fields.
 */
package app.dravodex;

import app.filepreview.ElemPayload;
import chat.ui.ChatTextUtils;
import text.LogMessages;

/**
 * A payload resolved to its conversation. onDravoDexCleared reads only conversationId and
 * payload from it.
 */
public final class ResolvedDravoDexTarget {

    public final String conversationId;

    public final ElemPayload payload;

    public final String relationId;

    public final String senderAgentImUserId;

    /**
     * The three ids go through Vd.l_2.g with their names; the payload does not.
     */
    public ResolvedDravoDexTarget(String conversationId, String senderAgentImUserId, String relationId, ElemPayload payload) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(senderAgentImUserId, "senderAgentImUserId");
        Vd.l_2.g(relationId, "relationId");
        this.conversationId = conversationId;
        this.senderAgentImUserId = senderAgentImUserId;
        this.relationId = relationId;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedDravoDexTarget)) {
            return false;
        }
        ResolvedDravoDexTarget resolvedDravoDexTarget = (ResolvedDravoDexTarget) other;
        // Two targets are equal only if all three ids and the payloads are equal under Vd.l_2.b.
        return Vd.l_2.b(this.conversationId, resolvedDravoDexTarget.conversationId) && Vd.l_2.b(this.senderAgentImUserId, resolvedDravoDexTarget.senderAgentImUserId) && Vd.l_2.b(this.relationId, resolvedDravoDexTarget.relationId) && Vd.l_2.b(this.payload, resolvedDravoDexTarget.payload);
    }

    /**
     * Uses the same 31-based fold as PeerDravoDexEntry, with the payload hash added last
     * without a multiply.
     */
    @Override
    public int hashCode() {
        // Calls hashCode on the payload and on conversationId directly, so a null value in either
        // throws here.
        return this.payload.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.senderAgentImUserId), 31, this.relationId);
    }

    @Override
    public String toString() {
        // Output has the form ResolvedDravoDexTarget(conversationId=..., senderAgentImUserId=...,
        // relationId=..., payload=...).
        return LogMessages.buildMessage("ResolvedDravoDexTarget(conversationId=", this.conversationId, ", senderAgentImUserId=", this.senderAgentImUserId, ", relationId=").append(this.relationId).append(", payload=").append(this.payload).append(")").toString();
    }
}
