/*
 * Serializable request with a nullable imUserId and a nullable expireSeconds. Its only constructor
 * takes a presence bitmask. equals, hashCode and toString cover both fields, and a null field adds
 * 0 to the hash.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetUserSigRequest {
    public static final GetUserSigRequestCompanion Companion = new GetUserSigRequestCompanion();
    public final String imUserId;
    public final Integer expireSeconds;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserSigRequest)) {
            return false;
        }
        GetUserSigRequest getUserSigRequest = (GetUserSigRequest) other;
        return Intrinsics.areEqual(this.imUserId, getUserSigRequest.imUserId) && Intrinsics.areEqual(this.expireSeconds, getUserSigRequest.expireSeconds);
    }

    public int hashCode() {
        String imUserId = this.imUserId;
        int hashCode = (imUserId == null ? 0 : imUserId.hashCode()) * 31;
        Integer expireSeconds = this.expireSeconds;
        return hashCode + (expireSeconds != null ? expireSeconds.hashCode() : 0);
    }

    public String toString() {
        return "GetUserSigRequest(imUserId=" + this.imUserId + ", expireSeconds=" + this.expireSeconds + ")";
    }

    /**
     * Arguments come in the order expireSeconds, imUserId, but bit 1 still marks imUserId and bit
     * 2 marks expireSeconds. Mask 2 with arguments 60 and "u" gives imUserId null and
     * expireSeconds 60.
     */
    public GetUserSigRequest(int mask, Integer expireSeconds, String imUserId) {
        if ((mask & 1) == 0) {
            this.imUserId = null;
        } else {
            this.imUserId = imUserId;
        }
        if ((mask & 2) == 0) {
            this.expireSeconds = null;
        } else {
            this.expireSeconds = expireSeconds;
        }
    }
}
