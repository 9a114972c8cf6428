package app.agent.im

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Failures, including the timeout, are logged and end the session with that error; only
 * cancellation is rethrown.
 */
private suspend fun recoverImSession(sessionManager: ImSessionManager, sessionId: String, timeoutMs: Long) {
  runCatching { sessionManager.recoverSession(sessionId, timeoutMs) }
    .onFailure { error ->
      if (error is CancellationException && error !is TimeoutCancellationException) throw error
      sessionManager.logger.error(
        tag = "ImIntegration",
        msg = "IM session recovery failed after $sessionId",
        throwable = error,
      )
      sessionManager.stopWithError(sessionId, error)
    }
}
