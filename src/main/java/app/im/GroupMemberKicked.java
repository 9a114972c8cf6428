/*
 * Event saying a member other than the signed-in user was removed from a group conversation. It
 * holds the removed member's id and name, the operator's id and name, and the time. All six fields
 * take part in equality and hashing.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberKicked implements ConversationEvent {
    public final String conversationId;
    public final String memberDisplayName;
    public final String memberUserId;
    public final String operatorDisplayName;
    public final String operatorUserId;
    public final long timestamp;

    /**
     * The argument order is member id, member name, operator id, operator name, then timestamp.
     * Only conversationId is null-checked.
     */
    public GroupMemberKicked(String conversationId, String memberUserId, String memberDisplayName, String operatorUserId, String operatorDisplayName, long timestamp) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.memberUserId = memberUserId;
        this.memberDisplayName = memberDisplayName;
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
        if (!(other instanceof GroupMemberKicked)) return false;
        GroupMemberKicked that = (GroupMemberKicked) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.memberUserId, that.memberUserId)) return false;
        if (!Intrinsics.areEqual(this.memberDisplayName, that.memberDisplayName)) return false;
        if (!Intrinsics.areEqual(this.operatorUserId, that.operatorUserId)) return false;
        if (!Intrinsics.areEqual(this.operatorDisplayName, that.operatorDisplayName)) return false;
        // Equal only when all five strings match through null-tolerant areEqual and the timestamps
        // are identical.
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // Folds the six hashes in declaration order as result*31 + next. Each string field must be
        // non-null because its hashCode is called.
        int result = this.conversationId.hashCode();
        result = result * 31 + this.memberUserId.hashCode();
        result = result * 31 + this.memberDisplayName.hashCode();
        // The group listener fills the operator fields with "" when no operator is known, so those
        // events still hash and compare normally.
        result = result * 31 + this.operatorUserId.hashCode();
        result = result * 31 + this.operatorDisplayName.hashCode();
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // Example output: GroupMemberKicked(conversationId=group_42, memberUserId=u1,
        // memberDisplayName=Ann, operatorUserId=, operatorDisplayName=, timestamp=1000) when the
        // operator is absent.
        StringBuilder sb = new StringBuilder("GroupMemberKicked(conversationId=");
        sb.append(this.conversationId);
        sb.append(", memberUserId=");
        sb.append(this.memberUserId);
        sb.append(", memberDisplayName=");
        sb.append(this.memberDisplayName);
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
