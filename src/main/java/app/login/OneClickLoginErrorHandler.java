/*
 * Handles the failure callback of a one-click login request for OneClickLoginViewModel. It writes
 * a fresh copy of the login-collect state, logs a warning, and reports the attempt to
 * AuthAnalytics with the operator string, fail code, formatted reason and elapsed time. It then
 * sends a failure UI event. Each call to invoke runs on a new instance from r that carries the
 * operator and start time given when the request began.
 */
package app.login;

import Fd.Unit;
import Jd.Continuation;
import K0.MutableState;
import Ld.SuspendLambda;
import Ud.Function2;
import app.agent.BaseResponse;
import app.login.analytics.AuthAnalytics;
import app.login.state.LoginCollectUiState;
import app.logging2.ErrorLogger;

public final class OneClickLoginErrorHandler extends SuspendLambda implements Function2 {
    public Object response;
    public final OneClickLoginViewModel viewModel;
    /**
     * Passed unchanged to the one-click analytics event; r copies it into every new instance.
     */
    public final String operator;
    public final long startMillis;

    public OneClickLoginErrorHandler(OneClickLoginViewModel viewModel, String operator, long startMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.operator = operator;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse response = (BaseResponse) obj;
        OneClickLoginErrorHandler handler = (OneClickLoginErrorHandler) r((Continuation) obj2, response);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        String operator = this.operator;
        long startMillis = this.startMillis;
        OneClickLoginErrorHandler handler = new OneClickLoginErrorHandler(this.viewModel, operator, startMillis, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        BaseResponse response = (BaseResponse) this.response;
        Fd.a_2.f(arg);
        OneClickLoginViewModel viewModel = this.viewModel;
        MutableState mutableState = viewModel.store.state;
        // The state is written first, so it changes before any logging, analytics or UI event.
        mutableState.setValue(LoginCollectUiState.copy$default((LoginCollectUiState) mutableState.getValue(), null, null, null, false, false, false, false, false, 127));
        ErrorLogger logger = viewModel.getLogger();
        String featureTag = viewModel.viewModelName;
        logger.warn(featureTag, "One-click login request failed: " + response.message);
        int statusCode = response.code;
        String failCode = String.valueOf(statusCode);
        String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, response.trace, response.message);
        // Example: a start of 5000 and a current time of 5800 report 800 ms.
        long durationMs = OneClickLoginViewModel.nowMillis() - this.startMillis;
        AuthAnalytics.trackOneClickLogin(durationMs, this.operator, failCode, failReason, false);
        // login_collect_network_error is the fallback key passed to toLoginFailure together with
        // the server message.
        viewModel.sendUiEvent(OneClickLoginViewModel.toLoginFailure(response.message, "login_collect_network_error"));
        return Unit.INSTANCE;
    }
}
