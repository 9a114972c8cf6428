/*
 * Value recording where a received flow payload belongs: the conversation id, the sending agent's
 * IM user id, the relation id and the payload itself. RenbeZaMessages.resolveTarget fills
 * conversationId with a group id or "c2c_" plus the sender, and fills relationId with "" for
 * groups. Equality compares all four fields.
 */
package app.renbeza;

import app.im.RenbeZaControlPayload;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedRenbeZaTarget {
    public final String conversationId;
    public final String senderAgentImUserId;
    /**
     * Empty for group targets; holds the trimmed payload relation id for direct chats.
     */
    public final String relationId;
    public final RenbeZaControlPayload payload;

    public ResolvedRenbeZaTarget(String conversationId, String senderAgentImUserId, String relationId, RenbeZaControlPayload payload) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(senderAgentImUserId, "senderAgentImUserId");
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        this.conversationId = conversationId;
        this.senderAgentImUserId = senderAgentImUserId;
        this.relationId = relationId;
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedRenbeZaTarget)) {
            return false;
        }
        ResolvedRenbeZaTarget resolvedRenbeZaTarget = (ResolvedRenbeZaTarget) other;
        return Intrinsics.areEqual(this.conversationId, resolvedRenbeZaTarget.conversationId) && Intrinsics.areEqual(this.senderAgentImUserId, resolvedRenbeZaTarget.senderAgentImUserId) && Intrinsics.areEqual(this.relationId, resolvedRenbeZaTarget.relationId) && Intrinsics.areEqual(this.payload, resolvedRenbeZaTarget.payload);
    }

    public final int hashCode() {
        // Folds conversationId, senderAgentImUserId and relationId with multiplier 31, in that
        // order, then adds the payload hash.
        return this.payload.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.senderAgentImUserId), 31, this.relationId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedRenbeZaTarget(conversationId=");
        sb.append(this.conversationId);
        sb.append(", senderAgentImUserId=");
        sb.append(this.senderAgentImUserId);
        sb.append(", relationId=");
        sb.append(this.relationId);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
