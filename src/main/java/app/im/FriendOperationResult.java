/*
 * Immutable value pairing a user id with an integer result code and a result message; equality,
 * hashing and the text form all use these same three fields.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class FriendOperationResult {
    public final int resultCode;
    public final String resultInfo;
    public final String userId;

    /**
     * userId and resultInfo are not null-checked, but hashCode dereferences both, so they must be
     * non-null before the result is hashed.
     */
    public FriendOperationResult(String userId, int resultCode, String resultInfo) {
        this.userId = userId;
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendOperationResult)) {
            return false;
        }
        FriendOperationResult that = (FriendOperationResult) other;
        if (!Intrinsics.areEqual(this.userId, that.userId) || this.resultCode != that.resultCode || !Intrinsics.areEqual(this.resultInfo, that.resultInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds userId, then resultCode, then resultInfo with multiplier 31: for userId hash h1,
        // code 2 and info hash h3 the result is (h1*31 + 2)*31 + h3, since Integer.hashCode
        // returns the int itself.
        int result = (this.userId.hashCode() * 31 + Integer.hashCode(this.resultCode)) * 31;
        return this.resultInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendOperationResult(userId=");
        sb.append(this.userId);
        sb.append(", resultCode=");
        sb.append(this.resultCode);
        sb.append(", resultInfo=");
        sb.append(this.resultInfo);
        sb.append(")");
        return sb.toString();
    }
}
