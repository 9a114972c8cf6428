/*
 * Handles the server response to a one-click login request. A response that fails or has no data
 * turns off the loading flag and logs a warning. It then records a failed analytics event with the
 * elapsed time since startTime and the code, trace id and message, and sends a login-failure UI
 * event. A successful response instead hands the user info to the view model, which completes the
 * login.
 */
package app.login

import account.model.UserInfo
import app.agent.ApiData
import app.agent.BaseResponse
import app.login.analytics.AuthAnalytics

class OneClickFailureJob(
    private val vm: OneClickLoginViewModel,
    private val phoneNumber: String,
    private val startTime: Long,
) {
    suspend fun run(result: BaseResponse<ApiData>) {
        val authUserInfo = result.data
        // Both checks must pass: a success response whose data is null is still handled as a
        // failure.
        val isLoginSuccess = result.isSuccess() && authUserInfo != null
        if (!isLoginSuccess) {
            vm.store.uiState.value =
                vm.store.uiState.value.copy(isLoginLoading = false)
            vm.getLogger().warn(vm.viewModelName, "One-click login failed: ${result.message}")
            AuthAnalytics.trackOneClickLogin(
                verifyDurationMs = OneClickLoginViewModel.nowMillis() - startTime,
                destination = phoneNumber,
                serviceCode = result.code.toString(),
                serviceErrorMessage =
                    AuthAnalytics.formatFailureWithTrace(
                        failureCode = result.code,
                        traceId = result.traceId,
                        message = result.message,
                    ),
                success = false,
            )
            vm.sendUiEvent(
                OneClickLoginViewModel.toLoginFailure(
                    message = result.message,
                    fallbackUserMessageKey = "login_collect_login_failed_phone_fallback",
                ),
            )
            return
        }
        vm.completeOneClickLogin(
            authUserInfo = authUserInfo as UserInfo,
            phoneNumber = phoneNumber,
            startTime = startTime,
        )
    }
}
