package app.agent.im

/**
 * Failures are logged and end the session with that error; nothing is rethrown.
 */
private suspend fun recoverImSession(sessionManager: ImSessionManager, sessionId: String, timeoutMs: Long) {
  runCatching { sessionManager.recoverSession(sessionId, timeoutMs) }
    .onFailure { error ->
      sessionManager.logger.error(
        tag = "ImIntegration",
        msg = "IM session recovery failed after $sessionId",
        throwable = error,
      )
      sessionManager.stopWithError(sessionId, error)
    }
}
