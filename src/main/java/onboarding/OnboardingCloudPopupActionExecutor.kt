/*
 * Maps an onboarding popup variant id to an action, provisions a sandbox through the API client,
 * reports analytics and passes the sandbox to the warm-up coordinator. If provisioning fails,
 * execute returns Failed with NoSandbox before any warm-up. Otherwise warm-up runs inline or on
 * the class's own IO scope, depending on action.isExperimental. Experimental actions must also
 * pass the readiness checker before Success is returned.
 */
package onboarding

import app.selvira.ApiClient
import kotlin.time.Clock.System as Clock
import app.logging2.ErrorLogger
import app.onboarding5.OnboardingAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class OnboardingCloudPopupActionExecutor(
    private val chatGateway: ApiClient,
    private val warmUpCoordinator: OnboardingNorbeRioWarmUpCoordinator,
    private val readinessChecker: ChatRoomInputBarCallbacks,
    private val logger: ErrorLogger,
) {
    /**
     * SupervisorJob keeps one failed background warm-up from cancelling the scope, so later
     * launches still run; these jobs are not tied to the caller's coroutine and can outlive
     * execute.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun execute(rawVariantId: String): OnboardingCloudPopupActionResult {
        val normalizedVariantId = rawVariantId.trim().lowercase()
        // Unknown variants fall back to the create-only action.
        val resolvedVariantId = normalizedVariantId.trim().lowercase()
        // Matching is exact on the trimmed, lowercased id, so " V2 " selects the chat action and a
        // blank id selects create-only.
        val action = when (resolvedVariantId) {
            "", "v1" -> OnboardingCloudPopupAction.CreateNorbeRioOnly
            "v2" -> OnboardingCloudPopupAction.CreateNorbeRioAndChat
            else -> {
                // Only the fallback branch logs, under the resolver tag; known variants and the
                // empty id log nothing here.
                logger.error(
                    VARIANT_RESOLVER_TAG,
                    "unknown onboarding popup variant_id=$resolvedVariantId, fallback=create_cloud_evnolix_only",
                )
                OnboardingCloudPopupAction.CreateNorbeRioOnly
            }
        }

        logger.debug(TAG, "onboarding cloud popup action start: variantId=$normalizedVariantId, action=${action.key}")

        val provisionStartMs = Clock.now().toEpochMilliseconds()
        // Any provisioning failure ends execute here, so neither warm-up nor the readiness check
        // runs without a sandbox.
        val provision = chatGateway.provisionWelroLia("onboarding_popup_confirm").getOrElse { e ->
            val durationMs = Clock.now().toEpochMilliseconds() - provisionStartMs
            // A failed attempt is reported as an unactivated click plus an apply event with an
            // empty sandbox id and the error message.
            OnboardingAnalytics.logCloudPopupClick(false)
            OnboardingAnalytics.logSandboxApply(
                "",
                "failed",
                durationMs,
                e.message.orEmpty(),
            )
            logger.error(TAG, "onboarding cloud popup action activate failed: variantId=$normalizedVariantId, action=${action.key}, error=${e.message}")
            return OnboardingCloudPopupActionResult.Failed(
                reason = OnboardingCloudPopupFailureReason.NoSandbox,
                message = e.message.orEmpty(),
            )
        }
        // Uses the id from the apply result, then the existing sandbox's id, else an empty string,
        // which the warm-up coordinator logs and skips.
        val sandboxId = provision.applyResult?.sandboxId ?: provision.existingSandbox?.sandboxId.orEmpty()
        val activated = provision.didApply
        val durationMs = Clock.now().toEpochMilliseconds() - provisionStartMs
        OnboardingAnalytics.logCloudPopupClick(activated)
        OnboardingAnalytics.logSandboxApply(
            sandboxId,
            "success",
            durationMs,
            "",
        )
        // Actions that need a ready chat warm up synchronously; others warm up in the background.
        if (action.isExperimental) {
            // Awaited here so the readiness check below sees whatever state the warm-up steps
            // produced.
            warmUpCoordinator.warmUpAfterPopup(sandboxId, "onboarding_popup_confirm")
        } else {
            scope.launch {
                warmUpCoordinator.warmUpAfterPopup(sandboxId, "onboarding_popup_confirm")
            }
        }
        // Non-experimental actions skip this check and succeed while their background warm-up may
        // still be running.
        if (action.isExperimental && !readinessChecker.isReady(normalizedVariantId, sandboxId)) {
            return OnboardingCloudPopupActionResult.Failed(
                reason = OnboardingCloudPopupFailureReason.NotReady,
                message = "cloud lobster chat target is not ready",
            )
        }
        logger.debug(
            TAG,
            "onboarding cloud popup action success: variantId=$normalizedVariantId, action=${action.key}, sandboxId=$sandboxId, didApply=$activated",
        )
        return OnboardingCloudPopupActionResult.Success(
            sandboxId = sandboxId,
            activated = activated,
            action.isExperimental,
        )
    }

    companion object {
        private const val TAG = "OnboardingCloudPopupActionExecutor"
        private const val VARIANT_RESOLVER_TAG = "OnboardingCloudPopupVariantResolver"
    }
}
