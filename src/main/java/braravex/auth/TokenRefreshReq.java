/*
 * Serializable request body holding a device id, a volDid, a source id and a refresh token. The
 * two-argument constructor fixes volDid to an empty string and sourceId to the platform default.
 * The mask constructor fills any missing field with the same defaults. Equality and hashing cover
 * all four fields.
 */
package braravex.auth;

import text.LogMessages;
import app.platform.PlatformDefaults;
import app.runtime.Checks;
import kotlinx.serialization.Serializable;

import app.home.ChatTextUtils;

@Serializable
public final class TokenRefreshReq {
    public static final TokenRefreshReqCompanion Companion = new TokenRefreshReqCompanion();
    public final String deviceId;
    public final String volDid;
    public final String sourceId;
    public final String refreshToken;

    public TokenRefreshReq(String deviceId, String refreshToken) {
        // sourceId always comes from PlatformDefaults here; only the mask constructor can take a
        // caller's source id.
        String platformName = PlatformDefaults.defaultPlatform.value;
        Checks.checkParameter(deviceId, "deviceId");
        Checks.checkParameter(refreshToken, "refreshToken");
        this.deviceId = deviceId;
        volDid = "";
        sourceId = platformName;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenRefreshReq)) {
            return false;
        }
        TokenRefreshReq other = (TokenRefreshReq) o;
        if (!Checks.isEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (!Checks.isEqual(volDid, other.volDid)) {
            return false;
        }
        if (!Checks.isEqual(sourceId, other.sourceId)) {
            return false;
        }
        if (!Checks.isEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ChatTextUtils.hashCombine(ChatTextUtils.hashCombine(deviceId.hashCode() * 31, 31, volDid), 31, sourceId);
        return refreshToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ChatTextUtils.finishBuilder(LogMessages.startBuilder("TokenRefreshReq(deviceId=", deviceId, ", volDid=", volDid, ", sourceId="), sourceId, ", refreshToken=", refreshToken, ")");
    }

    // Deserialization constructor: each mask bit tells whether the matching field was present.
    public TokenRefreshReq(int mask, String deviceId, String volDid, String sourceId, String refreshToken) {
        // For example, mask 9 (bits 1 and 8) keeps deviceId and refreshToken from the arguments,
        // while volDid becomes empty and sourceId becomes the platform default.
        if ((mask & 1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 2) == 0) {
            this.volDid = "";
        } else {
            this.volDid = volDid;
        }
        if ((mask & 4) == 0) {
            // Unlike the other fields, an absent sourceId falls back to the platform name, not to
            // an empty string.
            this.sourceId = PlatformDefaults.defaultPlatform.value;
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 8) == 0) {
            this.refreshToken = "";
            // The early return only ends the constructor once refreshToken has been set to empty;
            // every field is assigned on both paths.
            return;
        }
        this.refreshToken = refreshToken;
    }
}
