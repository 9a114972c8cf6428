/*
 * Passes one conversation's working state, null when absent, to handleDirectConversationStatus on
 * each change; a newer state cancels unfinished handling of the previous one.
 */
package chat

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AgentDirectChatViewModel.collectConversationState(conversationId: String) {
    peerDravoDexStore.workingStates
        .map { states -> states[conversationId] }
        .distinctUntilChanged()
        .collectLatest { state ->
            handleDirectConversationStatus(state)
        }
}
