/*
 * Event saying a member joined a group conversation. It holds the member's user id and display
 * name and the time of the event. The timestamp takes part in equality and hashing.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberJoined implements ConversationEvent {
    public final String conversationId;
    public final String memberDisplayName;
    public final String memberUserId;
    public final long timestamp;

    /**
     * The timestamp comes before the display name in the argument list. Only conversationId is
     * null-checked here.
     */
    public GroupMemberJoined(String conversationId, String memberUserId, long timestamp, String memberDisplayName) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.memberUserId = memberUserId;
        this.memberDisplayName = memberDisplayName;
        this.timestamp = timestamp;
    }

    @Override
    public String getConversationId() {
        return this.conversationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupMemberJoined)) return false;
        GroupMemberJoined that = (GroupMemberJoined) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.memberUserId, that.memberUserId)) return false;
        if (!Intrinsics.areEqual(this.memberDisplayName, that.memberDisplayName)) return false;
        // Timestamps must match exactly, so the same member joining at two different times gives
        // two unequal events.
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        // Calls hashCode on memberUserId and memberDisplayName, so both must be non-null. The
        // group listener passes "" when a user id is missing.
        result = result * 31 + this.memberUserId.hashCode();
        result = result * 31 + this.memberDisplayName.hashCode();
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // Example output: GroupMemberJoined(conversationId=group_42, memberUserId=u1,
        // memberDisplayName=Ann, timestamp=1000).
        StringBuilder sb = new StringBuilder("GroupMemberJoined(conversationId=");
        sb.append(this.conversationId);
        sb.append(", memberUserId=");
        sb.append(this.memberUserId);
        sb.append(", memberDisplayName=");
        sb.append(this.memberDisplayName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
