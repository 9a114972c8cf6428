/*
 * Serializable request body that carries one user id, and compares, hashes and prints by that id
 * alone.
 */
package account.model;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import Li.RouteUtils;

@Serializable
public final class FetchUserProfileReq {
    public static final FetchUserProfileReqCompanion Companion = new FetchUserProfileReqCompanion();
    public final String userId;

    /**
     * Bit 1 of mask says whether userId was supplied; when that bit is clear, the id becomes the
     * empty string.
     */
    public FetchUserProfileReq(int mask, String userId) {
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
    }

    public final String toString() {
        return RouteUtils.concat("FetchUserProfileReq(userId=", this.userId, ")");
    }

    /**
     * The Kotlin parameter check throws on a null userId, so this path always stores a non-null
     * id.
     */
    public FetchUserProfileReq(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUserProfileReq)) {
            return false;
        }
        FetchUserProfileReq fetchUserProfileReq = (FetchUserProfileReq) obj;
        return Intrinsics.areEqual(this.userId, fetchUserProfileReq.userId);
    }

    public final int hashCode() {
        return this.userId.hashCode();
    }
}
