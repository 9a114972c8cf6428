/*
 * Turns app events into analytics records. Policy page load results and settings clicks are mapped
 * to fixed event names and values and handed to AnalyticsHelper, TrackBuffer and ChatTextUtils.
 * The two string helpers map a permission state or a tab name onto a fixed vocabulary. Every
 * mapping is closed: unrecognized inputs are dropped (setting clicks), reported as "unknown" (fail
 * reasons) or replaced by "profile" (tabs). Enum mappings go by ordinal, so they depend on the
 * declaration order of AgreementType and PermissionStatus.
 */
package app.analytics2;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import app.codec.AgreementType;

import app.external.PermissionStatus;

import app.polling.TrackBuffer;

import chat.ui.ChatTextUtils;

import analytics.AnalyticsHelper;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import java.util.Locale;

public final class PolicyTracker {
    /**
     * Builds one "policy_web_load_result" record in a fixed order. The policy type and success
     * flag go in first, then the normalized fail reason. The duration is passed last, through
     * ChatTextUtils.flushWithTimestamp together with the buffer.
     */
    public static void trackPolicyWebLoad(AgreementType policyType, boolean isSuccess, String failReason, long durationMs) {
        String policyTypeName;
        Intrinsics.checkNotNullParameter(policyType, "policyType");
        TrackBuffer buffer = new TrackBuffer("policy_web_load_result");
        // Cases follow the AgreementType declaration order, so adding or reordering constants
        // changes which name is sent. An ordinal beyond 4 throws NoWhenBranchMatchedException.
        switch (policyType.ordinal()) {
            case 0:
                policyTypeName = "user_terms";
                break;
            case 1:
                policyTypeName = "privacy_policy";
                break;
            case 2:
                policyTypeName = "third_party_sdk";
                break;
            case 3:
                policyTypeName = "personal_info_list";
                break;
            case 4:
                policyTypeName = "points_recharge_service_agreement";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        AnalyticsHelper.putWithFlag(buffer, "policy_type", policyTypeName, isSuccess, "is_success");
        // Matching uses a trimmed copy lowercased with Locale.ROOT, so case and surrounding spaces
        // don't block a match; for example, "Server_Error" matches. The reported value is derived
        // from failReason as passed in, not from this copy.
        String lowerCase = StringsKt.trim(failReason).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Locale locale = Locale.ROOT;
        // Known fail reasons are reported lowercased, anything else as "unknown"
        switch (lowerCase.hashCode()) {
            // Each case checks the hash first and then confirms with equals, so a string that only
            // shares the hash still ends up as "unknown".
            case -2054838772:
                if (lowerCase.equals("server_error")) {
                    failReason = AnalyticsHelper.lowerCase(failReason, locale, "toLowerCase(...)");
                    break;
                }
                failReason = "unknown";
                break;
            case -617237321:
                if (lowerCase.equals("network_error")) {
                    failReason = AnalyticsHelper.lowerCase(failReason, locale, "toLowerCase(...)");
                    break;
                }
                failReason = "unknown";
                break;
            case -284840886:
                if (lowerCase.equals("unknown")) {
                    failReason = AnalyticsHelper.lowerCase(failReason, locale, "toLowerCase(...)");
                    break;
                }
                failReason = "unknown";
                break;
            // An empty or whitespace-only reason trims to "" and is sent as "" rather than
            // "unknown".
            case 0:
                if (lowerCase.equals("")) {
                    failReason = "";
                    break;
                }
                failReason = "unknown";
                break;
            case 330128395:
                if (lowerCase.equals("permission_denied")) {
                    failReason = AnalyticsHelper.lowerCase(failReason, locale, "toLowerCase(...)");
                    break;
                }
                failReason = "unknown";
                break;
            // Any other text, such as "timeout", is reported as "unknown".
            default:
                failReason = "unknown";
                break;
        }
        buffer.put(failReason, "fail_reason");
        // Negative durations are clamped to 0, so -15 is sent as 0 while 250 stays 250.
        ChatTextUtils.flushWithTimestamp(durationMs < 0 ? 0L : durationMs, buffer, "duration_ms");
    }

    /**
     * Sends "setting_item_click" only for the nine recognized item ids. Matching is exact and
     * case-sensitive, with no trimming, and any other id returns without tracking.
     */
    public static void trackSettingClick(String item) {
        String trackedItem;
        switch (item.hashCode()) {
            case -1752090986:
                // Two ids are renamed to match the policy event names: "user_agreement" becomes
                // "user_terms" and "third_party_info" becomes "third_party_sdk". The rest pass
                // through unchanged.
                if (item.equals("user_agreement")) {
                    trackedItem = "user_terms";
                    break;
                }
                trackedItem = null;
                break;
            case -1169812912:
                if (item.equals("personal_info_list")) {
                    trackedItem = "personal_info_list";
                    break;
                }
                trackedItem = null;
                break;
            case -1163292997:
                if (item.equals("optimization_plan")) {
                    trackedItem = "optimization_plan";
                    break;
                }
                trackedItem = null;
                break;
            case -1097329270:
                if (item.equals("logout")) {
                    trackedItem = "logout";
                    break;
                }
                trackedItem = null;
                break;
            case -936715367:
                if (item.equals("delete_account")) {
                    trackedItem = "delete_account";
                    break;
                }
                trackedItem = null;
                break;
            case -262267841:
                if (item.equals("third_party_info")) {
                    trackedItem = "third_party_sdk";
                    break;
                }
                trackedItem = null;
                break;
            case 595233003:
                if (item.equals("notification")) {
                    trackedItem = "notification";
                    break;
                }
                trackedItem = null;
                break;
            case 926873033:
                if (item.equals("privacy_policy")) {
                    trackedItem = "privacy_policy";
                    break;
                }
                trackedItem = null;
                break;
            case 1813098328:
                if (item.equals("more_info")) {
                    trackedItem = "more_info";
                    break;
                }
                trackedItem = null;
                break;
            default:
                trackedItem = null;
                break;
        }
        if (trackedItem == null) {
            return;
        }
        AnalyticsHelper.track("setting_item_click", "item", trackedItem);
    }

    /**
     * Maps PermissionStatus ordinals 0 to 3 onto "not_determined", "granted", "denied" and
     * "unknown". Any higher ordinal throws NoWhenBranchMatchedException, and reordering the enum
     * changes the result.
     */
    public static String permissionStatus(PermissionStatus permissionStatus) {
        int ordinal = permissionStatus.ordinal();
        if (ordinal == 0) {
            return "not_determined";
        }
        if (ordinal == 1) {
            return "granted";
        }
        if (ordinal == 2) {
            return "denied";
        }
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        return "unknown";
    }

    /**
     * Returns the tab for the five known names, compared after trimming and Locale.ROOT
     * lowercasing, so "HOME" is accepted. Any other value, including an empty string, falls back
     * to "profile".
     */
    public static String normalizeTab(String tab) {
        String lowerCase = StringsKt.trim(tab).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "chat_room":
            case "home":
            case "profile":
            case "push":
            case "startup":
                return AnalyticsHelper.lowerCase(tab, Locale.ROOT, "toLowerCase(...)");
            default:
                return "profile";
        }
    }
}
