/*
 * Fetches one-click login prefetch info through FlyVerify, turning its callback into a suspending
 * result. It then reports the outcome to analytics and writes it into the shared login-collect UI
 * state. The coordinator supplies the UI state, the logger and the bridge repository, and the
 * launch block only forwards to run. Success fills the masked phone and privacy fields, failure
 * blanks them, and both mark the prefetch as resolved.
 */
package app.login2

import kotlin.time.Clock.System as Clock
import app.login.analytics.AuthAnalytics
import app.time.elapsedMillisSince
import cn.fly.verify.FlyVerify
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import login.bridge.LoginFailure
import login.bridge.LoginPlatformError
import login.bridge.LoginResult
import login.bridge.LoginVerifyCallback
import login.bridge.OneClickPrefetchInfo
import login.bridge.PrefetchSuccess

class OneClickPrefetchJob(private val coordinator: ProfileSync) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(coordinator: ProfileSync, completion: kotlin.coroutines.Continuation<*>?) : this(coordinator)

    /** The launch block; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uiState = coordinator.state
        val logger = coordinator.tracker
        val bridgeRepository = coordinator.repository
        // Taken before the SDK call, so the reported latency covers the whole wait for the
        // prefetch result.
        val startTime = Clock.now().toEpochMilliseconds()
        val bridgeLogger = bridgeRepository.logger
        bridgeLogger.debug("AndroidLoginCollectMobBridge", "prefetchOneClickInfo: calling FlyVerify.preVerify")
        // Suspends until the continuation handed to LoginVerifyCallback is resumed; cancelling the
        // calling coroutine also ends the wait.
        val result = suspendCancellableCoroutine<LoginResult<OneClickPrefetchInfo>> { continuation ->
            val error = runCatching {
                FlyVerify.preVerify(LoginVerifyCallback(continuation, bridgeRepository, 0))
            }.exceptionOrNull()
            // A synchronous throw from preVerify becomes a LoginFailure instead of propagating.
            // The isActive check skips the resume when the coroutine is no longer waiting, such as
            // after cancellation or an earlier resume.
            if (error != null && continuation.isActive) {
                bridgeLogger.error("AndroidLoginCollectMobBridge", "prefetchOneClickInfo: exception ${error.message}", error)
                continuation.resume(LoginFailure(LoginPlatformError(error.message ?: "", "login_prefetch_failed")))
            }
        }
        when (result) {
            is PrefetchSuccess -> {
                val prefetchInfo = result.value
                val desensitizedPhone = prefetchInfo.maskedPhone
                logger.debug("LoginOneClickPrefetchCoordinator", "One-click prefetch success: maskedPhone=$desensitizedPhone")
                AuthAnalytics.trackOneClickPrefetchResult(
                    success = true,
                    provider = prefetchInfo.channel,
                    operator = prefetchInfo.operator,
                    latencyMs = Clock.elapsedMillisSince(startTime)
                )
                // Copies the current state, so fields other than these four keep their values.
                uiState.loginCollectUiState.value = uiState.loginCollectUiState.value.copy(
                    maskedPhone = desensitizedPhone,
                    mobPrivacyUrl = prefetchInfo.privacyUrl,
                    mobPrivacyName = prefetchInfo.privacyName,
                    hasResolvedPrefetch = true
                )
            }
            is LoginFailure -> {
                val pluginError = result.error
                logger.warn("LoginOneClickPrefetchCoordinator", "One-click prefetch failed: code=${pluginError.code}, message=${pluginError.message}")
                val errorCode = pluginError.code
                val errorMessage = pluginError.message
                // A missing code is sent as an empty string, while formatFailure receives the raw
                // code and message.
                AuthAnalytics.trackOneClickPrefetchResult(
                    success = false,
                    errorCode = errorCode ?: "",
                    errorDetail = AuthAnalytics.formatFailure(errorCode, errorMessage),
                    latencyMs = Clock.elapsedMillisSince(startTime)
                )
                // The prefetch is marked resolved on failure too, with the phone and privacy
                // fields emptied rather than left holding an earlier value.
                uiState.loginCollectUiState.value = uiState.loginCollectUiState.value.copy(
                    maskedPhone = "",
                    mobPrivacyUrl = "",
                    mobPrivacyName = "",
                    hasResolvedPrefetch = true
                )
            }
        }
    }
}
