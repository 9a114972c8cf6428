/*
 * Shows the popup and, for every mode except PreventUserInput, dismisses it afterwards.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout

private suspend fun preventUserInputCoroutine(
    mode: MutatePriority,
    inputHost: PopupVisibilityState,
    showPopup: suspend () -> Unit
) {
    try {
        if (mode == MutatePriority.UserInput) {
            showPopup()
        } else {
            // Other modes throw a timeout cancellation if showing takes longer than 1500 ms.
            withTimeout(1500L) { showPopup() }
        }
    } finally {
        // Sits in finally, so the dismiss also runs after a timeout or failure.
        if (mode != MutatePriority.PreventUserInput) {
            inputHost.dismiss()
        }
    }
}
