/*
 * Stores the arguments of one text input and, when o runs, passes them unchanged to
 * GroupProfileComposablesKt.TextInput, with the first argument cast to the composer. The changed
 * value it forwards comes from K0.v_2.L(1), not from the Integer argument, and o returns H_2.a.
 */
package app.group.ui;

import Fd.H_2;

public final class ActionButtonContent implements Ud.e_2 {
    public final String value;
    public final String placeholder;
    public final float height;
    public final boolean singleLine;
    public final Ud.a_2 onSubmit;
    public final Ud.c_2 onValueChange;

    public ActionButtonContent(String value, String placeholder, float height, boolean singleLine, Ud.a_2 onSubmit, Ud.c_2 onValueChange, int flags) {
        this.value = value;
        this.placeholder = placeholder;
        this.height = height;
        this.singleLine = singleLine;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedChanged = K0.v_2.L(1);
        GroupProfileComposablesKt.TextInput(this.value, this.placeholder, this.height, this.singleLine, this.onSubmit, this.onValueChange, (K0.p_2) obj, updatedChanged);
        return H_2.a;
    }
}
