/*
 * Pointer input handler that passes the pointer scope and an app.ui6.I_2, built from four
 * callbacks, to app.ui6.P1_2.f. Those callbacks capture the two state holders, first and second,
 * and the start coordinates.
 */
package app.chatroom2;

import actions2.SliderLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.chat3.ThresholdAction;
import app.storage3.StateSetter;
import app.ui.FloatMath;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final K0.g0_2 first;
    public final float startX;
    public final float startY;
    public final K0.g0_2 second;

    public PointerHandler(float startX, float startY, K0.g0_2 first, K0.g0_2 second) {
        this.first = first;
        this.startX = startX;
        this.startY = startY;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        float defaultValue = app.ui6.N_2.a;
        // ThresholdAction receives both start coordinates and both state holders, while
        // SliderLambda sees only startY and second.
        Object result = app.ui6.P1_2.f(pointerInputScope, new app.ui6.I_2(new StateSetter(this.first, 15), new SliderLambda(this.startY, this.second), new ThresholdAction(this.startX, this.startY, this.second, this.first), new FloatMath(this.first, 26), null), continuation);
        // Returning the suspension marker unchanged tells the caller the call suspended. Any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
