/*
 * Immutable value holding a user id with an access and a refresh token, plus equality, hashing, a
 * readable form and two bit-mask helpers that take defaults in place of omitted arguments.
 */
package app.agent;

public final class AuthSession {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;

    /**
     * Parameter order is userId, accessToken, refreshToken, which differs from the field order
     * above.
     */
    public AuthSession(String str, String str2, String str3) {
        this.userId = str;
        this.accessToken = str2;
        this.refreshToken = str3;
    }

    /**
     * Bit 1 keeps the old user id, bit 2 the old access token and bit 4 the old refresh token; the
     * other arguments are used as given. PointsRechargeAnalytics passes 1, so new tokens replace
     * the old ones while the user id is kept.
     */
    public static AuthSession copy$default(AuthSession authSession, String str, String str2, String str3, int i) {
        String userId = (i & 1) != 0 ? authSession.userId : str;
        if ((i & 2) != 0) {
            str2 = authSession.accessToken;
        }
        if ((i & 4) != 0) {
            str3 = authSession.refreshToken;
        }
        authSession.getClass();
        Vd.l_2.g(userId, "userId");
        Vd.l_2.g(str2, "accessToken");
        Vd.l_2.g(str3, "refreshToken");
        return new AuthSession(userId, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (Vd.l_2.b(this.userId, authSession.userId) && Vd.l_2.b(this.accessToken, authSession.accessToken) && Vd.l_2.b(this.refreshToken, authSession.refreshToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals (userId*31 + accessToken)*31 + refreshToken, matching equals over the same three
        // fields.
        return this.refreshToken.hashCode() + (this.userId.hashCode() * 31 + this.accessToken.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthSession(userId=");
        sb.append(this.userId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(')');
        return sb.toString();
    }

    // Bits 2 and 4 of the mask replace the access and refresh tokens with ""; the user id is always "".
    public AuthSession(String str, String str2, int i) {
        // PointsRechargeAnalytics uses mask 1 to keep both given tokens and mask 7 to blank all
        // three fields.
        this("", (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2);
    }
}
