/*
 * Holds eighteen values captured at construction and, when o is called, forwards all of them in
 * field order to GoalState.b together with the composer. No skip decision is made here, so every
 * call reaches GoalState.b.
 */
package app.agent3;

import Fd.H_2;

import J1.g0_2;

public final class ItemContentLambda implements Ud.e_2 {
    public final String label;
    public final String subtitle;
    public final String description;
    public final Ud.a_2 onClick;
    public final Y0.u_2 modifier;
    public final a2.A_2 icon;
    public final long backgroundColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledColor;
    public final long rippleColor;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final float paddingBottom;
    public final g0_2 titleStyle;
    public final g0_2 subtitleStyle;
    public final g0_2 badgeStyle;

    /**
     * Arguments map to fields strictly by position. The five longs become backgroundColor,
     * contentColor, iconColor, disabledColor and rippleColor, and the four floats become the
     * start, end, top and bottom paddings.
     */
    public ItemContentLambda(
            String str,
            String str2,
            String str3,
            Ud.a_2 function0,
            Y0.u_2 modifier,
            a2.A_2 a2,
            long j,
            long j2,
            long j3,
            long j4,
            long j5,
            float f,
            float f2,
            float f3,
            float f4,
            g0_2 fontFamily,
            g0_2 fontFamily2,
            g0_2 fontFamily3,
            int i
    ) {
        this.label = str;
        this.subtitle = str2;
        this.description = str3;
        this.onClick = function0;
        this.modifier = modifier;
        this.icon = a2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.iconColor = j3;
        this.disabledColor = j4;
        this.rippleColor = j5;
        this.paddingStart = f;
        this.paddingEnd = f2;
        this.paddingTop = f3;
        this.paddingBottom = f4;
        this.titleStyle = fontFamily;
        this.subtitleStyle = fontFamily2;
        this.badgeStyle = fontFamily3;
    }

    @Override
    public final Object o(Object o, Object value) {
        K0.p_2 composer = (K0.p_2) o;
        ((Integer) value).intValue();
        // On every call the flags for GoalState.b come from K0.v_2.L(1), not from the caller.
        int bits = K0.v_2.L(1);
        GoalState.b(
                this.label,
                this.subtitle,
                this.description,
                this.onClick,
                this.modifier,
                this.icon,
                this.backgroundColor,
                this.contentColor,
                this.iconColor,
                this.disabledColor,
                this.rippleColor,
                this.paddingStart,
                this.paddingEnd,
                this.paddingTop,
                this.paddingBottom,
                this.titleStyle,
                this.subtitleStyle,
                this.badgeStyle,
                composer,
                bits
        );
        // Returns Fd.H_2.a, the same value ButtonContentLambda returns.
        return H_2.a;
    }
}
