/*
 * Stores the arguments of one action button and, when o runs, passes them to
 * GroupProfileComposablesKt.ActionButton, with the first argument cast to the composer. The
 * changed value comes from K0.v_2.L(1), defaults is forwarded as given, and o returns H_2.a.
 */
package app.group.ui;

import Fd.H_2;

public final class TextRowContent implements Ud.e_2 {
    public final String text;
    public final Y0.u_2 modifier;
    public final long background;
    public final long contentColor;
    public final boolean loading;
    public final Ud.a_2 onClick;
    public final int defaults;

    public TextRowContent(int changed, int defaults, long background, long contentColor, Ud.a_2 onClick, Y0.u_2 modifier, String text, boolean loading) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.loading = loading;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedChanged = K0.v_2.L(1);
        GroupProfileComposablesKt.ActionButton(updatedChanged, this.defaults, this.background, this.contentColor, (K0.p_2) obj, this.onClick, this.modifier, this.text, this.loading);
        return H_2.a;
    }
}
