/*
 * Coroutine block that calls state.a() once when it runs. Method o casts the scope argument and
 * creates a fresh instance through r. It then runs t, which passes its argument through Fd.a_2.f,
 * makes the call and returns the unit value.
 */
package app.compose.internal;

import G0.R2_2;

public final class ResetCoroutine extends Ld.i_2 implements Ud.e_2 {
    public final R2_2 state;

    public ResetCoroutine(R2_2 state, Jd.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        return ((ResetCoroutine) r((Jd.c_2) obj2, coroutineScope)).t(Fd.H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ResetCoroutine(this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        this.state.a();
        return Fd.H_2.a;
    }
}
