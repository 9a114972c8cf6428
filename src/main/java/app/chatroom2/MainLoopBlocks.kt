package app.chatroom2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * MainLoopJob's pointer loop as the block that awaitPointerEventScope takes (the form the handlers built as a
 * suspend lambda): it consumes every change of each Main-pass event until it is cancelled.
 */
object MainLoopBlocks {
    @JvmStatic
    fun consumeAll(): suspend AwaitPointerEventScope.() -> Unit = {
        with(MainLoopJob()) { run() }
    }
}
