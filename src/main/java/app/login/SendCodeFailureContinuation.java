/*
 * Handles a failed verification-code request for the phone login screen. As in the success
 * handler, invoke uses r to make a copy holding the response and runs invokeSuspend immediately.
 * That body logs the status message and tracks the failure with the elapsed time, the status code
 * and a trace-based reason. It then emits an effect for the user.
 */
package app.login;

import kotlin.time.Clock;

import app.agent.BaseResponse;
import app.login.analytics.AuthAnalytics;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import text.LogMessages;
import app.logging2.AndroidLogger;
import app.logging2.Logger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SendCodeFailureContinuation extends SuspendLambda implements Function2 {
    public final PhoneLoginViewModel owner;
    public final long startMillis;
    /**
     * Response for this run, set by r before invokeSuspend reads it.
     */
    public Object result;

    public SendCodeFailureContinuation(PhoneLoginViewModel owner, long startMillis, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseResponse response = (BaseResponse) this.result;
        // invoke always passes Unit here, so this never throws on that path.
        ResultKt.throwOnFailure(obj);
        PhoneLoginViewModel.Companion companion = PhoneLoginViewModel.Companion;
        PhoneLoginViewModel phoneLoginViewModel = this.owner;
        Logger logger = phoneLoginViewModel.getLogger();
        String viewModelName = phoneLoginViewModel.viewModelName;
        String message = LogMessages.format("Request verification code failed: ", response.statusMessage);
        ((AndroidLogger) logger).error(viewModelName, message);
        int statusCode = response.statusCode;
        String statusCodeText = String.valueOf(statusCode);
        String traceId = response.traceId;
        String statusMessage = response.statusMessage;
        // The status code, the trace id and the message all go into the one reason string.
        String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, traceId, statusMessage);
        // Elapsed time is the current epoch milliseconds minus the stored start; example: start
        // 2000, now 2600, reported 600.
        AuthAnalytics.trackRequestVerifyCode(Clock.System.INSTANCE.now().toEpochMilliseconds() - startMillis, statusCodeText, failReason);
        // A blank message falls back to login_verify_network_error, while the failure branch in
        // SendCodeContinuation falls back to login_verify_resend_failed.
        phoneLoginViewModel.emitEffect(StringsKt.isBlank(statusMessage) ? new KeyWithArgs("login_verify_network_error", EmptyList.INSTANCE) : new RawValue(statusMessage));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Each call builds a fresh instance holding this response, and invokeSuspend finishes
        // before Unit is returned.
        SendCodeFailureContinuation continuation = (SendCodeFailureContinuation) r((Continuation) obj2, baseResponse);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object result) {
        // Only result differs between copies; owner and start time are carried over.
        SendCodeFailureContinuation failureContinuation = new SendCodeFailureContinuation(owner, startMillis, continuation);
        failureContinuation.result = result;
        return failureContinuation;
    }
}
