package app.chatroom2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * MainDispatchOnceJob as the block that awaitEachGesture takes (the form the handlers built as a suspend lambda):
 * each gesture waits for a down and a Main-pass up, then runs the callback.
 */
object MainDispatchOnceBlocks {
    @JvmStatic
    fun dispatchOnce(callback: () -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
        with(MainDispatchOnceJob(callback)) { run() }
    }
}
