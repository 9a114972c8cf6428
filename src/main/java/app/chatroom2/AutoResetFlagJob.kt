/*
 * Sets a true flag back to false after a 5000 ms delay. A flag that is already false is left as it
 * is.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AutoResetFlagJob(
    private val flagState: MutableState<Boolean>
) {

    suspend fun run() {
        if (!flagState.value) return

        delay(5000)
        flagState.value = false
    }
}
