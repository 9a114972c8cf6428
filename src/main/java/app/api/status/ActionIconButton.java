/*
 * Captures every argument of one GrowthTextUtils.GrowthActionButton call in final fields and
 * replays that call when o is invoked with a composer and an Integer. The stored changed value
 * goes through v_2.L with its lowest bit set, defaults is passed unchanged, and H_2.a is returned.
 */
package app.api.status;

import Fd.H_2;

import K0.v_2;

import Y0.u_2;

import app.util.GrowthTextUtils;

public final class ActionIconButton implements Ud.e_2 {

    public final Ud.a_2 onClick;

    public final u_2 modifier;

    public final float width;

    public final float height;

    public final long backgroundColor;

    public final long contentColor;

    public final float cornerRadius;

    public final long borderColor;

    public final long iconColor;

    public final float iconSize;

    /**
     * The caller's flag bits as first given; o never writes it back, so each replay starts from
     * the same value.
     */
    public final int changed;

    public final int defaults;

    public ActionIconButton(
            Ud.a_2 onClick,
            u_2 modifier,
            float width,
            float height,
            long backgroundColor,
            long contentColor,
            float cornerRadius,
            long borderColor,
            long iconColor,
            float iconSize,
            int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be an Integer or the cast above throws, but its value is ignored; for example
        // a stored changed of 6 reaches v_2.L as 7.
        int updatedFlags = v_2.L(this.changed | 1);
        GrowthTextUtils.GrowthActionButton(this.onClick, this.modifier, this.width, this.height, this.backgroundColor, this.contentColor, this.cornerRadius, this.borderColor, this.iconColor, this.iconSize, composer, updatedFlags, this.defaults);
        return H_2.a;
    }
}
