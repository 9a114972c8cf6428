/*
 * Turns web recharge page results into two analytics events: each log method fills a TrackBuffer
 * named for its event with normalized fields and then flushes it. The channel comes from an
 * AnalyticsApi obtained lazily through loggerLazy, which is built from a ServiceResolver over a
 * new WebRechargeTelemetry on first use. Source, blank reason and failure type are reduced to
 * fixed token sets, URLs to host and path, booleans to "true"/"false" strings, and several numbers
 * are clamped at zero.
 */
package app.recharge.web;

import analytics.AnalyticsHelper;

import agent.models.ServiceResolver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import app.payment.webview.PointsWebBlankProbeResult;
import app.payment.webview.PointsWebViewLoadResult;
import app.polling.AnalyticsApi;
import app.polling.TrackBuffer;

import kotlin.text.StringsKt;

import di.KoinAccessor;

import java.util.Locale;

public final class WebRechargeTelemetry implements KoinAccessor {
    /**
     * Declared as Object, so each use casts it to Lazy and its value to AnalyticsApi; SYNCHRONIZED
     * mode means the resolver runs at most once even if both log methods race on first use.
     */
    public static final Object loggerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(new WebRechargeTelemetry(), 10));

    public static void logBlankProbe(String source, PointsWebBlankProbeResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        TrackBuffer trackBuffer = new TrackBuffer("points_recharge_web_blank_probe_result");
        trackBuffer.put(normalizeSource(source), "source");
        // The channel is read through loggerLazy on every call, so the first call of either log
        // method triggers the resolution.
        trackBuffer.put(StringsKt.trim(((AnalyticsApi) ((Lazy) loggerLazy).getValue()).getChannel()).toString(), "channel");
        String url = result.url;
        // Only the host of finalUrl is recorded, while url contributes both host and path.
        trackBuffer.put(extractUrlHost(url), "url_host");
        trackBuffer.put(extractUrlPath(url), "url_path");
        String str = result.finalUrl;
        trackBuffer.put(extractUrlHost(str), "final_url_host");
        AnalyticsHelper.putField(result.readyState, trackBuffer, "ready_state");
        trackBuffer.put(result.bodyChildCount, "body_child_count");
        trackBuffer.put(result.bodyTextLength, "body_text_length");
        trackBuffer.put(booleanToString(result.hasRoot), "has_root");
        trackBuffer.put(booleanToString(result.isLikelyBlank), "is_likely_blank");
        String str2 = result.blankReason;
        // Matching is on the trimmed lowercase reason; an empty or blank reason is one of the
        // accepted values and is kept rather than turned into "unknown".
        String trimmed = StringsKt.trim(str2).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Reasons outside the known set are reported as "unknown".
        String blankReason;
        switch (lowerCase) {
            case "empty_body":
            case "":
            case "low_content":
            case "no_body":
            case "no_root":
                blankReason = AnalyticsHelper.toLowerCaseChecked(str2, locale, "toLowerCase(...)");
                break;
            default:
                blankReason = "unknown";
                break;
        }
        trackBuffer.put(blankReason, "blank_reason");
        // The delay is a fixed 5000 ms written on every event, not a value read from result.
        trackBuffer.put(5000L, "probe_delay_ms");
        // Negative reload keys are reported as 0, e.g. -1 becomes 0.
        trackBuffer.put(Math.max(result.reloadKey, 0), "reload_key");
        AnalyticsHelper.putField(result.appVersion, trackBuffer, "app_version");
        AnalyticsHelper.putField(result.buildType, trackBuffer, "build_type");
        AnalyticsHelper.putField(result.androidVersion, trackBuffer, "android_version");
        // The trimmed detail goes in under an empty key name, as does result.extra in
        // logLoadResult.
        trackBuffer.put(StringsKt.trim(result.detail).toString(), "");
        trackBuffer.flush();
    }

    public static void logLoadResult(String source, PointsWebViewLoadResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        TrackBuffer trackBuffer = new TrackBuffer("points_recharge_web_load_result");
        trackBuffer.put(normalizeSource(source), "source");
        trackBuffer.put(StringsKt.trim(((AnalyticsApi) ((Lazy) loggerLazy).getValue()).getChannel()).toString(), "channel");
        String url = result.url;
        trackBuffer.put(extractUrlHost(url), "url_host");
        trackBuffer.put(extractUrlPath(url), "url_path");
        String str = result.finalUrl;
        trackBuffer.put(extractUrlHost(str), "final_url_host");
        trackBuffer.put(booleanToString(result.isSuccess), "is_success");
        String str2 = result.failType;
        // Failure type uses the same trim-then-match rule, but an empty type is not in the set and
        // so becomes "unknown", unlike an empty blank reason.
        String trimmed = StringsKt.trim(str2).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Failure types outside the known set are reported as "unknown".
        String failType;
        switch (lowerCase) {
            case "invalid_url":
            case "network_error":
            case "none":
                failType = AnalyticsHelper.toLowerCaseChecked(str2, locale, "toLowerCase(...)");
                break;
            default:
                failType = "unknown";
                break;
        }
        trackBuffer.put(failType, "fail_type");
        String str3 = result.failReason;
        String trimmed2 = StringsKt.trim(str3).toString();
        if (StringsKt.isBlank(trimmed2)) {
            trimmed2 = "";
        }
        trackBuffer.put(StringsKt.p0(120, trimmed2), "fail_reason");
        // HTTP status and duration are clamped at zero, so a status of -1 is recorded as 0.
        trackBuffer.put(Math.max(result.httpStatus, 0), "http_status");
        trackBuffer.put(result.extra, "");
        trackBuffer.put(Math.max(result.durationMs, 0L), "duration_ms");
        trackBuffer.put(Math.max(result.reloadKey, 0), "reload_key");
        // Only the presence of the user id, tokens and device id is recorded, as "true" or
        // "false", never their values.
        trackBuffer.put(booleanToString(result.hasUserId), "has_user_id");
        trackBuffer.put(booleanToString(result.hasAccessToken), "has_access_token");
        trackBuffer.put(booleanToString(result.hasRefreshToken), "has_refresh_token");
        trackBuffer.put(booleanToString(result.hasDeviceId), "has_device_id");
        AnalyticsHelper.putField(result.appVersion, trackBuffer, "app_version");
        AnalyticsHelper.putField(result.buildType, trackBuffer, "build_type");
        AnalyticsHelper.putField(result.androidVersion, trackBuffer, "android_version");
        trackBuffer.put(StringsKt.trim(result.detail).toString(), "");
        trackBuffer.flush();
    }

    /**
     * Uses the same six sources and "profile" default as
     * RechargeValueNormalizer.normalizeSourceName, including building the result from the
     * untrimmed argument.
     */
    public static String normalizeSource(String str) {
        String trimmed = StringsKt.trim(str).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Unrecognized sources fall back to "profile".
        switch (lowerCase) {
            case "startup":
            case "profile":
            case "home":
            case "push":
            case "cloud_evnolix":
            case "chat_room":
                return AnalyticsHelper.toLowerCaseChecked(str, locale, "toLowerCase(...)");
            default:
                return "profile";
        }
    }

    public static String booleanToString(boolean z) {
        return z ? "true" : "false";
    }

    /**
     * Mirrors RechargeValueNormalizer.extractHostFromUrl once schemeIndex is known: blank or
     * scheme-only input gives "", and with the empty char array indexOfAny returns -1, so the
     * result is everything after "://", lowercased.
     */
    public static String extractUrlHost(String str) {
        String trimmed = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "";
        }
        int schemeIndex = StringsKt.N(trimmed, "://", 0, false, 6);
        if (schemeIndex < 0 || schemeIndex + 3 >= trimmed.length()) {
            return "";
        }
        int hostEndIndex = StringsKt.indexOfAny(trimmed, new char[]{}, schemeIndex + 3, false);
        Integer hostEnd = hostEndIndex;
        if (hostEndIndex < 0) {
            hostEnd = null;
        }
        String substring = trimmed.substring(schemeIndex + 3, hostEnd != null ? hostEnd.intValue() : trimmed.length());
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String lowerCase = substring.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Returns "" for blank input or when schemeIndex or slashIndex is negative; otherwise the
     * substring from slashIndex to the end, since indexOfAny with an empty char array returns -1,
     * and unlike the host it keeps its original case.
     */
    public static String extractUrlPath(String str) {
        String trimmed = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "";
        }
        int schemeIndex = StringsKt.N(trimmed, "://", 0, false, 6);
        if (schemeIndex >= 0) {
            int i = schemeIndex + 3;
            int slashIndex = StringsKt.M(trimmed, '/', i, 4);
            if (slashIndex >= 0) {
                int pathEndIndex = StringsKt.indexOfAny(trimmed, new char[]{}, slashIndex, false);
                Integer pathEnd = pathEndIndex;
                if (pathEndIndex < 0) {
                    pathEnd = null;
                }
                String substring = trimmed.substring(slashIndex, pathEnd != null ? pathEnd.intValue() : trimmed.length());
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            }
        }
        return "";
    }
}
