/*
 * Formats server failure details into short text and records login analytics events. Each track
 * method builds one or two TrackBuffer events with fixed names and fills them through put(value,
 * key). It then ends either with flush() or with ChatTextUtils.putAndReport, which adds the
 * duration as the last call on the event. The masked variants blank selected string arguments
 * before anything is recorded.
 */
package app.login.analytics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import chat.ui.ChatTextUtils;

import app.polling.TrackBuffer;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AuthAnalytics {
    public static String formatCodeMessage(String code, String message) {
        String[] parts = new String[2];
        String placeholder = "-";
        // A null or blank code and a blank message are both shown as "-". The two parts, code
        // first, go to Gd.u_2.Q with ", " as the separator. Example: code null and message
        // "timeout" give "code=-" and "message=timeout".
        parts[0] = "code=" + (code != null && !StringsKt.isBlank(code) ? code : placeholder);
        parts[1] = "message=" + (StringsKt.isBlank(message) ? placeholder : message);
        return Gd.u_2.Q((Iterable) CollectionsKt.listOf((Object[]) parts), ", ", null, null, null, 62);
    }

    public static String formatCodeTraceMessage(int code, String trace, String message) {
        Intrinsics.checkNotNullParameter(trace, "trace");
        Intrinsics.checkNotNullParameter(message, "message");
        String placeholder = "-";
        // code is an int, so it is always printed; only trace and message fall back to "-" when
        // blank. Example: 401, "" and "denied" give "code=401", "trace=-" and "message=denied".
        String[] parts = {"code=" + code, "trace=" + (StringsKt.isBlank(trace) ? placeholder : trace), "message=" + (!StringsKt.isBlank(message) ? message : placeholder)};
        return Gd.u_2.Q((Iterable) CollectionsKt.listOf((Object[]) parts), ", ", null, null, null, 62);
    }

    public static void trackLoginSubmit(String loginType, String failReason, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(failReason, "failReason");
        TrackBuffer trackBuffer = new TrackBuffer("login_submit");
        // Every put call in this class takes the value first and the key second. Only failReason
        // is null-checked, so loginType is passed on as given.
        trackBuffer.put(loginType, "login_type");
        trackBuffer.put(isSuccess, "is_success");
        trackBuffer.put(failReason, "fail_reason");
        trackBuffer.flush();
    }

    public static void trackOneClickLogin(long durationMs, String operator, String failCode, String failReason, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(operator, "operator");
        // ChatTextUtils.newEvent creates the "one_click_login" event and also receives failCode
        // and failReason with their names. Both are then put again under fail_code and
        // fail_reason.
        TrackBuffer event = ChatTextUtils.newEvent(failCode, "failCode", failReason, "failReason", "one_click_login");
        AnalyticsHelper.putStringAndBoolean(event, "operator", operator, isSuccess, "is_success");
        event.put(failCode, "fail_code");
        event.put(failReason, "fail_reason");
        ChatTextUtils.putAndReport(durationMs, event, "duration_ms");
    }

    public static void trackOneClickLoginFailure(long durationMs, String failCode, String failReason) {
        // A failure always carries an empty operator and is_success false.
        trackOneClickLogin(durationMs, "", failCode, failReason, false);
    }

    // Each set bit of mask replaces the matching string argument with "".
    public static void trackOneClickPrefetch(boolean isSuccess, String channel, String operator, String failCode, String failReason, long durationMs, int mask) {
        // Bits 2, 4, 8 and 16 blank channel, operator, failCode and failReason. The null check on
        // failReason runs only after this, so bit 16 lets a null failReason through. Example: mask
        // 24 blanks only failCode and failReason.
        if ((mask & 2) != 0) {
            channel = "";
        }
        if ((mask & 4) != 0) {
            operator = "";
        }
        if ((mask & 8) != 0) {
            failCode = "";
        }
        if ((mask & 16) != 0) {
            failReason = "";
        }
        Intrinsics.checkNotNullParameter(failReason, "failReason");
        // One call records two events. The prefetch result has no channel or failReason and is
        // flushed here. The one_click_pre_verify event, with type "pre_verify", carries all the
        // values.
        TrackBuffer prefetchEvent = new TrackBuffer("login_one_click_prefetch_result");
        prefetchEvent.put(operator, "operator");
        prefetchEvent.put(isSuccess, "is_success");
        prefetchEvent.put(failCode, "fail_code");
        prefetchEvent.put(durationMs, "duration_ms");
        prefetchEvent.flush();
        TrackBuffer verifyEvent = new TrackBuffer("one_click_pre_verify");
        AnalyticsHelper.putStringAndBoolean(verifyEvent, "type", "pre_verify", isSuccess, "is_success");
        verifyEvent.put(channel, "one_click_login_channel");
        verifyEvent.put(operator, "operator");
        verifyEvent.put(failCode, "fail_code");
        verifyEvent.put(failReason, "fail_reason");
        ChatTextUtils.putAndReport(durationMs, verifyEvent, "duration_ms");
    }

    // Each set bit of mask replaces the matching string argument with "".
    public static void trackOneClickVerify(String operator, int mask, String failCode, String failReason, long durationMs, boolean isSuccess) {
        // Bits 4, 8 and 16 blank operator, failCode and failReason. The channel is always recorded
        // as "" and the type as "verify".
        if ((mask & 4) != 0) {
            operator = "";
        }
        if ((mask & 8) != 0) {
            failCode = "";
        }
        if ((mask & 16) != 0) {
            failReason = "";
        }
        Intrinsics.checkNotNullParameter(failReason, "failReason");
        TrackBuffer event = new TrackBuffer("one_click_verify");
        event.put("verify", "type");
        event.put(isSuccess, "is_success");
        event.put("", "one_click_login_channel");
        event.put(operator, "operator");
        event.put(failCode, "fail_code");
        event.put(failReason, "fail_reason");
        ChatTextUtils.putAndReport(durationMs, event, "duration_ms");
    }

    public static void trackRequestVerifyCodeFailure(long durationMs, String failCode, String failReason) {
        TrackBuffer event = ChatTextUtils.newEvent(failCode, "failCode", failReason, "failReason", "request_verify_code");
        // is_success is always false here, unlike trackRequestVerifyCodeAgain, which takes it as
        // an argument.
        event.put(Boolean.FALSE, "is_success");
        event.put(failCode, "fail_code");
        event.put(failReason, "fail_reason");
        ChatTextUtils.putAndReport(durationMs, event, "duration_ms");
    }

    public static void trackRequestVerifyCodeAgain(long durationMs, String failCode, String failReason, boolean isSuccess) {
        TrackBuffer event = ChatTextUtils.newEvent(failCode, "failCode", failReason, "failReason", "request_verify_code_again");
        event.put(isSuccess, "is_success");
        event.put(failCode, "fail_code");
        event.put(failReason, "fail_reason");
        event.put(durationMs, "duration_ms");
        event.flush();
        // A second event, login_resend_code_result, repeats is_success, fail_code and the
        // duration, but not fail_reason.
        TrackBuffer trackBuffer = new TrackBuffer("login_resend_code_result");
        trackBuffer.put(isSuccess, "is_success");
        trackBuffer.put(failCode, "fail_code");
        ChatTextUtils.putAndReport(durationMs, trackBuffer, "duration_ms");
    }

    public static void trackRegisterSubmit(String loginType, String failReason, boolean isSuccess) {
        // Same fields as trackLoginSubmit; only the event name differs.
        Intrinsics.checkNotNullParameter(failReason, "failReason");
        TrackBuffer trackBuffer = new TrackBuffer("register_submit");
        trackBuffer.put(loginType, "login_type");
        trackBuffer.put(isSuccess, "is_success");
        trackBuffer.put(failReason, "fail_reason");
        trackBuffer.flush();
    }

    /**
     * The failure text of a response under the name its callers use: formatCodeTraceMessage.
     */
    public static String formatFailureWithTrace(int code, String trace, String message) {
        return formatCodeTraceMessage(code, trace, message);
    }

    /**
     * The failed verify-code request event under the name its callers use:
     * trackRequestVerifyCodeFailure.
     */
    public static void trackRequestVerifyCode(long durationMs, String failCode, String failReason) {
        trackRequestVerifyCodeFailure(durationMs, failCode, failReason);
    }
}
