/*
 * Immutable value holding an access token, refresh token, auth user id and user name, all four
 * required to be non-null by the constructor. Two payloads are equal only when all four fields
 * match. hashCode combines the fields in declaration order with the factor 31.
 */
package auth2;

import Vd.Intrinsics;

/**
 * Login data: tokens, auth user id and user name.
 */
public final class NorbeRioAuthPayload {

    /**
     * Access token.
     */
    public final String accessToken;
    /**
     * Refresh token.
     */
    public final String refreshToken;
    /**
     * Auth account identity.
     */
    public final String authUserId;
    /**
     * User name.
     */
    public final String userName;

    /**
     * Creates NorbeRioAuthPayload state.
     */
    public NorbeRioAuthPayload(String accessToken, String refreshToken, String authUserId, String userName) {
        super();
        // The arguments are checked in order, so when several are null the first one, accessToken,
        // is the one reported.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(authUserId, "authUserId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.authUserId = authUserId;
        this.userName = userName;
    }
    /**
     * Evaluates whether this NorbeRioAuthPayload matches other.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorbeRioAuthPayload)) {
            return false;
        }
        NorbeRioAuthPayload that = ((NorbeRioAuthPayload) other);
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(authUserId, that.authUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, that.userName)) {
            return false;
        }
        return true;
    }
    /**
     * Computes the hash for NorbeRioAuthPayload.
     */
    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor rejects nulls. For example, fields
        // hashing to 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = accessToken.hashCode();
        result = result * 31;
        result = result + refreshToken.hashCode();
        result = result * 31;
        result = result + authUserId.hashCode();
        result = result * 31;
        result = result + userName.hashCode();
        return result;
    }
    /**
     * Returns a debug-friendly NorbeRioAuthPayload string.
     */
    @Override
    public final java.lang.String toString() {
        // Every field, both tokens included, is written into the string as stored.
        return "NorbeRioAuthPayload(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", authUserId=" + authUserId + ", userName=" + userName + ")";
    }
}
