/*
 * Warms up the owned sandbox through sandboxService.warmUpOwnedWelroLia. It then flushes an
 * onboarding_cloud_auth_inject TrackBuffer, holding the sandbox id, a success or failed result and
 * an error text, through ChatTextUtils.flushWithTimestamp along with the elapsed milliseconds.
 */
package onboarding

import app.dispatch5.Clock
import app.polling.TrackBuffer
import chat.ui.ChatTextUtils

suspend fun OnboardingNorbeRioWarmUpCoordinator.onCloudStartRequest(sandboxId: String, token: String, startedAtMs: Long) {
    sandboxService.warmUpOwnedWelroLia(sandboxId, token)
        .onSuccess {
            // Elapsed time is taken after the call returns, e.g. a start of 1000 and a clock
            // reading of 1450 records 450.
            val elapsed = Clock.current.nowMillis() - startedAtMs
            ChatTextUtils.flushWithTimestamp(
                elapsed,
                TrackBuffer("onboarding_cloud_auth_inject").apply {
                    put(sandboxId, "sandbox_id")
                    put("success", "result")
                    // The success event still carries an empty error field, so both outcomes send
                    // the same three fields.
                    put("", "error")
                },
                "elapsed_ms",
            )
        }
        .onFailure { error ->
            val elapsed = Clock.current.nowMillis() - startedAtMs
            ChatTextUtils.flushWithTimestamp(
                elapsed,
                TrackBuffer("onboarding_cloud_auth_inject").apply {
                    put(sandboxId, "sandbox_id")
                    put("failed", "result")
                    // A failure with no message records an empty error text instead of null.
                    put(error.message.orEmpty(), "error")
                },
                "elapsed_ms",
            )
        }
}
