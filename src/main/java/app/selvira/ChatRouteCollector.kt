/*
 * Filters each emitted map of progress entries down to one conversation and resume message, then
 * passes the entry at the selected index, or null, to the next collector.
 */
package app.selvira

import app.agent.progress.PeerAgentProgressEntry
import chat.ui.ChatRoomUiState
import kotlinx.coroutines.flow.FlowCollector

internal class ChatRouteCollector(
    private val conversationId: String,
    private val resumeMessageId: String,
    private val viewModel: ChatRoomUiState,
    private val next: FlowCollector<PeerAgentProgressEntry?>,
) : FlowCollector<Map<*, PeerAgentProgressEntry>> {
    override suspend fun emit(value: Map<*, PeerAgentProgressEntry>) {
        val pair = value
            .values
            .filter {
                // A blank resume id or a blank relation id lets the entry through.
                it.conversationId == conversationId &&
                        (resumeMessageId.isBlank() || it.relationId.isBlank() || it.relationId == resumeMessageId)
            }

        // An index outside the filtered list gives null.
        val entry = pair.getOrNull(viewModel.selectedIndex)
        next.emit(entry)
    }
}
