/*
 * Records the context of one points page load as it starts: an attempt id, the URL, a start time,
 * the reloadKey, which of user id, access token, refresh token and device id were present, and the
 * app, build, Android and WebView version strings. buildResult later turns this snapshot plus the
 * outcome of the load into a PointsWebViewLoadResult. PointsWebProbeCallback reads the id to
 * decide whether to report, and copies the url, reloadKey and version fields into a
 * PointsWebBlankProbeResult. Equality, hash and text cover every field, including attemptId and
 * startedAtMs, so two attempts on the same URL are equal only if those match too.
 */
package app.payment.webview;

import android.os.SystemClock;

import analytics.AnalyticsHelper;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import Vd.Intrinsics;

public final class PointsWebLoadAttempt {

    public static final GoalState Companion = new GoalState();
    /**
     * Passed to the probe callback's condition; a probe for which the condition returns false for
     * this id is dropped.
     */
    public final long attemptId;
    public final String url;
    /**
     * Must be a SystemClock.elapsedRealtime reading, because buildResult subtracts it from
     * elapsedRealtime; a wall-clock value would give a meaningless duration.
     */
    public final long startedAtMs;
    public final int reloadKey;
    /**
     * These has* flags keep only whether each value was present, not the values themselves, and
     * are copied unchanged into every result built from this attempt.
     */
    public final boolean hasUserId;
    public final boolean hasAccessToken;
    public final boolean hasRefreshToken;
    public final boolean hasDeviceId;
    public final String appVersion;
    public final String buildType;
    public final String androidVersion;
    public final String webViewVersion;

    public PointsWebLoadAttempt(long attemptId, String url, long startedAtMs, int reloadKey, boolean hasUserId, boolean hasAccessToken, boolean hasRefreshToken, boolean hasDeviceId, String appVersion, String buildType, String androidVersion, String webViewVersion) {
        Intrinsics.g(url, "url");
        Intrinsics.g(appVersion, "appVersion");
        Intrinsics.g(buildType, "buildType");
        this.attemptId = attemptId;
        this.url = url;
        this.startedAtMs = startedAtMs;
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

    /**
     * Computes durationMs at call time, so it belongs at the point where the load has ended; for
     * example, startedAtMs 120000 and elapsedRealtime 123450 give durationMs 3450. Every context
     * field is copied from this attempt, and only the final URL, success flag, failure type and
     * reason, HTTP status and WebView error code come from the caller.
     */
    public final PointsWebViewLoadResult buildResult(String finalUrl, boolean isSuccess, String failType, String failReason, int httpStatus, int webViewErrorCode) {
        return new PointsWebViewLoadResult(this.url, finalUrl, isSuccess, failType, failReason, httpStatus, webViewErrorCode, SystemClock.elapsedRealtime() - this.startedAtMs, this.reloadKey, this.hasUserId, this.hasAccessToken, this.hasRefreshToken, this.hasDeviceId, this.appVersion, this.buildType, this.androidVersion, this.webViewVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsWebLoadAttempt)) {
            return false;
        }
        PointsWebLoadAttempt pointsWebLoadAttempt = (PointsWebLoadAttempt) obj;
        return this.attemptId == pointsWebLoadAttempt.attemptId && Intrinsics.b(this.url, pointsWebLoadAttempt.url) && this.startedAtMs == pointsWebLoadAttempt.startedAtMs && this.reloadKey == pointsWebLoadAttempt.reloadKey && this.hasUserId == pointsWebLoadAttempt.hasUserId && this.hasAccessToken == pointsWebLoadAttempt.hasAccessToken && this.hasRefreshToken == pointsWebLoadAttempt.hasRefreshToken && this.hasDeviceId == pointsWebLoadAttempt.hasDeviceId && Intrinsics.b(this.appVersion, pointsWebLoadAttempt.appVersion) && Intrinsics.b(this.buildType, pointsWebLoadAttempt.buildType) && Intrinsics.b(this.androidVersion, pointsWebLoadAttempt.androidVersion) && Intrinsics.b(this.webViewVersion, pointsWebLoadAttempt.webViewVersion);
    }

    @Override
    public final int hashCode() {
        return this.webViewVersion.hashCode() + ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.reloadKey, RouteUtils.combineLongHash(ChatTextUtils.combineStringHash(Long.hashCode(this.attemptId) * 31, 31, this.url), 31, this.startedAtMs), 31), 31, this.hasUserId), 31, this.hasAccessToken), 31, this.hasRefreshToken), 31, this.hasDeviceId), 31, this.appVersion), 31, this.buildType), 31, this.androidVersion);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PointsWebLoadAttempt(id=");
        builder.append(this.attemptId);
        builder.append(", url=");
        builder.append(this.url);
        B0.q(builder, ", startedAtMs=", this.startedAtMs, ", reloadKey=");
        builder.append(this.reloadKey);
        builder.append(", hasUserId=");
        builder.append(this.hasUserId);
        builder.append(", hasAccessToken=");
        B0.s(builder, this.hasAccessToken, ", hasRefreshToken=", this.hasRefreshToken, ", hasDeviceId=");
        AnalyticsHelper.appendFlagThenTexts(", appVersion=", this.appVersion, ", buildType=", builder, this.hasDeviceId);
        B0.r(builder, this.buildType, ", androidVersion=", this.androidVersion, ", webViewVersion=");
        return AnalyticsHelper.appendAndBuild(this.webViewVersion, ")", builder);
    }
}
