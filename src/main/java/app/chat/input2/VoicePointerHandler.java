/*
 * A stateless pointer input handler shared through one instance. It runs a kind 2 TaskPump inside
 * awaitPointerEventScope and returns the suspension marker if that call suspends, otherwise the
 * unit value.
 */
package app.chat.input2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class VoicePointerHandler implements PointerInputEventHandler {
    public static final VoicePointerHandler instance = new VoicePointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        TaskPump taskPump = new TaskPump(2, null);
        Object result = pointerInputScope.awaitPointerEventScope(taskPump, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
