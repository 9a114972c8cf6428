package app.chat.input2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private val consumeAllPointerEvents: suspend AwaitPointerEventScope.() -> Unit = { taskPump() }

/**
 * The pointer block VoicePointerHandler runs in awaitPointerEventScope: [taskPump], which consumes every change of
 * every pointer event for as long as the scope lives. The kind and the completion are kept as the caller passes them.
 */
class TaskPump(val kind: Int, val completion: Continuation<*>?) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        consumeAllPointerEvents.startCoroutineUninterceptedOrReturn(scope, continuation)
}
