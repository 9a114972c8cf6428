/*
 * Pointer input handler that passes the stored action to a gesture helper, wrapping it differently
 * per variant. Variants 0, 1 and 2 wrap it in an ActionSupplier with codes 4, 8 and 11 and call
 * app.ui6.O1_2.e. Any other variant wraps it with MainDispatchOnceBlocks.dispatchOnce and calls
 * app.ui6.P1_2.f.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.chatroom2.MainDispatchOnceBlocks;
import app.chatroom2.MainDispatchOnceJob;
import app.recharge.ui.ActionSupplier;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Function0 action;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object runGesture;
        Object runHandler;
        Object runGesture2;
        Object runGesture3;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runGesture3 = app.ui6.O1_2.e(pointerInputScope, null, new ActionSupplier(4, this.action), continuation, 7);
                // A COROUTINE_SUSPENDED result is returned as is, so the coroutine resumes later;
                // any other result completes with Unit.
                if (runGesture3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runGesture3;
            case 1:
                runGesture2 = app.ui6.O1_2.e(pointerInputScope, null, new ActionSupplier(8, this.action), continuation, 7);
                if (runGesture2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runGesture2;
            case 2:
                // Unlike variants 0 and 1, the supplier goes in the second argument slot with null
                // in the third, and 13 replaces 7 as the final argument.
                runGesture = app.ui6.O1_2.e(pointerInputScope, new ActionSupplier(11, this.action), null, continuation, 13);
                if (runGesture != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runGesture;
            default:
                runHandler = app.ui6.P1_2.f(pointerInputScope, MainDispatchOnceBlocks.dispatchOnce(this.action), continuation);
                if (runHandler != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runHandler;
        }
    }

    public PointerGestureHandler(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }
}
