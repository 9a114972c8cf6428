/*
 * Handles the reply to a verification-code request for the phone login screen. A response arrives
 * through invoke, which uses r to make a copy holding it in result and then runs invokeSuspend at
 * once. On success the handler logs and records a request_verify_code event with the elapsed time.
 * It then moves the phone number into the shared verify-code state, starts the countdown job and
 * navigates to the verify-code route. On failure it logs the server message, tracks the status
 * code and trace-based reason, and shows either the server message or a localized fallback.
 */
package app.login;

import kotlin.time.Clock;
import androidx.compose.runtime.MutableState;

import app.agent.BaseResponse;
import app.login.analytics.AuthAnalytics;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.time.ElapsedMillisSinceKt;
import hashing.HashUtils;
import app.jobs.JobLauncher;
import app.tasks.SwitchSupplier;
import text.LogMessages;
import app.logging2.AndroidLogger;
import app.logging2.Logger;
import app.login.state.PhoneLoginUiState;
import app.login.state.VerifyCodeUiState;
import app.polling.TrackBuffer;

import chat.ui.ChatTextUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SendCodeContinuation extends SuspendLambda implements Function2 {
    /**
     * Login state at the time of the request; only its phone number is read, and only on success.
     */
    public final PhoneLoginUiState input;
    public final PhoneLoginViewModel owner;
    /**
     * Clock reading taken when the request started, used by both duration measurements.
     */
    public final long startMillis;
    /**
     * Response for this run; r sets it before invokeSuspend reads it.
     */
    public Object result;

    public SendCodeContinuation(PhoneLoginViewModel owner, long startMillis, PhoneLoginUiState input, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startMillis = startMillis;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PhoneLoginViewModel phoneLoginViewModel = this.owner;
        LoginSharedIntent intent = phoneLoginViewModel.store;
        String viewModelName = phoneLoginViewModel.viewModelName;
        BaseResponse baseResponse = (BaseResponse) this.result;
        // Rethrows a failure passed as the resume value; invoke always passes Unit, so nothing is
        // thrown on that path.
        ResultKt.throwOnFailure(obj);
        boolean success = baseResponse.checkIsSuccess();
        int statusCode = baseResponse.statusCode;
        String statusMessage = baseResponse.statusMessage;
        long startMillis = this.startMillis;
        if (success) {
            PhoneLoginViewModel.Companion companion = PhoneLoginViewModel.Companion;
            ((AndroidLogger) phoneLoginViewModel.getLogger()).debug(viewModelName, "Verification code sent successfully");
            long elapsed = ElapsedMillisSinceKt.elapsedSince(Clock.System.INSTANCE, startMillis);
            TrackBuffer trackBuffer = new TrackBuffer("request_verify_code");
            trackBuffer.put(Boolean.TRUE, "is_success");
            // Success still fills fail_code and fail_reason with empty strings, so both outcomes
            // send the same set of keys.
            trackBuffer.put("", "fail_code");
            trackBuffer.put("", "fail_reason");
            ChatTextUtils.flushWithTimestamp(elapsed, trackBuffer, "duration_ms");
            MutableState mutableState = intent.verifyCodeUiState;
            // The phone number is carried into the verify-code state before the countdown starts
            // and the route changes.
            mutableState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState.getValue(), this.input.phoneNum, "", false, true, 0, false, 48));
            intent.verifyCodeEnterSource.setValue("phone_login");
            // DispatchLambda kind 0 is the callback passed here; it copies each integer it
            // receives into the verify-code state as the countdown.
            JobLauncher.launch(phoneLoginViewModel.repository, new DispatchLambda(0, phoneLoginViewModel), new SwitchSupplier(3, phoneLoginViewModel));
            HashUtils.navigate("login/verify_code", phoneLoginViewModel.getRouter());
        } else {
            PhoneLoginViewModel.Companion companion2 = PhoneLoginViewModel.Companion;
            Logger logger = phoneLoginViewModel.getLogger();
            String message = LogMessages.format("Failed to send verification code: ", statusMessage);
            ((AndroidLogger) logger).error(viewModelName, message);
            String statusCodeText = String.valueOf(statusCode);
            String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, baseResponse.traceId, statusMessage);
            // Duration is computed inline here; example: a start of 1000 ms and a current reading
            // of 1350 ms report 350.
            AuthAnalytics.trackRequestVerifyCode(Clock.System.INSTANCE.now().toEpochMilliseconds() - startMillis, statusCodeText, failReason);
            // A blank server message falls back to the login_verify_resend_failed string key;
            // otherwise the message is shown as is.
            phoneLoginViewModel.emitEffect(StringsKt.isBlank(statusMessage) ? new KeyWithArgs("login_verify_resend_failed", EmptyList.INSTANCE) : new RawValue(statusMessage));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Each call builds a fresh instance holding this response, so separate replies never share
        // the result field.
        SendCodeContinuation continuation = (SendCodeContinuation) r((Continuation) obj2, baseResponse);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point, so the whole handler finishes before invoke
        // returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object result) {
        // Carries over owner, start time and input; only result differs between copies.
        SendCodeContinuation sendCodeContinuation = new SendCodeContinuation(owner, startMillis, input, continuation);
        sendCodeContinuation.result = result;
        return sendCodeContinuation;
    }
}
