/*
 * Handles a single tap inside a pointer input scope. It calls the callback only when the pointer
 * lifts on the Main pass, not when the gesture is cancelled.
 */
package app.chatroom2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class MainDispatchOnceJob(
    private val callback: () -> Unit
) {

    // 等待一次按下，再等待 Main 阶段的抬起；未被取消时触发回调。
    suspend fun AwaitPointerEventScope.run() {
        // Because requireUnconsumed is false, a down that another handler has already consumed can
        // still start the tap.
        awaitFirstDown(requireUnconsumed = false)
        waitForUpOrCancellation(PointerEventPass.Main) ?: return
        callback()
    }
}
