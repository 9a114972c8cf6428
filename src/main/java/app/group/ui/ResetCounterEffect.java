/*
 * A two-argument Ld.i_2 step that, when run, adds one to the Integer in counterState, passes
 * stateHolder to d1.w_2.a, and calls b on keyboardController if one was given. o builds a fresh
 * copy through r with the continuation and runs its t at once with H_2.a.
 */
package app.group.ui;

import Fd.H_2;

import K0.g0_2;

import z1.S0_2;
import z1.s0_2;

public final class ResetCounterEffect extends Ld.i_2 implements Ud.e_2 {
    public final g0_2 counterState;
    public final d1.w_2 stateHolder;
    public final S0_2 keyboardController;

    public ResetCounterEffect(g0_2 counterState, d1.w_2 stateHolder, S0_2 keyboardController, Jd.c_2 continuation) {
        super(2, continuation);
        this.counterState = counterState;
        this.stateHolder = stateHolder;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 scope = (le.B_2) obj;
        ResetCounterEffect resetCounterEffect = (ResetCounterEffect) r((Jd.c_2) obj2, scope);
        H_2 unit = H_2.a;
        resetCounterEffect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ResetCounterEffect(this.counterState, this.stateHolder, this.keyboardController, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        g0_2 counterState = this.counterState;
        // The counter must hold a Number; 3 becomes 4, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        counterState.setValue(new Integer(((Number) counterState.getValue()).intValue() + 1));
        d1.w_2.a(this.stateHolder);
        S0_2 keyboardController = this.keyboardController;
        // A null keyboardController skips only this last call; the counter update and d1.w_2.a
        // still run.
        if (keyboardController != null) {
            ((s0_2) keyboardController).b();
        }
        return H_2.a;
    }
}
