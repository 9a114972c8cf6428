/*
 * A response holding an IM user id, a user signature and an expiry time, as a serializable ApiData
 * subclass. Each field defaults when it is missing from the input.
 */
package app.agent.im;

import app.agent.ApiData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserSigResponseData extends ApiData {
    public static final UserSigResponseDataCompanion Companion = new UserSigResponseDataCompanion();
    public final String imUserId;
    public final String userSig;
    public final long expireAt;

    /**
     * Bits 0x1, 0x2 and 0x4 of seenFlags select imUserId, userSig and expireAt. With seenFlags
     * 0x3, both strings come from the arguments and expireAt is 0 whatever expireAt argument is
     * passed.
     */
    public UserSigResponseData(long expireAt, int seenFlags, String imUserId, String userSig) {
        super();
        if ((seenFlags & 0x1) == 0) this.imUserId = "";
        else this.imUserId = imUserId;

        if ((seenFlags & 0x2) == 0) this.userSig = "";
        else this.userSig = userSig;

        if ((seenFlags & 0x4) == 0) this.expireAt = 0;
        else this.expireAt = expireAt;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSigResponseData)) return false;
        UserSigResponseData that = (UserSigResponseData) o;
        if (!Intrinsics.areEqual(this.imUserId, that.imUserId)) return false;
        if (!Intrinsics.areEqual(this.userSig, that.userSig)) return false;
        return this.expireAt == that.expireAt;
    }

    /**
     * The fold is the same as in UserIdentity, so instances of the two classes with equal field
     * values hash alike.
     */
    public final int hashCode() {
        int hash = this.imUserId.hashCode();
        hash *= 31;
        hash += this.userSig.hashCode();
        hash *= 31;
        int longHash = Long.hashCode(this.expireAt);
        hash += longHash;
        return hash;
    }

    public final String toString() { return "UserSigResponseData(imUserId=" + imUserId + ", userSig=" + userSig + ", expireAt=" + expireAt + ")"; }
}
