/*
 * Resolves mention candidates for a query through mentionValidator and records a tracking event
 * with the conversation type, the candidate count and whether the lookup succeeded. It then
 * publishes the list to the shared state only if the picker still shows that same query.
 */
package app.chat.mention2

import app.agent3.AgentNameUtils
import app.polling.TrackBuffer
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MentionInputViewModel.loadMentionCandidates(query: String) {
    val currentConversationId = conversationId
    val result = runCatching { mentionValidator.resolveAction(currentConversationId, query) }
    val success = result.isSuccess
    val list = result.getOrElse { error ->
        if (error is CancellationException) throw error
        logger.warn(tag, "load mention candidates failed: ${error.message}")
        emptyList()
    }
    val candidateCount = list.size
    if (currentConversationId.isNotBlank()) {
        val event = TrackBuffer("chat_mention_candidate_result")
        val id = currentConversationId.trim()
        val conversationType = when {
            id.startsWith("group_", ignoreCase = true) -> "group"
            // The prefix test ignores case and the agent check uses the text after the first
            // underscore, so "C2C_x" is tested as "x".
            id.startsWith("c2c_", ignoreCase = true) ->
                if (AgentNameUtils.isAgentId(id.substringAfter('_', "").trim())) "agent" else "c2c"
            id.isBlank() -> "unknown"
            else -> "unknown"
        }
        event.put(conversationType, "conversation_type")
        event.put(candidateCount.coerceAtLeast(0), "candidate_count")
        event.put(success, "is_success")
        event.flush()
    }
    val currentState = stateHolder.state.value
    // Drops stale results: if the picker was closed or the query changed while loading, this older
    // answer must not overwrite newer state.
    if (!currentState.mentionPickerVisible || currentState.mentionQuery != query) return
    stateHolder.state.value = currentState.copy(
        mentionCandidatesLoading = false,
        mentionCandidates = list
    )
}
