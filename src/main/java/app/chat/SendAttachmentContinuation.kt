/*
 * Runs mention validation on an attachment and routes the outcome to the caller's callbacks. Idle
 * reports an error only when allowTextOnly is set, while invalid or unavailable validation passes
 * its message to onError. On Ready, the input bar state is reset first, then onStart and onSuccess
 * run with the validated payload, so both callbacks see a cleared input.
 */
package app.chat

import O1.F_2
import app.chat.input.Idle
import app.chat.input.InputBarUiState
import app.chat.input.InvalidMentions
import app.chat.input.Ready
import app.chat.input.SendPayload
import app.chat.input.ValidationUnavailable
import app.chat.mention2.MentionInputViewModel
import app.common.ui.KeyWithArgs

internal suspend fun MentionInputViewModel.sendAttachment(
    attachment: F_2,
    allowTextOnly: Boolean,
    onStart: () -> Unit,
    onSuccess: (SendPayload) -> Unit,
    onError: (Any?) -> Unit
) {
    val validation = this.validateMentions(attachment)
    when (validation) {
        Idle -> {
            if (allowTextOnly) {
                onError(KeyWithArgs("chat_input_attachment_requires_text", emptyList()))
            }
        }
        is InvalidMentions -> {
            onError(validation.message)
        }
        is ValidationUnavailable -> {
            onError(validation.message)
        }
        is Ready -> {
            var currentState = stateHolder.state
            // The new state is a copy of the current one, so any field not listed here keeps its
            // value.
            currentState.value = (currentState.value as InputBarUiState).copy(
                textFieldValue = F_2(6, "", 0L),
                attachments = emptyList(),
                isMentionPopupVisible = false,
                mentionQuery = "",
                isLoadingMentions = false,
                mentionCandidates = emptyList(),
                isSending = false
            )
            onStart()
            onSuccess(validation.payload)
        }
    }
}
