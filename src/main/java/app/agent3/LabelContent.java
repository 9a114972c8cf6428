/*
 * Calls GoalState.labelLayout with seven stored values in the same order that CardContent uses
 * when it calls that method directly for each of its two buttons.
 */
package app.agent3;

import Fd.H_2;

import J1.g0_2;

public final class LabelContent implements Ud.e_2 {
    public final Y0.u_2 modifier;
    public final String label;
    public final g0_2 labelStyle;
    public final long textColor;
    public final long backgroundColor;
    public final float labelSize;
    public final Ud.a_2 onClick;

    public LabelContent(Y0.u_2 modifier, String label, g0_2 labelStyle, long textColor, long backgroundColor, float labelSize, Ud.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.labelStyle = labelStyle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.labelSize = labelSize;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object o, Object o1) {
        K0.p_2 composer = (K0.p_2) o;
        // The flag word passed in o1 is not read. The flags always come from K0.v_2.L(1), so every
        // invocation passes the same value.
        int changedFlags = K0.v_2.L(1);
        GoalState.labelLayout(this.modifier, this.label, this.labelStyle, this.textColor, this.backgroundColor, this.labelSize, this.onClick, composer, changedFlags);
        return H_2.a;
    }
}
