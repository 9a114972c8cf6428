/*
 * Stores the texts, callbacks, modifier, icon source, colours, paddings, corner radius, styles and
 * three flag words of a value row. When o is called with a K0.p_2 host, it replays them into
 * GoalState.valueRowLayout. The second argument of o is not read.
 */
package app.agent3;

import Fd.H_2;

import J1.g0_2;

public final class ValueRow implements Ud.e_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final String hintSize;
    public final Ud.a_2 onClick;
    public final Ud.a_2 onDismiss;
    public final Y0.u_2 modifier;
    public final a2.A_2 iconSource;
    public final long backgroundColor;
    public final long labelColor;
    public final long valueColor;
    public final long unitColor;
    public final long hintColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final float cornerRadius;
    public final g0_2 labelStyle;
    public final g0_2 valueStyle;
    public final g0_2 unitStyle;
    public final int changedFlags;
    public final int changedValueFlags;
    public final int defaultFlags;

    /**
     * The argument order matches the valueRowLayout call. The three flag ints come after the
     * styles here, and in that call they follow composer.
     */
    public ValueRow(String label, String value, String unit, String hintSize, Ud.a_2 onClick, Ud.a_2 onDismiss, Y0.u_2 modifier, a2.A_2 iconSource, long backgroundColor, long labelColor, long valueColor, long unitColor, long hintColor, float horizontalPadding, float verticalPadding, float spacing, float cornerRadius, g0_2 labelStyle, g0_2 valueStyle, g0_2 unitStyle, int changedFlags, int changedValueFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.hintSize = hintSize;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.iconSource = iconSource;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.hintColor = hintColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.unitStyle = unitStyle;
        this.changedFlags = changedFlags;
        this.changedValueFlags = changedValueFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object o, Object o1) {
        K0.p_2 composer = (K0.p_2) o;
        // Bit 0 is set in changedFlags before K0.v_2.L, so 6 becomes 7 and 7 stays 7.
        // changedValueFlags goes through K0.v_2.L with no bit set, and defaultFlags is passed raw.
        int updatedFlags = K0.v_2.L(this.changedFlags | 1);
        int updatedValueFlags = K0.v_2.L(this.changedValueFlags);
        // composer comes before the three flag words. They must stay in the order updatedFlags,
        // updatedValueFlags, defaultFlags.
        GoalState.valueRowLayout(this.label, this.value, this.unit, this.hintSize, this.onClick, this.onDismiss, this.modifier, this.iconSource, this.backgroundColor, this.labelColor, this.valueColor, this.unitColor, this.hintColor, this.horizontalPadding, this.verticalPadding, this.spacing, this.cornerRadius, this.labelStyle, this.valueStyle, this.unitStyle, composer, updatedFlags, updatedValueFlags, this.defaultFlags);
        return H_2.a;
    }
}
