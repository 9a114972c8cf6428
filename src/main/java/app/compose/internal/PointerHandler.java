/*
 * Pointer handler whose $type picks the coroutine body. 0 runs G_2 and any other value runs K_2.
 * Both run over the pointer scope and the shared state through le.E_2.j.
 */
package app.compose.internal;

import G0.R2_2;
import H0.G_2;
import H0.K_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int $type;
    public final R2_2 state;

    public PointerHandler(R2_2 state, int i) {
        this.$type = i;
        this.state = state;
    }

    @Override
    public final Object invoke(s1.z_2 pointerScope, Jd.c_2 continuation) {
        switch (this.$type) {
            case 0:
                Object objJ = le.E_2.j(new G_2(pointerScope, this.state, null), continuation);
                Kd.a_2 coroutineSingletons = Kd.a_2.COROUTINE_SUSPENDED;
                // A suspended result is returned unchanged so the caller suspends as well. Any
                // completed result is replaced by Fd.H_2.a.
                return objJ != coroutineSingletons ? Fd.H_2.a : objJ;
            default:
                Object objJ2 = le.E_2.j(new K_2(pointerScope, this.state, null), continuation);
                Kd.a_2 coroutineSingletons2 = Kd.a_2.COROUTINE_SUSPENDED;
                return objJ2 != coroutineSingletons2 ? Fd.H_2.a : objJ2;
        }
    }
}
