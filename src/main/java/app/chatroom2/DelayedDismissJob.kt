/*
 * Picks between hiding now and dismissing later. Without keepVisible, it passes 0 to the
 * visibility callback at once. Otherwise it waits 5000 ms and then calls the dismiss callback.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedDismissJob(
    private val keepVisible: Boolean,
    private val dismissState: MutableState<() -> Unit>,
    private val visibleState: MutableState<(Int) -> Unit>
) {

    suspend fun run() {
        if (!keepVisible) {
            // 仅访问 cacheConfig，未使用其值。
            ChatRoomHelper.cacheConfig
            visibleState.value(0)

            return
        }

        delay(5000)

        // 仅访问 cacheConfig，未使用其值。
        ChatRoomHelper.cacheConfig
        // The callback is read from the state after the delay, so a callback stored there during
        // the wait is the one that runs.
        dismissState.value()
    }
}
