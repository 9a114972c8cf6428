/*
 * Immutable snapshot of one group member: user id, nickname, face URL, role and join time. equals
 * and hashCode use all five fields, so two members with the same userId but a changed nickname or
 * role count as different.
 */
package app.im;

import analytics.AnalyticsHelper;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class ImGroupMember {
    public final long joinTime;
    public final String faceUrl;
    public final String nickName;
    public final GroupMemberRole role;
    public final String userId;

    /**
     * Stores the arguments as given, with no null checks; hashCode later calls userId.hashCode()
     * and role.hashCode(), so those two must be non-null before hashing.
     */
    public ImGroupMember(String userId, String nickName, String faceUrl, GroupMemberRole role, long joinTime) {
        this.userId = userId;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
        this.role = role;
        this.joinTime = joinTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImGroupMember)) {
            return false;
        }
        ImGroupMember imGroupMember = (ImGroupMember) other;
        if (!Intrinsics.areEqual(this.userId, imGroupMember.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, imGroupMember.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceUrl, imGroupMember.faceUrl)) {
            return false;
        }
        // Roles are compared by reference with !=, so equal roles must be the same instance.
        if (this.role != imGroupMember.role) {
            return false;
        }
        if (this.joinTime != imGroupMember.joinTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals: userId, nickName and faceUrl are folded first, then
        // role, and joinTime's Long.hashCode is added last without a further multiply.
        return Long.hashCode(this.joinTime) + ((this.role.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.nickName), 31, this.faceUrl)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("ImGroupMember(userId=", this.userId, ", nickName=", this.nickName, ", faceUrl=");
        builder.append(this.faceUrl);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", joinTime=");
        return AnalyticsHelper.appendLongAndClose(this.joinTime, ")", builder);
    }
}
