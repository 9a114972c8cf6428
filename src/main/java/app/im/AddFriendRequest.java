/*
 * Immutable value describing a friend request to one user: a userId plus wording, remark and
 * source strings. The only constructor sets the last three to empty strings, so two instances
 * built here are equal exactly when their userIds are equal. equals, hashCode and toString all
 * walk the four fields in the same order.
 */
package app.im;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class AddFriendRequest {
    public final String addSource;
    public final String addWording;
    public final String friendRemark;
    public final String userId;

    public AddFriendRequest(String userId) {
        // Throws on a null userId, so hashCode can call userId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.addWording = "";
        this.friendRemark = "";
        this.addSource = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFriendRequest)) {
            return false;
        }
        AddFriendRequest addFriendRequest = (AddFriendRequest) other;
        if (!Intrinsics.areEqual(this.userId, addFriendRequest.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addWording, addFriendRequest.addWording)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendRemark, addFriendRequest.friendRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addSource, addFriendRequest.addSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash must agree with equals, so it folds in the same four fields: it starts from
        // userId times 31 and adds addSource's hash last.
        return this.addSource.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.addWording), 31, this.friendRemark);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.appendAllAndBuild(LogMessages.builderOf("AddFriendRequest(userId=", this.userId, ", addWording=", this.addWording, ", friendRemark="), this.friendRemark, ", addSource=", this.addSource, ")");
    }
}
