/*
 * Swallows pointer input. The loop never exits by itself, so run ends only when its scope is
 * cancelled. Every change it consumes reaches later handlers already marked consumed.
 */
package app.chatroom2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class MainLoopJob {

    // 持续等待 Main 阶段的指针事件，并消费其中的全部变化。
    suspend fun AwaitPointerEventScope.run() {
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            for (change in event.changes) {
                change.consume()
            }

            event = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
