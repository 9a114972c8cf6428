/*
 * Describes how one points page load ended: the requested and final URL, a success flag, a failure
 * type and reason, the HTTP status and WebView error code, how long the load took, and the
 * reloadKey, credential-presence flags and version context copied from the attempt.
 * PointsWebLoadAttempt.buildResult builds it and computes durationMs from the attempt's start
 * time. It is an immutable value: equals, hashCode and toString each cover all seventeen fields in
 * declaration order, so a new field has to be added to all three and to buildResult's argument
 * list.
 */
package app.payment.webview;

import analytics.AnalyticsHelper;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import text.LogMessages;

import Vd.Intrinsics;

public final class PointsWebViewLoadResult {

    public final String url;
    /**
     * The URL that the caller of buildResult reports after the load; it can differ from url, which
     * buildResult takes from the attempt.
     */
    public final String finalUrl;
    public final boolean isSuccess;
    /**
     * failType and failReason are given by the caller of buildResult, which does not check them
     * against isSuccess.
     */
    public final String failType;
    public final String failReason;
    /**
     * httpStatus and webViewErrorCode are stored as given; this type does not treat any value as
     * meaning none.
     */
    public final int httpStatus;
    public final int webViewErrorCode;
    /**
     * Milliseconds between the attempt's startedAtMs and the elapsedRealtime reading taken in
     * buildResult; for example, 120000 and 121800 give 1800.
     */
    public final long durationMs;
    public final int reloadKey;
    /**
     * These four flags say only whether each credential was present when the attempt was made;
     * this type has no field for the values themselves.
     */
    public final boolean hasUserId;
    public final boolean hasAccessToken;
    public final boolean hasRefreshToken;
    public final boolean hasDeviceId;
    public final String appVersion;
    public final String buildType;
    public final String androidVersion;
    public final String webViewVersion;

    public PointsWebViewLoadResult(String url, String finalUrl, boolean isSuccess, String failType, String failReason, int httpStatus, int webViewErrorCode, long durationMs, int reloadKey, boolean hasUserId, boolean hasAccessToken, boolean hasRefreshToken, boolean hasDeviceId, String appVersion, String buildType, String androidVersion, String webViewVersion) {
        Intrinsics.g(url, "url");
        Intrinsics.g(appVersion, "appVersion");
        Intrinsics.g(buildType, "buildType");
        this.url = url;
        this.finalUrl = finalUrl;
        this.isSuccess = isSuccess;
        this.failType = failType;
        this.failReason = failReason;
        this.httpStatus = httpStatus;
        this.webViewErrorCode = webViewErrorCode;
        this.durationMs = durationMs;
        this.reloadKey = reloadKey;
        this.hasUserId = hasUserId;
        this.hasAccessToken = hasAccessToken;
        this.hasRefreshToken = hasRefreshToken;
        this.hasDeviceId = hasDeviceId;
        this.appVersion = appVersion;
        this.buildType = buildType;
        this.androidVersion = androidVersion;
        this.webViewVersion = webViewVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsWebViewLoadResult)) {
            return false;
        }
        PointsWebViewLoadResult pointsWebViewLoadResult = (PointsWebViewLoadResult) obj;
        // Two results are equal only when durationMs also matches, so two otherwise identical
        // loads that took different times compare unequal.
        return Intrinsics.b(this.url, pointsWebViewLoadResult.url) && this.finalUrl.equals(pointsWebViewLoadResult.finalUrl) && this.isSuccess == pointsWebViewLoadResult.isSuccess && this.failType.equals(pointsWebViewLoadResult.failType) && this.failReason.equals(pointsWebViewLoadResult.failReason) && this.httpStatus == pointsWebViewLoadResult.httpStatus && this.webViewErrorCode == pointsWebViewLoadResult.webViewErrorCode && this.durationMs == pointsWebViewLoadResult.durationMs && this.reloadKey == pointsWebViewLoadResult.reloadKey && this.hasUserId == pointsWebViewLoadResult.hasUserId && this.hasAccessToken == pointsWebViewLoadResult.hasAccessToken && this.hasRefreshToken == pointsWebViewLoadResult.hasRefreshToken && this.hasDeviceId == pointsWebViewLoadResult.hasDeviceId && Intrinsics.b(this.appVersion, pointsWebViewLoadResult.appVersion) && Intrinsics.b(this.buildType, pointsWebViewLoadResult.buildType) && this.androidVersion.equals(pointsWebViewLoadResult.androidVersion) && this.webViewVersion.equals(pointsWebViewLoadResult.webViewVersion);
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31 and folds in each later field with multiplier 31, with
        // durationMs entering as a long, then adds webViewVersion's hash at the end; the field
        // order mirrors equals.
        return this.webViewVersion.hashCode() + ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.reloadKey, RouteUtils.combineLongHash(HashUtils.combineIntHash(this.webViewErrorCode, HashUtils.combineIntHash(this.httpStatus, ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(HashUtils.combineBooleanHash(ChatTextUtils.combineStringHash(this.url.hashCode() * 31, 31, this.finalUrl), 31, this.isSuccess), 31, this.failType), 31, this.failReason), 31), 31), 31, this.durationMs), 31), 31, this.hasUserId), 31, this.hasAccessToken), 31, this.hasRefreshToken), 31, this.hasDeviceId), 31, this.appVersion), 31, this.buildType), 31, this.androidVersion);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("PointsWebViewLoadResult(url=", this.url, ", finalUrl=", this.finalUrl, ", isSuccess=");
        AnalyticsHelper.appendFlagThenTexts(", failType=", this.failType, ", failReason=", builder, this.isSuccess);
        B0.l(this.httpStatus, this.failReason, ", httpStatus=", ", webViewErrorCode=", builder);
        builder.append(this.webViewErrorCode);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", reloadKey=");
        builder.append(this.reloadKey);
        builder.append(", hasUserId=");
        builder.append(this.hasUserId);
        builder.append(", hasAccessToken=");
        builder.append(this.hasAccessToken);
        builder.append(", hasRefreshToken=");
        builder.append(this.hasRefreshToken);
        builder.append(", hasDeviceId=");
        builder.append(this.hasDeviceId);
        builder.append(", appVersion=");
        builder.append(this.appVersion);
        B0.r(builder, ", buildType=", this.buildType, ", androidVersion=", this.androidVersion);
        return LogMessages.finishBuilder(builder, ", webViewVersion=", this.webViewVersion, ")");
    }
}
