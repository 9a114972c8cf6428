package app.chat.input2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every change of every pointer event for as long as the scope lives.
suspend fun AwaitPointerEventScope.taskPump() {
    while (true) {
        val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
        val pointerInputChange = pointerEvent.changes.iterator()
        while (pointerInputChange.hasNext()) {
            // Consuming in the Main pass marks every change as handled for later pointer handlers.
            pointerInputChange.next().consume()
        }
    }
}
