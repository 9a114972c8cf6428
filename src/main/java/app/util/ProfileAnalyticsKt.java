/*
 * Builds and sends profile analytics events for avatar apply, profile edit save, feedback submit
 * and QR save results. Each log method creates a TrackBuffer for its event and maps free text onto
 * fixed values or buckets. It clamps negative durations to 0 and finishes with
 * TrackingUtils.putLongAndSend. Helpers turn a throwable into a short class name, fold an entry
 * point into a fixed set and strip a URL-like string.
 */
package app.util;

import account.profile.GoalState;
import account.profile.NotLoggedIn;
import account.profile.PendingRemoteSync;
import account.profile.RemoteFailed;
import account.profile.Synced;
import analytics.AnalyticsHelper;
import app.polling.TrackBuffer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import profile.EditProfileDraftUi;
import tracking.TrackingUtils;

import java.util.List;
import java.util.Locale;

public abstract class ProfileAnalyticsKt {

    /**
     * Trims the input, passes it through three StringsKt steps keyed on '?', '#' and '/' in that
     * order, then trims the result again.
     */
    public static final String sanitizeUrlPath(String str) {
        String trimmed = StringsKt.trim(str).toString();
        String withoutQuery = StringsKt.m0('?', trimmed, trimmed);
        String withoutFragment = StringsKt.m0('#', withoutQuery, withoutQuery);
        return StringsKt.trim(StringsKt.k0('/', withoutFragment, withoutFragment)).toString();
    }

    /**
     * Uses the Kotlin simple class name. Classes whose simple name is null or blank, such as
     * anonymous ones, yield "exception".
     */
    public static String exceptionName(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        String simpleName = Reflection.getOrCreateKotlinClass(th.getClass()).getSimpleName();
        if (simpleName != null) {
            if (StringsKt.isBlank(simpleName)) {
                simpleName = null;
            }
            if (simpleName != null) {
                return simpleName;
            }
        }
        return "exception";
    }

    public static void logAvatarApplyResult(long j10, String str, String str2, boolean z10) {
        TrackBuffer trackBuffer = new TrackBuffer("profile_avatar_apply_result");
        String trimmed = StringsKt.trim(str).toString();
        Locale locale = Locale.ROOT;
        String strLowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        String stage;
        // The stage is picked from the trimmed lowercase text. crop, pick and apply go through
        // AnalyticsHelper.lowerCase, and any other value, blank included, is logged as apply.
        switch (strLowerCase) {
            case "crop":
            case "pick":
            case "apply":
                stage = AnalyticsHelper.lowerCase(str, locale, "toLowerCase(...)");
                break;
            default:
                stage = "apply";
        }
        AnalyticsHelper.putWithFlag(trackBuffer, "stage", stage, z10, "is_success");
        trackBuffer.put(str2, "fail_code");
        // Negative durations are clamped, so -5 is sent as 0.
        TrackingUtils.putLongAndSend(j10 < 0L ? 0L : j10, trackBuffer, "duration_ms");
    }

