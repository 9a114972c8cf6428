package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class MainScopeCoroutine : suspend (AwaitPointerEventScope) -> PointerEvent {

    /**
     * Waits for one Main-pass event, so withTimeoutOrNull can bound the wait.
     */
    override suspend operator fun invoke(s: AwaitPointerEventScope): PointerEvent {
        return s.awaitPointerEvent(PointerEventPass.Main)
    }
}
