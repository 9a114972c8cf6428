package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.chatroom2.MainDispatchOnceJob;
import app.recharge.ui.ActionSupplier;

/**
 * Variants 0 and 1 pass the supplier as the third argument with 7. Variant 2 passes it as the
 * second argument with 13. Any other variant uses P1_2.f.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Ud.a_2 action;

    @Override
    public final Object invoke(s1.z_2 pointerInputScope, Jd.c_2 continuation) {
        Object runGesture;
        Object runHandler;
        Object runGesture2;
        Object runGesture3;
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.variant) {
            case 0:
                runGesture3 = app.ui6.O1_2.e(pointerInputScope, null, new ActionSupplier(4, this.action), continuation, 7);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other
                // result becomes unit.
                if (runGesture3 != Kd.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runGesture3;
            case 1:
                runGesture2 = app.ui6.O1_2.e(pointerInputScope, null, new ActionSupplier(8, this.action), continuation, 7);
                if (runGesture2 != Kd.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runGesture2;
            case 2:
                runGesture = app.ui6.O1_2.e(pointerInputScope, new ActionSupplier(11, this.action), null, continuation, 13);
                if (runGesture != Kd.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runGesture;
            default:
                runHandler = app.ui6.P1_2.f(pointerInputScope, new MainDispatchOnceJob(this.action, null), continuation);
                if (runHandler != Kd.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runHandler;
        }
    }

    public PointerGestureHandler(int variant, Ud.a_2 action) {
        this.variant = variant;
        this.action = action;
    }
}
