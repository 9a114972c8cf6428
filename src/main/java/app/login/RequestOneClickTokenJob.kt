/*
 * Asks FlyVerify for a one-click token and turns its callback into a suspended result, then
 * branches on it. On a prefetch success it records verify analytics and builds a login request
 * from the tokens, the operator and the device id. It then launches the network call on the IO
 * dispatcher in the view model scope, routing responses to OneClickFailureJob and errors to
 * OneClickErrorJob. On a failure it turns off loading, logs and records analytics, then sends a UI
 * event. startTime times only this verify call, while requestStartTime comes from the caller and
 * spans the whole request.
 */
package app.login

import braravex.auth.AgentAuth
import androidx.lifecycle.viewModelScope
import app.agent.ApiData
import app.agent.BaseResponse
import app.common.ui.UiText
import app.login.analytics.AuthAnalytics
import app.login.model.OneClickLoginReq
import cn.fly.verify.FlyVerify
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class RequestOneClickTokenJob(
    private val vm: OneClickLoginViewModel,
    private val requestStartTime: Long,
) {
    suspend fun run() {
        val startTime = OneClickLoginViewModel.nowMillis()
        val bridge = vm.loginBridge.value

        bridge.logger.debug("AndroidLoginCollectMobBridge", "requestOneClickToken: calling FlyVerify.verify")

        // Suspends until the continuation is resumed, either by VerifyResultCallback or by the
        // catch block below.
        val result =
            suspendCancellableCoroutine<LoginResult> { cont ->
                try {
                    FlyVerify.verify(VerifyResultCallback(cont, bridge, 1))
                } catch (e: Throwable) {
                    // The callback may already have resumed the continuation.
                    if (cont.isActive) {
                        // A thrown exception becomes a LoginFailure with code
                        // login_one_click_failed, and an empty message when the exception has
                        // none, so the failure branch handles it like any other verify failure.
                        bridge.logger.error("AndroidLoginCollectMobBridge", "requestOneClickToken: exception ${e.message}", e)
                        cont.resume(
                            LoginResult.LoginFailure(
                                error =
                                    LoginPlatformError(
                                        message = e.message ?: "",
                                        code = "login_one_click_failed",
                                    ),
                            ),
                        )
                    }
                }
            }

        when (result) {
            is LoginResult.PrefetchSuccess -> {
                val token = result.token
                val operator = token.operator
                AuthAnalytics.trackOneClickVerify(
                    operatorCode = operator,
                    resultCode = 26,
                    failCode = null,
                    webFailCode = null,
                    costTimeMs = OneClickLoginViewModel.nowMillis() - startTime,
                    success = true,
                )
                val clientToken = token.token
                val operatorToken = token.opToken
                val apiPresenter = vm.apiPresenter.value
                val coroutineScope = vm.viewModelScope
                // Each callback builds a new job per call with the operator and requestStartTime,
                // so the durations those jobs report cover the whole request.
                val onSuccess: suspend (BaseResponse<ApiData>) -> Unit = { response ->
                    OneClickFailureJob(vm, operator, requestStartTime).run(response)
                }
                val onFailure: suspend (Throwable) -> Unit = { error ->
                    OneClickErrorJob(vm, operator, requestStartTime).run(error)
                }

                apiPresenter.getLogger().debug("LoginApiPresenter", "oneClickLogin: getting deviceId")

                // This try only covers the steps before launch. Errors from the device id or auth
                // token lookup are logged here, but errors inside the launched coroutine never
                // reach this catch.
                try {
                    val deviceId = apiPresenter.agentCore.value.deviceId()
                    apiPresenter.getLogger().info("LoginApiPresenter", "oneClickLogin: operator=$operator, deviceId=$deviceId")

                    val loginReq =
                        OneClickLoginReq(
                            token = clientToken,
                            opToken = operatorToken,
                            operator = operator,
                            aid = deviceId,
                        )

                    // The auth token is read now, on the calling coroutine, and the value is
                    // captured for the launched request.
                    val authToken = AgentAuth.getHttpClient().token.get()
                    // launch returns at once, so run finishes before the network call does. The
                    // outcome arrives later through onSuccess or onFailure.
                    coroutineScope.launch(Dispatchers.IO) {
                        apiPresenter.oneClickLogin(
                            authToken = authToken,
                            oneClickLoginReq = loginReq,
                            onSuccess = onSuccess,
                            onFailure = onFailure,
                        )
                    }
                } catch (e: Exception) {
                    apiPresenter.getLogger().error("LoginApiPresenter", "oneClickLogin: failed before network request", e)
                    le.E_2.c()
                }
            }

            is LoginResult.LoginFailure -> {
                val error = result.error
                vm.store.uiState.value =
                    vm.store.uiState.value.copy(isLoginLoading = false)
                vm.getLogger().warn(vm.viewModelName, "One-click verify failed: code=${error.code}, message=${error.message}")

                // A null code becomes an empty failCode, while formatFailure still receives the
                // raw code.
                val verifyFailureCode = error.code ?: ""

                AuthAnalytics.trackOneClickVerify(
                    operatorCode = null,
                    resultCode = 6,
                    failCode = verifyFailureCode,
                    webFailCode =
                        AuthAnalytics.formatFailure(
                            failureCode = error.code,
                            message = error.message,
                        ),
                    costTimeMs = OneClickLoginViewModel.nowMillis() - startTime,
                    success = false,
                )
                // The prefetch duration is measured from requestStartTime rather than startTime,
                // so it also includes time spent before this job ran.
                AuthAnalytics.trackOneClickPrefetchResult(
                    failCode = verifyFailureCode,
                    webFailCode =
                        AuthAnalytics.formatFailure(
                            failureCode = error.code,
                            message = error.message,
                        ),
                    durationMs = OneClickLoginViewModel.nowMillis() - requestStartTime,
                )
                // For example, code login_request_timeout with a message of "" or only spaces
                // shows the timeout text. The same empty message with any other code goes to
                // toLoginFailure with the one-click fallback key.
                val errorUiEvent =
                    if (
                        error.message.isBlank() && error.code == "login_request_timeout"
                    ) {
                        UiText("login_collect_request_timeout", emptyList())
                    } else {
                        OneClickLoginViewModel.toLoginFailure(
                            message = error.message,
                            fallbackUserMessageKey = "login_collect_one_click_failed",
                        )
                    }
                vm.sendUiEvent(errorUiEvent)
            }
        }
    }
}
