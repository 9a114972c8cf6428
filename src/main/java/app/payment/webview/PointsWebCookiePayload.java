/*
 * Groups the four strings that are passed together to WebPageScreen as cookiePayload: a device id,
 * a user id, an access token and a refresh token. It is a plain value type whose equals, hashCode
 * and toString cover all four fields in declaration order.
 */
package app.payment.webview;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import Vd.Intrinsics;

public final class PointsWebCookiePayload {

    public final String deviceId;
    public final String userId;
    public final String accessToken;
    public final String refreshToken;

    public PointsWebCookiePayload(String deviceId, String userId, String accessToken, String refreshToken) {
        Intrinsics.g(deviceId, "deviceId");
        Intrinsics.g(userId, "userId");
        Intrinsics.g(accessToken, "accessToken");
        Intrinsics.g(refreshToken, "refreshToken");
        this.deviceId = deviceId;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsWebCookiePayload)) {
            return false;
        }
        PointsWebCookiePayload pointsWebCookiePayload = (PointsWebCookiePayload) obj;
        return Intrinsics.b(this.deviceId, pointsWebCookiePayload.deviceId) && Intrinsics.b(this.userId, pointsWebCookiePayload.userId) && Intrinsics.b(this.accessToken, pointsWebCookiePayload.accessToken) && Intrinsics.b(this.refreshToken, pointsWebCookiePayload.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Starts from deviceId's hash times 31, folds in userId and then accessToken with
        // multiplier 31, and finally adds refreshToken's hash, so swapping two fields usually
        // changes the result.
        return this.refreshToken.hashCode() + ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(this.deviceId.hashCode() * 31, 31, this.userId), 31, this.accessToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("PointsWebCookiePayload(deviceId=", this.deviceId, ", userId=", this.userId, ", accessToken=");
        // Writes all four values in full, including both tokens, between their labels.
        return ChatTextUtils.appendAndFinish(builder, this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }
}
