/*
 * Handles the failure callback of a verify-code login request. It logs a warning, records a failed
 * submit result with its duration, writes a fresh copy of the shared verify-code state, and shows
 * a toast built from the server message or the network-error key. The start time captured when the
 * request began travels with every copy that r builds, so each duration stays tied to its own
 * request.
 */
package app.login;

import Fd.Unit;
import Jd.Continuation;
import K0.MutableState;
import Ld.SuspendLambda;
import Ud.Function2;
import app.agent.BaseResponse;
import app.login.analytics.AuthAnalytics;
import app.login.state.VerifyCodeUiState;
import app.logging2.ErrorLogger;

public final class LoginSubmitErrorHandler extends SuspendLambda implements Function2 {
    public Object response;
    public final VerifyCodeViewModel viewModel;
    /**
     * Epoch milliseconds when the request began; it is subtracted from the current time to get the
     * reported duration.
     */
    public final long startMillis;

    public LoginSubmitErrorHandler(VerifyCodeViewModel viewModel, long startMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse response = (BaseResponse) obj;
        // The body runs synchronously on the copy returned by r, never on this instance, and
        // invoke always returns Unit.
        LoginSubmitErrorHandler handler = (LoginSubmitErrorHandler) r((Continuation) obj2, response);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        long startMillis = this.startMillis;
        VerifyCodeViewModel viewModel = this.viewModel;
        LoginSubmitErrorHandler handler = new LoginSubmitErrorHandler(viewModel, startMillis, completion);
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
        logger.warn(featureTag, "Login request failed: " + response.message);
        int statusCode = response.code;
        // The status code becomes the fail code string, so a 502 response is reported as "502".
        String failCode = String.valueOf(statusCode);
        String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, response.trace, response.message);
        // Example: a request that started at 10000 and finishes at 10320 gives a durationMs of
        // 320.
        long durationMs = VerifyCodeViewModel.currentTimeMillis() - this.startMillis;
        VerifyCodeViewModel.logSubmitResult(false, false, failCode, failReason, durationMs);
        MutableState mutableState = this.viewModel.sharedIntent.verifyCodeUiState;
        mutableState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState.getValue(), null, "", false, false, 0, false, 29));
        VerifyCodeViewModel.sendEffect(this.viewModel, VerifyCodeViewModel.buildFailureEffect(this.viewModel, response.message, "login_verify_network_error"));
        return Unit.INSTANCE;
    }
}
