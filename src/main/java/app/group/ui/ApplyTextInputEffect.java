/*
 * A two-argument Ld.i_2 step that pushes text into fieldState. o builds a fresh instance through r
 * with the given continuation and runs its t straight away with H_2.a. t leaves the field alone
 * when no.n_2.i(text, inputState) returns true. Otherwise it replaces the stored value only when
 * the stored text differs from text.
 */
package app.group.ui;

import Fd.H_2;

import K0.g0_2;

import O1.F_2;

public final class ApplyTextInputEffect extends Ld.i_2 implements Ud.e_2 {
    public final W0.t_2 inputState;
    public final String text;
    public final g0_2 fieldState;

    public ApplyTextInputEffect(W0.t_2 inputState, String text, g0_2 fieldState, Jd.c_2 continuation) {
        super(2, continuation);
        this.inputState = inputState;
        this.text = text;
        this.fieldState = fieldState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 scope = (le.B_2) obj;
        ApplyTextInputEffect applyTextInputEffect = (ApplyTextInputEffect) r((Jd.c_2) obj2, scope);
        H_2 unit = H_2.a;
        applyTextInputEffect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ApplyTextInputEffect(this.inputState, this.text, this.fieldState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        String str = this.text;
        boolean matches = no.n_2.i(str, this.inputState);
        H_2 unit = H_2.a;
        if (!matches) {
            float spacing = GroupProfileComposablesKt.DefaultSpacing;
            g0_2 fieldState = this.fieldState;
            // The String.equals check against the current value's a.b skips the write when the
            // text already matches, so fieldState is set only on a real difference and the value
            // from no.n_2.m is never built needlessly.
            if (!str.equals(((F_2) fieldState.getValue()).a.b)) {
                fieldState.setValue(no.n_2.m((F_2) fieldState.getValue(), str));
            }
        }
        return unit;
    }
}
