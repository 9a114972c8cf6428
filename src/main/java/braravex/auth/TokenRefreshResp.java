/*
 * Serializable response body carrying an access token and a refresh token. It is built only
 * through the mask constructor, which turns each absent field into an empty string. It extends
 * ApiData, and its equality, hashing and text form use just the two token strings.
 */
package braravex.auth;

import app.agent.ApiData;
import text.LogMessages;
import app.runtime.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenRefreshResp extends ApiData {
    public static final TokenRefreshRespCompanion Companion = new TokenRefreshRespCompanion();
    public final String accessToken;
    public final String refreshToken;

    // Deserialization constructor: each mask bit tells whether the matching field was present.
    public TokenRefreshResp(int mask, String accessToken, String refreshToken) {
        // Mask 1 keeps the given accessToken and sets refreshToken to empty; mask 3 keeps both;
        // mask 0 leaves both empty.
        if ((mask & 1) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken;
        }
        if ((mask & 2) == 0) {
            this.refreshToken = "";
            return;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenRefreshResp)) {
            return false;
        }
        TokenRefreshResp other = (TokenRefreshResp) o;
        if (!Checks.isEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Checks.isEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the access token's hash plus the refresh token's hash.
        int hash = accessToken.hashCode() * 31;
        return refreshToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return LogMessages.join("TokenRefreshResp(accessToken=", accessToken, ", refreshToken=", refreshToken, ")");
    }
}
