/*
 * Consumes one operation-push prefill entry named by the navigation arguments and either puts its
 * text in the chat input or sends it automatically. The entry is taken out of
 * OperationPrefillRegistry by a key built from the conversation id and trimmed prefill id. The
 * three shared tracking states are then cleared and refilled according to the entry's autoSend
 * flag and the open source. For auto send the method waits up to 8 seconds each for the chat list
 * to start and for the UI to be idle, falling back to filling the input on either timeout, before
 * bumping the shared sequence counter and sending.
 */
package app.chatroom2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chat.input.ChatInputController
import app.chat.mention3.ChatSendPayload
import app.chatroom.ChatRoomNavArgs
import app.chatroom.OperationPrefillRegistry
import app.chatroom.deps.ChatRoomPageDependencies
import app.chatroom.page.ChatRoomPageViewModel
import app.logging2.AppLogger
import chat.ChatRoomViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

internal class PrefillPushSender(
    private val request: ChatRoomNavArgs,
    private val logger: AppLogger,
    private val viewModel: ChatRoomViewModel,
    private val pendingSend: MutableState<OperationPushPrefillSendTracking?>,
    private val draftState: MutableState<OperationPushFirstActionTracking?>,
    private val promptState: MutableState<GrowthMakeSamePendingContext?>,
    private val inputController: ChatInputController,
    private val chatListStarted: MutableState<Boolean>,
    private val sequence: MutableIntState,
    private val chatRoom: ChatRoomPageViewModel,
    private val dependencies: ChatRoomPageDependencies,
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        val conversationId = request.conversationId
        val openSource = request.openSource
        val prefillId = request.operationPrefillId.trim()
        // A blank id after trimming ends the run before anything is logged or cleared.
        if (prefillId.isBlank()) return
        logger.d(
            "ChatRoomPage",
            "operation push prefill consume requested: " +
                "conversationId=$conversationId, prefillId=$prefillId"
        )
        val entryKey = conversationId.toPrefillKey(prefillId)
        val entry = if (entryKey.isBlank()) {
            null
        } else {
            // Removal consumes the entry even when it belongs to another conversation; such an
            // entry is then discarded and treated as missing.
            OperationPrefillRegistry.entries.remove(entryKey)
                ?.takeIf { it.targetConversationId == conversationId }
        }
        if (entry == null) {
            logger.e(
                "ChatRoomPage",
                "operation push prefill missing: conversationId=$conversationId, prefillId=$prefillId"
            )
            return
        }

        val text = entry.text
        val autoSend = entry.autoSend
        val textLength = text.length
        val inputAvailable = uiState.value.isIdle
        logger.d(
            "ChatRoomPage",
            "operation push prefill consumed: conversationId=$conversationId, prefillId=$prefillId, " +
                "textLength=$textLength, autoSend=$autoSend, inputAvailable=$inputAvailable"
        )

        // All three states are reset before branching, so no tracking from an earlier entry
        // survives into this one.
        pendingSend.value = null
        draftState.value = null
        promptState.value = null

        if (!autoSend) {
            if (openSource == "growth_make_same") {
                // A blank make-same text leaves the prompt state null rather than holding an empty
                // context.
                val makeSameText = entry.makeSameText.trim().ifBlank { null }
                promptState.value = if (makeSameText != null) {
                    GrowthMakeSamePendingContext(
                        entryText = makeSameText,
                        pushId = entry.pushId
                    )
                } else {
                    null
                }
            } else if (openSource != "growth_promotion") {
                val prefixText = dependencies.settings.composer.prefixText
                // The configured prefix goes on its own line above the prefilled text.
                val mergedText = when {
                    text.isEmpty() -> ""
                    prefixText.isNotEmpty() -> "$prefixText\n$text"
                    else -> text
                }
                // Blank text such as "  " still produces a merged value, but the draft stores ""
                // and no pending send is tracked for it.
                draftState.value = OperationPushFirstActionTracking(
                    entry,
                    if (text.isBlank()) "" else mergedText,
                    false,
                    false
                )
                pendingSend.value = if (text.isBlank()) {
                    null
                } else {
                    OperationPushPrefillSendTracking(
                        prefillEntry = entry,
                        text = mergedText
                    )
                }
            }
            // The input receives the raw entry text, not the merged one, on every non-auto-send
            // path, including the growth branches.
            inputController.setText(text, true, true, true)
            return
        }

        // Blank text becomes "", so the draft never stores whitespace-only content.
        val messageContent = text.ifBlank { "" }
        draftState.value = OperationPushFirstActionTracking(
            entry,
            messageContent,
            false,
            false
        )
        if (text.isBlank()) {
            logger.d(
                "ChatRoomPage",
                "operation push auto send skipped because text is blank: " +
                    "conversationId=$conversationId, prefillId=$prefillId"
            )
            inputController.fillText(text)
            return
        }

        pendingSend.value = OperationPushPrefillSendTracking(
            prefillEntry = entry,
            text = text
        )
        // When the chat list has not started yet, snapshotFlow waits for it to flip to true; a
        // timeout yields null, which counts as not ready.
        val chatListReady = if (chatListStarted.value) {
            true
        } else {
            withTimeoutOrNull(8000L) {
                snapshotFlow { chatListStarted.value }.first { it }
            } == true
        }
        if (!chatListReady) {
            logger.e(
                "ChatRoomPage",
                "operation push auto send delayed because chat list route is not started: " +
                    "conversationId=$conversationId, prefillId=$prefillId"
            )
            // On both timeout paths the pending send and draft stay set while the text is only
            // filled into the input.
            inputController.fillText(entry.text)
            return
        }
        // The idle wait reads viewModel's state again on each snapshot rather than the uiState
        // captured earlier, with the same 8000 ms limit.
        if (!uiState.value.isIdle) {
            val idle = withTimeoutOrNull(8000L) {
                snapshotFlow { viewModel.uiState.value.isIdle }.first { it }
            } == true
            if (!idle) {
                logger.e(
                    "ChatRoomPage",
                    "operation push auto send delayed because input is unavailable: " +
                        "conversationId=$conversationId, prefillId=$prefillId"
                )
                inputController.fillText(entry.text)
                return
            }
        }

        logger.d(
            "ChatRoomPage",
            "operation push auto send dispatch: conversationId=$conversationId, prefillId=$prefillId"
        )
        // The counter is raised before the send helpers run, once per dispatched auto send.
        sequence.intValue += 1
        handlePrefillSend(pendingSend, draftState, entry.text)
        val entryText = entry.text
        val payload = ChatSendPayload(text = entryText)
        val chatUiState = chatRoom.chatViewModel.uiState
        chatRoom.logger.d(
            chatRoom.logTag,
            "Chat room external text send requested: source=operation_push, " +
                "conversationId=${chatUiState.value.conversationId}, textLength=${entryText.length}, " +
                "inputAvailable=${chatUiState.value.isIdle}"
        )
        // The send uses the unmerged entry text, while the log above reports the conversation and
        // idle state seen by the page's own chat view model.
        chatRoom.sendText(
            payload = payload,
            source = "operation_push"
        )
    }
}
