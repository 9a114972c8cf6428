/*
 * Scrolls the chat list to a pending resume-scroll message and reports completion. When no target
 * is pending it returns at once; otherwise it looks up the message index and logs the scroll
 * before and after, together with the list state.
 */
package app.chatlist

import app.chat3.ChatListComposables
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.ui3.ComposeContext
import app.ui3.EventLogClient
import chat.ResumeScrollCompleted
import chat.intent.ChatListIntent
import chat.ui.ChatRoomUiState

suspend fun ChatListScrollCoroutine(
    state: ChatRoomUiState,
    listState: ComposeContext,
    onDispatch: (ChatListIntent) -> Unit,
    logger: ErrorLogger,
    logTag: String
) {
    val messages = state.messages
    val targetMessageId = state.pendingResumeScrollMessageId ?: return
    val index = ChatListComposables.indexOfMessage(targetMessageId, messages)
    // A negative index means the target is not among the current messages, so only an error is
    // logged and no completion intent is dispatched.
    if (index >= 0) {
        (logger as AndroidLogger).info(
            "ChatListRoute",
            "resume route scroll start: conversationId=$logTag, targetMessageId=$targetMessageId, targetIndex=$index, messageCount=${messages.size}, ${EventLogClient.describeListState(listState)}"
        )
        listState.scrollToIndex(index)
        (logger as AndroidLogger).info(
            "ChatListRoute",
            "resume route scroll done: conversationId=$logTag, targetMessageId=$targetMessageId, targetIndex=$index, ${EventLogClient.describeListState(listState)}"
        )
        // Dispatched only after the scroll call has returned and its result has been logged.
        onDispatch(ResumeScrollCompleted(targetMessageId))
    } else {
        (logger as AndroidLogger).error(
            "ChatListRoute",
            "resume route target missing: conversationId=$logTag, targetMessageId=$targetMessageId, messageCount=${messages.size}, ${EventLogClient.describeListState(listState)}"
        )
    }
}
