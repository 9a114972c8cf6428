/*
 * Immutable friend record of user id, remark, nickname and avatar URL, compared and hashed by
 * value over all four fields.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class ImFriend {
    public final String faceUrl;
    public final String friendRemark;
    public final String nickName;
    public final String userId;

    /**
     * Nothing is null-checked here, but hashCode dereferences all four strings, so each must be
     * non-null before the friend is hashed.
     */
    public ImFriend(String userId, String friendRemark, String nickName, String faceUrl) {
        this.userId = userId;
        this.friendRemark = friendRemark;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImFriend)) {
            return false;
        }
        ImFriend that = (ImFriend) other;
        // Intrinsics.areEqual keeps equals null-safe, so friends whose remarks or nicknames are
        // both null still compare equal.
        if (!Intrinsics.areEqual(this.userId, that.userId) || !Intrinsics.areEqual(this.friendRemark, that.friendRemark) || !Intrinsics.areEqual(this.nickName, that.nickName) || !Intrinsics.areEqual(this.faceUrl, that.faceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b, c, d in the order userId, friendRemark, nickName, faceUrl, the
        // result is ((a*31 + b)*31 + c)*31 + d.
        int result = this.userId.hashCode() * 31;
        result = (result + this.friendRemark.hashCode()) * 31;
        result = (result + this.nickName.hashCode()) * 31;
        return this.faceUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImFriend(userId=");
        sb.append(this.userId);
        sb.append(", friendRemark=");
        sb.append(this.friendRemark);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", faceUrl=");
        sb.append(this.faceUrl);
        sb.append(")");
        return sb.toString();
    }
}
