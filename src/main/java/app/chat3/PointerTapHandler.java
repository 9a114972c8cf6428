/*
 * Pointer input handler that runs a tap gesture built from three State holders for press, release
 * and move. invoke passes the holders themselves, not their current values, to PointerTapGesture.
 * It then hands that gesture, the scope and the continuation to app.ui6.P1_2.f.
 */
package app.chat3;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final State onPress;
    public final State onRelease;
    public final State onMove;

    public PointerTapHandler(State onPress, State onRelease, State onMove) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        State onMove = this.onMove;
        State onPress = this.onPress;
        State onRelease = this.onRelease;
        Object result = app.ui6.P1_2.f(pointerInputScope, new PointerTapGesture(onPress, onRelease, onMove, null), continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker so the caller suspends too; any
        // other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
