/*
 * Watches the list state while a resume scroll is pending or active and passes each distinct
 * snapshot value to a ChatRouteCollector.
 */
package app.chatlist

import androidx.compose.runtime.snapshotFlow
import app.logging2.ErrorLogger
import app.selvira.ChatRouteCollector
import app.recharge.ui.TopUpStateSupplier
import app.ui3.ComposeContext
import chat.ui.ChatRoomUiState
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ConversationStartCoroutine(
    state: ChatRoomUiState,
    listState: ComposeContext,
    logger: ErrorLogger,
    logTag: String
) {
    // A pending target takes precedence over an active one; with neither, nothing is observed.
    val targetMessageId = state.pendingResumeScrollMessageId
        ?: state.activeResumeScrollMessageId
        ?: return
    snapshotFlow(TopUpStateSupplier(listState, 4))
        .distinctUntilChanged()
        .collect(ChatRouteCollector(logger, logTag, targetMessageId, state, 5))
}
