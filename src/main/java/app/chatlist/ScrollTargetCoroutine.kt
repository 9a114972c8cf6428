/*
 * Scrolls to a pending locate target and dispatches LocateCompleted; with no target, or a target
 * not among the current messages, it does nothing.
 */
package app.chatlist

import app.chat3.ChatListComposables
import app.ui3.ComposeContext
import chat.LocateCompleted
import chat.intent.ChatListIntent
import chat.ui.ChatRoomUiState

suspend fun ScrollTargetCoroutine(
    state: ChatRoomUiState,
    listState: ComposeContext,
    onDispatch: (ChatListIntent) -> Unit
) {
    val targetId = state.pendingLocateMessageId
    if (targetId != null) {
        val index = ChatListComposables.indexOfMessage(targetId, state.messages)
        if (index >= 0) {
            listState.scrollToIndex(index)
            onDispatch(LocateCompleted(targetId))
        }
    }
}
