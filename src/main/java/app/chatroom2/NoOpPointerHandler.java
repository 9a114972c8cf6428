/*
 * A stateless pointer-input handler shared through INSTANCE. Each invocation runs the block from
 * MainLoopBlocks.consumeAll inside the scope's awaitPointerEventScope and completes with Unit.
 */
package app.chatroom2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objS0 = ((PointerInputScope) pointerInputScope).awaitPointerEventScope(MainLoopBlocks.consumeAll(), continuation);
        // A suspended call hands back the suspension marker untouched so the coroutine can resume
        // later; any other result means the block finished.
        return objS0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objS0 : Unit.INSTANCE;
    }
}
