/*
 * Event saying the signed-in user was removed from a group conversation. It holds who removed
 * them, with the operator's id and display name, and the time. The group listener emits it in
 * place of GroupMemberKicked when the removed id equals the login user.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class KickedFromGroup implements ConversationEvent {
    public final String conversationId;
    public final String operatorDisplayName;
    public final String operatorUserId;
    public final long timestamp;

    /**
     * The timestamp comes before the operator's display name. Only conversationId is null-checked.
     */
    public KickedFromGroup(String conversationId, String operatorUserId, long timestamp, String operatorDisplayName) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.operatorUserId = operatorUserId;
        this.operatorDisplayName = operatorDisplayName;
        this.timestamp = timestamp;
    }

    @Override
    public String getConversationId() {
        return this.conversationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KickedFromGroup)) return false;
        KickedFromGroup that = (KickedFromGroup) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.operatorUserId, that.operatorUserId)) return false;
        if (!Intrinsics.areEqual(this.operatorDisplayName, that.operatorDisplayName)) return false;
        // Timestamps must match exactly, so two removals at different times are unequal.
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        // operatorUserId and operatorDisplayName must be non-null for hashing. The listener uses
        // "" when no operator is given.
        result = result * 31 + this.operatorUserId.hashCode();
        result = result * 31 + this.operatorDisplayName.hashCode();
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // Example output: KickedFromGroup(conversationId=group_42, operatorUserId=admin,
        // operatorDisplayName=Bob, timestamp=1000).
        StringBuilder sb = new StringBuilder("KickedFromGroup(conversationId=");
        sb.append(this.conversationId);
        sb.append(", operatorUserId=");
        sb.append(this.operatorUserId);
        sb.append(", operatorDisplayName=");
        sb.append(this.operatorDisplayName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
