/*
 * Passes each conversation list from the Agent IM source to applyAgentConversations; a newer list
 * cancels an apply that is still suspended.
 */
package app.agent.state

import kotlinx.coroutines.flow.collectLatest

/** Collects Agent IM conversation changes. */
internal class ObserveConversationsTask(
    private val repo: ConversationRepo,
) {
    suspend operator fun invoke() {
        repo.agentImSource.observeConversations().collectLatest { conversations ->
            repo.applyAgentConversations(conversations)
        }
    }
}
