package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class MainScopeCoroutine : suspend (AwaitPointerEventScope) -> PointerEvent {

    /**
     * Waits for one Main-pass event, so withTimeoutOrNull can bound the wait.
     */
    override suspend operator fun invoke(s: AwaitPointerEventScope): PointerEvent {
        return awaitMainPass(s)
    }
}

/** The Main-pass wait as a lambda on the scope: AwaitPointerEventScope restricts its calls to such receivers. */
private val awaitMainPass: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(PointerEventPass.Main) }
