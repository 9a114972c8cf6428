/*
 * Warms up a sandbox after the onboarding popup by running four calls in fixed order:
 * ensureObserved, refreshBinding and refreshStatus on the API client, then auth replay through the
 * runtime bridge. Each call goes through runWarmUpStep, so a failing step is logged and the next
 * one still runs; only cancellation stops the sequence. A blank sandbox id skips every step.
 */
package onboarding

import app.selvira.ApiClient
import kotlin.time.Clock.System as Clock
import app.logging2.ErrorLogger
import sandbox.runtime.NorbeRioRuntimeBridge
import java.util.concurrent.CancellationException

internal class OnboardingNorbeRioWarmUpCoordinator(
    private val chatGateway: ApiClient,
    private val authStore: NorbeRioRuntimeBridge,
    private val logger: ErrorLogger,
) {
    suspend fun warmUpAfterPopup(
        sandboxId: String,
        reason: String,
    ) {
        // Trimming gives refreshStatus and the logs the same id, and turns an all-whitespace id
        // into an empty one that is rejected below.
        val normalizedSandboxId = sandboxId.trim()
        if (normalizedSandboxId.isBlank()) {
            logger.error(TAG, "cloud lobster warm up skipped after onboarding popup: sandboxId is blank, reason=$reason")
            return
        }
        logger.debug(TAG, "cloud lobster warm up start after onboarding popup: sandboxId=$normalizedSandboxId, reason=$reason")

        runWarmUpStep("ensureObserved", normalizedSandboxId, reason) {
            // Each step's reason is prefixed, so a reason of "x" is sent as "onboarding_popup_x".
            chatGateway.ensureObserved("onboarding_popup_$reason")
        }
        runWarmUpStep("refreshBinding", normalizedSandboxId, reason) {
            chatGateway.refreshBinding("onboarding_popup_$reason")
        }
        runWarmUpStep("refreshStatus", normalizedSandboxId, reason) {
            chatGateway.refreshStatus(normalizedSandboxId, "onboarding_popup_$reason")
        }
        val warmUpStartMs = Clock.now().toEpochMilliseconds()
        runWarmUpStep("replaySandboxAuth", normalizedSandboxId, reason) {
            authStore.replaySandboxAuth(
                reason = "onboarding_popup_$reason",
                minIntervalMs = 0L,
            )
        }

        logger.debug(TAG, "cloud lobster warm up finish after onboarding popup: sandboxId=$normalizedSandboxId, reason=$reason")
    }

    suspend fun runWarmUpStep(
        step: String,
        sandboxId: String,
        reason: String,
        block: suspend () -> Unit,
    ) {
        logger.debug(TAG, "cloud lobster warm up step start: step=$step, sandboxId=$sandboxId, reason=$reason")

        // The cancellation catch must come before the Throwable catch; otherwise a cancelled
        // caller would be logged as a failed step and the remaining steps would keep running.
        try {
            block()
            logger.debug(TAG, "cloud lobster warm up step success: step=$step, sandboxId=$sandboxId, reason=$reason")
        } catch (e: CancellationException) {
            logger.debug(TAG, "cloud lobster warm up step cancelled: step=$step, sandboxId=$sandboxId, reason=$reason")
            throw e
        } catch (e: Throwable) {
            // Other errors are only logged and swallowed, so warmUpAfterPopup returns normally
            // even when every step fails.
            logger.error(TAG, "cloud lobster warm up step failed: step=$step, sandboxId=$sandboxId, reason=$reason, error=${e.message}")
        }
    }

    companion object {
        private const val TAG = "OnboardingNorbeRioWarmUpCoordinator"
    }
}
