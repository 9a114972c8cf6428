/*
 * Handles the failure callback of a resend-code request. It logs a warning, reports a failed
 * resend to AuthAnalytics with the fail code, formatted reason and elapsed time, and shows a toast
 * from the server message or the network-error key. Unlike the login error handler, it leaves the
 * verify-code state untouched. Each call to invoke runs on a fresh instance from r that carries
 * the request's start time.
 */
package app.login;

import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import app.agent.BaseResponse;
import app.login.analytics.AuthAnalytics;
import app.logging2.ErrorLogger;

public final class ResendErrorHandler extends SuspendLambda implements Function2 {
    public Object response;
    public final VerifyCodeViewModel viewModel;
    public final long startMillis;

    public ResendErrorHandler(VerifyCodeViewModel viewModel, long startMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse response = (BaseResponse) obj;
        // r builds the copy that runs; this instance only serves as a template holding the view
        // model and the start time.
        ResendErrorHandler handler = (ResendErrorHandler) r((Continuation) obj2, response);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        long startMillis = this.startMillis;
        VerifyCodeViewModel viewModel = this.viewModel;
        ResendErrorHandler handler = new ResendErrorHandler(viewModel, startMillis, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        BaseResponse response = (BaseResponse) this.response;
        Fd.a_2.f(arg);
        VerifyCodeCompanion companion = VerifyCodeViewModel.Companion;
        ErrorLogger logger = this.viewModel.getLogger();
        String featureTag = this.viewModel.viewModelName;
        logger.warn(featureTag, "Resend request failed: " + response.message);
        int statusCode = response.code;
        String failCode = String.valueOf(statusCode);
        // Example: code 500 gives fail code "500" and a reason that AuthAnalytics builds from the
        // code, trace and message.
        String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, response.trace, response.message);
        long durationMs = VerifyCodeViewModel.currentTimeMillis() - this.startMillis;
        AuthAnalytics.trackRequestVerifyCodeAgain(durationMs, failCode, failReason, false);
        VerifyCodeViewModel.sendEffect(this.viewModel, VerifyCodeViewModel.buildFailureEffect(this.viewModel, response.message, "login_verify_network_error"));
        return Unit.INSTANCE;
    }
}
