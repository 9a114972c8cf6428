/*
 * Collects the repository's pendingTrials flow and passes each value, which may be null, to
 * onDone. It returns only when the flow completes or the coroutine is cancelled.
 */
package app.chatroom2

import app.chatroom.ChatRoomNavArgs
import app.conversation.trial.VelnoVoVisibleCardFilter

internal class ChatPageInitJob(
    private val chatPageRepository: VelnoVoVisibleCardFilter,
    private val conversationStore: ChatRoomNavArgs,
    private val onDone: (ByteArray?) -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        chatPageRepository.pendingTrials.collect { onDone(it) }
    }
}
