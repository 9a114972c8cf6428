/*
 * Immutable result of a friend request: the target userId, a numeric resultCode and a resultInfo
 * text. equals compares all three fields, hashCode combines them in the same order, and toString
 * prints them in declaration order.
 */
package app.im;

import analytics.AnalyticsHelper;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AddFriendResult {
    public final int resultCode;
    public final String resultInfo;
    public final String userId;

    /**
     * Arguments are not null-checked. equals tolerates null fields through Intrinsics.areEqual,
     * but hashCode calls userId.hashCode() and resultInfo.hashCode() directly, so both must be
     * non-null before the object is hashed.
     */
    public AddFriendResult(String userId, int resultCode, String resultInfo) {
        this.userId = userId;
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFriendResult)) {
            return false;
        }
        AddFriendResult addFriendResult = (AddFriendResult) other;
        if (!Intrinsics.areEqual(this.userId, addFriendResult.userId)) {
            return false;
        }
        if (this.resultCode != addFriendResult.resultCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultInfo, addFriendResult.resultInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resultInfo.hashCode() + HashUtils.combineHashWithInt(this.resultCode, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderWithInt("AddFriendResult(userId=", this.userId, ", resultCode=", this.resultCode, ", resultInfo=");
        return AnalyticsHelper.appendTextAndClose(this.resultInfo, ")", builder);
    }
}
