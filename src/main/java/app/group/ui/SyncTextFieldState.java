/*
 * A two-argument Ld.i_2 step that copies text into fieldState as a new F_2 value. o builds a fresh
 * instance through r with the continuation and runs its t at once. t writes only when
 * Vd.l_2.b(text, current text) is false and leaves the stored value untouched otherwise.
 */
package app.group.ui;

import Fd.H_2;

import J1.P_2;

import K0.g0_2;

import O1.F_2;

public final class SyncTextFieldState extends Ld.i_2 implements Ud.e_2 {
    public final String text;
    public final g0_2 fieldState;

    public SyncTextFieldState(String text, g0_2 fieldState, Jd.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.fieldState = fieldState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 scope = (le.B_2) obj;
        SyncTextFieldState syncTextFieldState = (SyncTextFieldState) r((Jd.c_2) obj2, scope);
        H_2 unit = H_2.a;
        syncTextFieldState.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new SyncTextFieldState(this.text, this.fieldState, continuation);
    }

    // Replaces the field's text when it differs, placing the cursor at the end.
    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        float spacing = GroupProfileComposablesKt.DefaultSpacing;
        g0_2 fieldState = this.fieldState;
        // The current text is read from the value's a.b, the same place ApplyTextInputEffect
        // compares against.
        String currentText = ((F_2) fieldState.getValue()).a.b;
        String str = this.text;
        if (!Vd.l_2.b(str, currentText)) {
            int length = str.length();
            // For text of length 5, P_2.b receives 5 and 5.
            fieldState.setValue(new F_2(4, str, P_2.b(length, length)));
        }
        return H_2.a;
    }
}
