/*
 * Coroutine block that takes a boolean and calls state.a() only when that boolean is false. Method
 * o unboxes the argument and has r build a fresh instance that stores it in Z$0. It then runs t
 * with the unit value, and t first passes its argument through Fd.a_2.f.
 */
package app.compose.internal;

import G0.R2_2;

public final class FocusChangeCoroutine extends Ld.i_2 implements Ud.e_2 {
    public boolean Z$0;
    public final R2_2 state;

    public FocusChangeCoroutine(R2_2 state, Jd.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Boolean boolA = (Boolean) obj;
        boolA.booleanValue();
        return ((FocusChangeCoroutine) r((Jd.c_2) obj2, boolA)).t(Fd.H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        boolean bC = (Boolean) obj;
        FocusChangeCoroutine coroutine = new FocusChangeCoroutine(this.state, continuation);
        coroutine.Z$0 = bC;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        if (!this.Z$0) {
            this.state.a();
        }
        return Fd.H_2.a;
    }
}
