/*
 * Handles the response callback of a verify-code login request and branches on whether it
 * succeeded with a non-null payload. On success it stores the returned user info and any non-empty
 * tokens in AccountManager, syncs the tracker user id, records the submit result, and launches
 * LoginCompleteJob in the view model scope. On any other response it updates the shared state,
 * logs a warning, records a failure, and shows a toast keyed to login failure. Each call to invoke
 * runs on a new instance from r that carries the request's start time.
 */
package app.login;

import Fd.Lazy;
import Fd.Unit;
import Jd.Continuation;
import K0.MutableState;
import Ld.SuspendLambda;
import Ud.Function2;
import account.model.UserInfo;
import androidx.lifecycle.ViewModelKt;
import app.agent.ApiData;
import app.agent.BaseResponse;
import app.login.analytics.AuthAnalytics;
import app.login.state.VerifyCodeUiState;
import app.logging2.ErrorLogger;
import app.polling.AgentCore;
import de.StringsKt;

public final class LoginSubmitResultHandler extends SuspendLambda implements Function2 {
    public Object response;
    public final VerifyCodeViewModel viewModel;
    public final long startMillis;

    public LoginSubmitResultHandler(VerifyCodeViewModel viewModel, long startMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse response = (BaseResponse) obj;
        LoginSubmitResultHandler handler = (LoginSubmitResultHandler) r((Continuation) obj2, response);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        long startMillis = this.startMillis;
        VerifyCodeViewModel viewModel = this.viewModel;
        LoginSubmitResultHandler handler = new LoginSubmitResultHandler(viewModel, startMillis, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Unit unit = Unit.INSTANCE;
        ApiData data;
        BaseResponse response = (BaseResponse) this.response;
        Fd.a_2.f(arg);
        String str = this.viewModel.viewModelName;
        LoginSharedIntent loginSharedIntent = this.viewModel.sharedIntent;
        MutableState mutableState = loginSharedIntent.verifyCodeUiState;
        VerifyCodeUiState state = (VerifyCodeUiState) mutableState.getValue();
        // This write happens before the branch, so both outcomes start from the updated state.
        mutableState.setValue(VerifyCodeUiState.copy$default(state, null, null, false, false, 0, false, 63));
        // A success status with null data falls into the failure branch, so the UserInfo cast
        // below never sees null.
        if (response.isSuccess() && (data = response.data) != null) {
            UserInfo userInfo = (UserInfo) data;
            String refreshToken = userInfo.refreshToken;
            String accessToken = userInfo.accessToken;
            ErrorLogger logger = this.viewModel.getLogger();
            String str2 = "Login success, userId: ";
            String userId = userInfo.userId;
            String expression = str2 + userId;
            logger.info(str, expression);
            // User info is stored before the tracker sync below, which reads the user id back from
            // AccountManager rather than from the response.
            this.viewModel.getPrivacyState().updateUserInfo(userInfo);
            this.viewModel.getLogger().debug(str, "UserInfo updated, hasAccessToken=" + (accessToken.length() > 0) + ", hasRefreshToken=" + (refreshToken.length() > 0));
            // Empty tokens are skipped, so a response without one does not overwrite the stored
            // token.
            if (accessToken.length() > 0) {
                this.viewModel.getPrivacyState().updateAccessToken(accessToken);
            }
            if (refreshToken.length() > 0) {
                this.viewModel.getPrivacyState().updateRefreshToken(refreshToken);
            }
            String trackerUserId = this.viewModel.getPrivacyState().userInfo.userId;
            // The tracker id comes from the stored account user info; when this check fails, the
            // sync is skipped with a warning instead.
            if (!StringsKt.P(trackerUserId)) {
                ((AgentCore) ((Lazy) this.viewModel.agentCore).getValue()).setUserUniqueId(trackerUserId);
                ErrorLogger logger2 = this.viewModel.getLogger();
                String message = "Synced tracker userUniqueId after login: " + trackerUserId;
                logger2.debug(str, message);
            } else {
                this.viewModel.getLogger().warn(str, "Skip tracker user sync after login: userId is blank");
            }
            long durationMs = VerifyCodeViewModel.currentTimeMillis() - this.startMillis;
            // firstLogin decides inside logSubmitResult whether the register or the login
            // analytics event is sent; on success the fail code and reason are empty strings.
            VerifyCodeViewModel.logSubmitResult(userInfo.firstLogin, true, "", "", durationMs);
            // Post-login work runs as a separate coroutine in the view model scope, so this
            // handler returns without waiting for it.
            le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoginCompleteJob(this.viewModel, userInfo, null), 3);
        } else {
            MutableState mutableState2 = this.viewModel.sharedIntent.verifyCodeUiState;
            mutableState2.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState2.getValue(), null, null, false, false, 0, false, 31));
            int statusCode = response.code;
            String message = response.message;
            String trace = response.trace;
            ErrorLogger logger3 = this.viewModel.getLogger();
            logger3.warn(str, "Login failed: " + message);
            long durationMs2 = VerifyCodeViewModel.currentTimeMillis() - this.startMillis;
            // Example: code 401 is reported as fail code "401" along with the reason AuthAnalytics
            // formats from the code, trace and message.
            String failCode = String.valueOf(statusCode);
            String failReason = AuthAnalytics.formatFailureWithTrace(statusCode, trace, message);
            VerifyCodeViewModel.logSubmitResult(false, false, failCode, failReason, durationMs2);
            MutableState mutableState3 = this.viewModel.sharedIntent.verifyCodeUiState;
            mutableState3.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState3.getValue(), null, "", false, false, 0, false, 61));
            // The key is the fallback text that buildFailureEffect uses when it does not show the
            // server message.
            VerifyCodeViewModel.sendEffect(this.viewModel, VerifyCodeViewModel.buildFailureEffect(this.viewModel, message, "login_verify_login_failed"));
        }
        return unit;
    }
}
