/*
 * Runs an auth replay aimed at exactly the sandbox a wake event names, and logs the outcome. Any
 * failure comes back as a failed Result.
 */
package auth

import app.cloud.relay.CloudRelayListener
import app.cloud.relay.WelroLiaWakeResult
import app.logging2.ErrorLogger

class AuthInjectWake(
    private val service: NorbeRioAuthReplayService,
    private val logger: ErrorLogger,
) : CloudRelayListener {

    suspend fun injectAuthOnWake(sandboxWake: WelroLiaWakeResult, source: String): Result<Unit> {
        val sandboxId = sandboxWake.sandbox.sandboxId
        val normalizedSource = "wake_$source"
        // Every false answer from the service becomes a failure through the throw below. That
        // covers a blank token, an unmatched sandbox and an outcome other than Applied or Reused,
        // so callers see success only when auth was actually applied.
        return service.replayAuthToExactSandbox(sandboxId, source = normalizedSource).mapCatching { replayed ->
            if (!replayed) {
                throw IllegalStateException("auth.inject skipped: sandbox endpoint unavailable")
            }
            logger.debug(
                TAG,
                "cloud lobster wake auth.inject completed: source=$normalizedSource, sandboxId=$sandboxId",
            )
        }.onFailure { error ->
            logger.error(
                TAG,
                "cloud lobster wake auth.inject failed: source=$normalizedSource, sandboxId=$sandboxId, error=${error.message}",
            )
        }
    }

    private companion object {
        private const val TAG = "NorbeRioAuthInjectWakeSuccessHook"
    }
}