    /**
     * Each trimmed field of the before draft is compared with the after draft through
     * TrackingUtils.equalsTrimmed. Field names are collected in the fixed order name, phone,
     * email, city, work_tags, bio.
     */
    public static void logProfileEditResult(EditProfileDraftUi editProfileDraftUi, EditProfileDraftUi editProfileDraftUi2, boolean z10, GoalState goalState, long j10) {
        Intrinsics.checkNotNullParameter(editProfileDraftUi, "before");
        Intrinsics.checkNotNullParameter(editProfileDraftUi2, "after");
        Intrinsics.checkNotNullParameter(goalState, "result");
        ListBuilder fixedListNewList = Gd.w_2.f();
        String name = StringsKt.trim(editProfileDraftUi.displayName).toString();
        if (!TrackingUtils.equalsTrimmed(editProfileDraftUi2.displayName, name)) {
            fixedListNewList.add("name");
        }
        String phone = StringsKt.trim(editProfileDraftUi.phone).toString();
        if (!TrackingUtils.equalsTrimmed(editProfileDraftUi2.phone, phone)) {
            fixedListNewList.add("phone");
        }
        String email = StringsKt.trim(editProfileDraftUi.email).toString();
        if (!TrackingUtils.equalsTrimmed(editProfileDraftUi2.email, email)) {
            fixedListNewList.add("email");
        }
        String city = StringsKt.trim(editProfileDraftUi.city).toString();
        if (!TrackingUtils.equalsTrimmed(editProfileDraftUi2.city, city)) {
            fixedListNewList.add("city");
        }
        String workTags = StringsKt.trim(editProfileDraftUi.workTags).toString();
        if (!TrackingUtils.equalsTrimmed(editProfileDraftUi2.workTags, workTags)) {
            fixedListNewList.add("work_tags");
        }
        String bio = StringsKt.trim(editProfileDraftUi.bio).toString();
        if (!TrackingUtils.equalsTrimmed(editProfileDraftUi2.bio, bio)) {
            fixedListNewList.add("bio");
        }
        List fixedListSnapshotOf = Gd.w_2.d(fixedListNewList);
        // z10 selects between the plain snapshot and the one passed through Gd.u_2.b0 with
        // "avatar". changed_count is the size of whichever list is chosen.
        List changedFields = z10 ? Gd.u_2.b0(fixedListSnapshotOf, "avatar") : fixedListSnapshotOf;
        TrackBuffer trackBuffer = new TrackBuffer("profile_edit_save_result");
        trackBuffer.put(Gd.u_2.Q(changedFields, ",", null, null, null, 62), "changed_fields");
        trackBuffer.put(changedFields.size(), "changed_count");
        boolean synced = goalState instanceof Synced;
        String failCode = "not_logged_in";
        NotLoggedIn notLoggedIn = NotLoggedIn.INSTANCE;
        String syncStatus;
        // Accepts four GoalState kinds. Any other subtype throws NoWhenBranchMatchedException,
        // here and in the two checks below.
        if (synced) {
            syncStatus = "synced";
        } else if (goalState instanceof PendingRemoteSync) {
            syncStatus = "pending_remote_sync";
        } else if (goalState instanceof RemoteFailed) {
            syncStatus = "remote_failed";
        } else {
            if (!goalState.equals(notLoggedIn)) {
                throw new NoWhenBranchMatchedException();
            }
            syncStatus = "not_logged_in";
        }
        trackBuffer.put(syncStatus, "sync_status");
        boolean success;
        // Synced and PendingRemoteSync count as success. RemoteFailed and NotLoggedIn do not.
        if (!synced && !(goalState instanceof PendingRemoteSync)) {
            if (!(goalState instanceof RemoteFailed) && !goalState.equals(notLoggedIn)) {
                throw new NoWhenBranchMatchedException();
            }
            success = false;
        } else {
            success = true;
        }
        trackBuffer.put(success, "is_success");
        // fail_code is the simple class name of the error for RemoteFailed. It stays
        // "not_logged_in" for NotLoggedIn and is empty for the two success states.
        if (goalState instanceof RemoteFailed) {
            failCode = exceptionName(((RemoteFailed) goalState).error);
        } else if (!goalState.equals(notLoggedIn)) {
            if (!synced && !(goalState instanceof PendingRemoteSync)) {
                throw new NoWhenBranchMatchedException();
            }
            failCode = "";
        }
        trackBuffer.put(failCode, "fail_code");
        TrackingUtils.putLongAndSend(j10 < 0L ? 0L : j10, trackBuffer, "duration_ms");
    }

    public static void logFeedbackSubmitResult(long j10, String str, String str2, boolean z10) {
        TrackBuffer trackBuffer = AnalyticsHelper.checkedTrackBuffer(str, "message", "feedback_submit_result");
        // Only the trimmed message length is logged, never the message itself.
        int length = StringsKt.trim(str).toString().length();
        // Length buckets are 0, 1-20, 21-100, 101-500 and 500+. For example, 150 characters gives
        // "101-500", exactly 500 also gives "101-500", and 501 gives "500+".
        AnalyticsHelper.putWithFlag(trackBuffer, "message_length_bucket",
                length <= 0 ? "0"
                : length <= 20 ? "1-20" : length <= 100 ? "21-100" : length <= 500 ? "101-500" : "500+", z10,
                "is_success");
        trackBuffer.put(str2, "fail_code");
        TrackingUtils.putLongAndSend(j10 < 0L ? 0L : j10, trackBuffer, "duration_ms");
    }

    public static void logQrSaveResult(long j10, String str) {
        TrackBuffer trackBuffer = new TrackBuffer("profile_qr_save_result");
        // This event is always recorded as a failure, carrying the given fail code.
        trackBuffer.put(Boolean.FALSE, "is_success");
        trackBuffer.put(str, "fail_code");
        TrackingUtils.putLongAndSend(j10 < 0L ? 0L : j10, trackBuffer, "duration_ms");
    }

    /**
     * Works like normalizeSource without "cloud_evnolix". A trimmed lowercase match goes through
     * AnalyticsHelper.lowerCase, and anything else becomes "profile".
     */
    public static String normalizeEntryPoint(String str) {
        Locale locale = Locale.ROOT;
        String strLowerCase = StringsKt.trim(str).toString().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        switch (strLowerCase) {
            case "startup":
            case "profile":
            case "home":
            case "push":
            case "chat_room":
                return AnalyticsHelper.lowerCase(str, locale, "toLowerCase(...)");
            default:
                return "profile";
        }
    }
}
