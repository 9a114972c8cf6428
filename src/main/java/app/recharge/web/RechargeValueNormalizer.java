/*
 * Cleans recharge-related strings for analytics: four methods map a value onto a fixed set of
 * allowed lowercase tokens with a default for anything else, and two pull the scheme or the text
 * after "://" out of a URL. All methods are static and keep no state; each trims its input and
 * lowercases with Locale.ROOT so matching does not depend on the device locale.
 */
package app.recharge.web;

import analytics.AnalyticsHelper;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class RechargeValueNormalizer {
    public static final RechargeValueNormalizer instance = new RechargeValueNormalizer();

    /**
     * Matching uses the trimmed, lowercased key, but a recognized value is returned by passing the
     * original untrimmed argument to AnalyticsHelper.toLowerCaseChecked; for example " Home "
     * matches "home" and the result is built from " Home ".
     */
    public static String normalizeSourceName(String value) {
        String trimmed = StringsKt.trim(value).toString();
        Locale root = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Unrecognized sources fall back to "profile".
        switch (lowerCase) {
            case "startup":
            case "profile":
            case "home":
            case "push":
            case "cloud_evnolix":
            case "chat_room":
                return AnalyticsHelper.toLowerCaseChecked(value, root, "toLowerCase(...)");
            default:
                return "profile";
        }
    }

    /**
     * Same pattern as normalizeSourceName with seven accepted statuses; blank input trims to "",
     * which is not listed and so becomes "none".
     */
    public static String normalizeSubscriptionStatus(String value) {
        String trimmed = StringsKt.trim(value).toString();
        Locale root = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Unrecognized statuses fall back to "none".
        switch (lowerCase) {
            case "active":
            case "expired":
            case "refunded":
            case "canceled":
            case "none":
            case "retry":
            case "revoked":
                return AnalyticsHelper.toLowerCaseChecked(value, root, "toLowerCase(...)");
            default:
                return "none";
        }
    }

    /**
     * Three accepted kinds; a blank value becomes "new_buy" like any other unrecognized one.
     */
    public static String normalizePurchaseKind(String value) {
        String trimmed = StringsKt.trim(value).toString();
        Locale root = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Unrecognized purchase kinds fall back to "new_buy".
        switch (lowerCase) {
            case "same_plan_rebuy":
            case "plan_change":
            case "new_buy":
                return AnalyticsHelper.toLowerCaseChecked(value, root, "toLowerCase(...)");
            default:
                return "new_buy";
        }
    }

    /**
     * Unlike the other normalizers, a blank or whitespace-only reason trims to "" and hits its own
     * case, so an absent reason stays distinct from an unrecognized one.
     */
    public static String normalizeIntentFailure(String str) {
        String reason = str;
        String trimmed = StringsKt.trim(reason).toString();
        Locale root = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // An empty reason stays empty; unrecognized reasons become "unknown".
        switch (lowerCase) {
            case "activity_not_found":
            case "no_fallback_url":
            case "invalid_url":
            case "invalid_intent":
            case "unknown":
            case "open_url_failed":
            case "fallback_load_failed":
                return AnalyticsHelper.toLowerCaseChecked(reason, root, "toLowerCase(...)");
            case "":
                return "";
            default:
                return "unknown";
        }
    }

    public static String extractHostFromUrl(String str) {
        String url = str;
        String trimmed = StringsKt.trim(url).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "";
        }
        int schemeIndex = StringsKt.indexOf(trimmed, "://", 0, false);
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

    public static String extractUrlScheme(String value) {
        String trimmed = StringsKt.trim(value).toString();
        int colonIndex = StringsKt.indexOf(trimmed, ':', 0, false);
        // A colon at index 0 and no colon at all both give "", so ":x" yields "" while "Mailto:x"
        // yields "mailto".
        if (colonIndex <= 0) {
            return "";
        }
        String substring = trimmed.substring(0, colonIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String lowerCase = substring.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
