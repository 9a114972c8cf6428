/*
 * Sets showMentions to false after a 1.2 second delay, but only when the keyboard shows and
 * isTyping is false.
 */
package app.chat.input2

import androidx.compose.runtime.MutableState
import app.chat.input.InputBarUiState
import kotlinx.coroutines.delay

suspend fun delayedReset(
    controller: InputBarUiState,
    isTyping: Boolean,
    showMentions: MutableState<Boolean>,
) {
    if (controller.keyboardState.showKeyboard && !isTyping) {
        // Both conditions are read once, before this wait.
        delay(1_200L)
        showMentions.value = false
    }
}
