/*
 * Holds the outcome of one check of whether a loaded points page looks blank: the requested and
 * current URL, the document readyState, the body child count, the body text length, whether a root
 * element was found, the blank verdict and its reason, and the reloadKey plus build and device
 * context copied from the load attempt. PointsWebProbeCallback fills it from the JSON returned by
 * the page script and hands it to its onResult callback. Instances are plain values: equals,
 * hashCode and toString all cover the same thirteen fields, and hashCode and toString also carry a
 * fixed 5000 ms probe delay that is not stored.
 */
package app.payment.webview;

import analytics.AnalyticsHelper;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import text.LogMessages;

import Vd.Intrinsics;

public final class PointsWebBlankProbeResult {

    public final String url;
    /**
     * The WebView's current URL at probe time, which the callback sets to an empty string when the
     * WebView reports none; it can differ from url, which comes from the attempt.
     */
    public final String finalUrl;
    public final String readyState;
    /**
     * Set to -1 when the probe JSON has no bodyChildCount key, and the callback reports that case
     * as no_body.
     */
    public final int bodyChildCount;
    /**
     * Defaults to 0 when the key is missing; the callback checks it against 20 only when the body
     * has at most one child.
     */
    public final int bodyTextLength;
    public final boolean hasRoot;
    /**
     * Set by the callback from blankReason, which is one of empty_body, no_root, low_content or
     * no_body, or empty when the page is judged not blank.
     */
    public final boolean isLikelyBlank;
    public final String blankReason;
    /**
     * Copied from the load attempt, so it matches the reloadKey in that attempt's
     * PointsWebViewLoadResult.
     */
    public final int reloadKey;
    public final String appVersion;
    public final String buildType;
    public final String androidVersion;
    public final String webViewVersion;

    public PointsWebBlankProbeResult(String url, String finalUrl, String readyState, int bodyChildCount, int bodyTextLength, boolean hasRoot, boolean isLikelyBlank, String blankReason, int reloadKey, String appVersion, String buildType, String androidVersion, String webViewVersion) {
        Intrinsics.g(url, "url");
        Intrinsics.g(appVersion, "appVersion");
        Intrinsics.g(buildType, "buildType");
        this.url = url;
        this.finalUrl = finalUrl;
        this.readyState = readyState;
        this.bodyChildCount = bodyChildCount;
        this.bodyTextLength = bodyTextLength;
        this.hasRoot = hasRoot;
        this.isLikelyBlank = isLikelyBlank;
        this.blankReason = blankReason;
        this.reloadKey = reloadKey;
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
        if (!(obj instanceof PointsWebBlankProbeResult)) {
            return false;
        }
        PointsWebBlankProbeResult pointsWebBlankProbeResult = (PointsWebBlankProbeResult) obj;
        // Compares every stored field in declaration order; the 5000 ms delay is a constant, so it
        // never makes two results differ.
        return Intrinsics.b(this.url, pointsWebBlankProbeResult.url) && this.finalUrl.equals(pointsWebBlankProbeResult.finalUrl) && this.readyState.equals(pointsWebBlankProbeResult.readyState) && this.bodyChildCount == pointsWebBlankProbeResult.bodyChildCount && this.bodyTextLength == pointsWebBlankProbeResult.bodyTextLength && this.hasRoot == pointsWebBlankProbeResult.hasRoot && this.isLikelyBlank == pointsWebBlankProbeResult.isLikelyBlank && this.blankReason.equals(pointsWebBlankProbeResult.blankReason) && this.reloadKey == pointsWebBlankProbeResult.reloadKey && Intrinsics.b(this.appVersion, pointsWebBlankProbeResult.appVersion) && Intrinsics.b(this.buildType, pointsWebBlankProbeResult.buildType) && this.androidVersion.equals(pointsWebBlankProbeResult.androidVersion) && this.webViewVersion.equals(pointsWebBlankProbeResult.webViewVersion);
    }

    @Override
    public final int hashCode() {
        // 5000 is the fixed probe delay, which is part of the value
        return this.webViewVersion.hashCode() + ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(HashUtils.combineIntHash(this.reloadKey, RouteUtils.combineLongHash(ChatTextUtils.combineStringHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.bodyTextLength, HashUtils.combineIntHash(this.bodyChildCount, ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(this.url.hashCode() * 31, 31, this.finalUrl), 31, this.readyState), 31), 31), 31, this.hasRoot), 31, this.isLikelyBlank), 31, this.blankReason), 31, 5000L), 31), 31, this.appVersion), 31, this.buildType), 31, this.androidVersion);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("PointsWebBlankProbeResult(url=", this.url, ", finalUrl=", this.finalUrl, ", readyState=");
        B0.l(this.bodyChildCount, this.readyState, ", bodyChildCount=", ", bodyTextLength=", builder);
        builder.append(this.bodyTextLength);
        builder.append(", hasRoot=");
        builder.append(this.hasRoot);
        builder.append(", isLikelyBlank=");
        // The probeDelayMs=5000 text is a literal, not a field, so if the probe delay changes,
        // this string and the 5000L in hashCode must change together.
        AnalyticsHelper.appendFlagThenTexts(", blankReason=", this.blankReason, ", probeDelayMs=5000, reloadKey=", builder, this.isLikelyBlank);
        ChatTextUtils.appendIntThenTexts(this.reloadKey, ", appVersion=", this.appVersion, ", buildType=", builder);
        B0.r(builder, this.buildType, ", androidVersion=", this.androidVersion, ", webViewVersion=");
        return AnalyticsHelper.appendAndBuild(this.webViewVersion, ")", builder);
    }
}
