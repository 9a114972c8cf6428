/*
 * Holds an IM user id, a user signature and an expiry as a serializable value. The no-argument
 * form sets both strings empty and expireAt to 0.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserIdentity {
    public static final UserIdentityCompanion Companion = new UserIdentityCompanion();
    public final String imUserId;
    public final String userSig;
    public final long expireAt;

    public UserIdentity() {
        this.imUserId = "";
        this.userSig = "";
        this.expireAt = 0;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 of seenFlags select imUserId, userSig and expireAt from the arguments.
     * A clear bit gives the default instead, so seenFlags 0 matches the no-argument constructor.
     */
    public UserIdentity(long expireAt, int seenFlags, String imUserId, String userSig) {
        super();

        if ((seenFlags & 0x1) == 0) this.imUserId = "";
        else this.imUserId = imUserId;

        if ((seenFlags & 0x2) == 0) this.userSig = "";
        else this.userSig = userSig;

        if ((seenFlags & 0x4) == 0) this.expireAt = 0;
        else this.expireAt = expireAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserIdentity)) return false;
        if (!Intrinsics.areEqual(this.imUserId, ((UserIdentity) other).imUserId)) return false;
        if (!Intrinsics.areEqual(this.userSig, ((UserIdentity) other).userSig)) return false;
        if (this.expireAt != ((UserIdentity) other).expireAt) return false;
        return true;
    }

    public final int hashCode() {
        int a = this.imUserId.hashCode();
        int b = a * 31;
        b += this.userSig.hashCode();
        b *= 31;
        // Long.hashCode xors the two 32-bit halves of expireAt before it is added, so an expireAt
        // of 1 adds 1.
        int c = Long.hashCode(this.expireAt);
        int d = b + c;
        return d;
    }

    public final String toString() {
        return "UserIdentity(imUserId=" + this.imUserId + ", userSig=" + this.userSig + ", expireAt=" + this.expireAt + ")";
    }

}
