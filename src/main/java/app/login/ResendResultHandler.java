/*
 * Handles the response callback of a resend-code request and branches on isSuccess. A failed
 * response is logged, reported as a failed resend, and shown as a toast with a resend-specific
 * fallback key. A successful one is logged, reported with empty fail fields, writes a fresh copy
 * of the verify-code state, and restarts the countdown through JobLauncher. Each call to invoke
 * runs on a new instance from r that carries the start time.
 */
package app.login;

import Fd.Unit;
import Jd.Continuation;
import K0.MutableState;
import Ld.SuspendLambda;
import Ud.Function2;
import app.agent.BaseResponse;
import app.jobs.JobLauncher;
import app.login.analytics.AuthAnalytics;
import app.login.state.VerifyCodeUiState;

public final class ResendResultHandler extends SuspendLambda implements Function2 {
    public Object response;
    public final VerifyCodeViewModel viewModel;
    public final long startMillis;

    public ResendResultHandler(VerifyCodeViewModel viewModel, long startMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse response = (BaseResponse) obj;
        ResendResultHandler handler = (ResendResultHandler) r((Continuation) obj2, response);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        long startMillis = this.startMillis;
        VerifyCodeViewModel viewModel = this.viewModel;
        ResendResultHandler handler = new ResendResultHandler(viewModel, startMillis, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        VerifyCodeViewModel viewModel = this.viewModel;
        final String str = viewModel.viewModelName;
        BaseResponse response = (BaseResponse) this.response;
        Fd.a_2.f(arg);
        boolean success = response.isSuccess();
        int statusCode = response.code;
        final String message = response.message;
        // Copied to a local once, so both branches compute the duration from the same start value.
        final long startMillis = this.startMillis;
        if (!success) {
            VerifyCodeCompanion companion = VerifyCodeViewModel.Companion;
            viewModel.getLogger().warn(str, "Resend failed: " + message);
            String failCode = String.valueOf(statusCode);
            String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, response.trace, message);
            long durationMs = VerifyCodeViewModel.currentTimeMillis() - startMillis;
            // Unlike the error handler, a non-success response falls back to
            // login_verify_resend_failed rather than the network-error key.
            AuthAnalytics.trackRequestVerifyCodeAgain(durationMs, failCode, failReason, false);
            VerifyCodeViewModel.sendEffect(viewModel, VerifyCodeViewModel.buildFailureEffect(viewModel, message, "login_verify_resend_failed"));
        } else {
            VerifyCodeCompanion companion = VerifyCodeViewModel.Companion;
            viewModel.getLogger().info(str, "Verification code resent");
            long durationMs2 = VerifyCodeViewModel.currentTimeMillis() - startMillis;
            // Success sends an empty fail code and reason; for example, a start of 2000 and a
            // current time of 2150 report 150 ms.
            AuthAnalytics.trackRequestVerifyCodeAgain(durationMs2, "", "", true);
            MutableState mutableState = viewModel.sharedIntent.verifyCodeUiState;
            // The state is written before the countdown job is launched.
            mutableState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState.getValue(), null, null, false, true, 0, false, 51));
            JobLauncher jobLauncher = viewModel.jobLauncher;
            final CodeChangeHandler countdownTick = new CodeChangeHandler(viewModel, 0);
            final ResendCodeHandler resetTimer = new ResendCodeHandler(viewModel, 0);
            // launchReplacing receives CodeChangeHandler type 0, which writes each Integer it gets
            // into state, and ResendCodeHandler type 0 as its second callback.
            JobLauncher.launchReplacing(jobLauncher, countdownTick, resetTimer);
        }
        return Unit.INSTANCE;
    }
}
