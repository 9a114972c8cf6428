/*
 * Asks the IM session to abort one agent run; a failed abort is only logged as a warning with its
 * IDs and message, and never rethrown.
 */
package chat

internal suspend fun AgentDirectChatViewModel.abortAgentWork(
    conversationId: String,
    runId: String,
    sessionKey: String,
    reason: String,
) {
    imSession().abortAgentRun(
        conversationId = conversationId,
        runId = runId,
        sessionKey = sessionKey,
        reason = reason,
    ).onFailure { failure ->
        logger2.warn(
            viewModelName,
            "agent working abort failed: conversationId=$conversationId, runId=$runId, error=${failure.message}"
        )
    }
}
