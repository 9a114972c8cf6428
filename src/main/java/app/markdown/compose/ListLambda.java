/*
 * Replays MarkdownComposablesKt.ActionButton with the captured ExpandMode, colour, size, modifier
 * and click callback.
 */
package app.markdown.compose;

import Fd.H_2;

public final class ListLambda implements Ud.e_2 {
    public final ExpandMode $action;
    public final int $changed;
    public final long $color;
    public final Y0.u_2 $modifier;
    public final Ud.a_2 $onClick;
    public final float $size;

    public ListLambda(ExpandMode action, long color, float size, Y0.u_2 modifier, Ud.a_2 onClick, int changed) {
        this.$action = action;
        this.$color = color;
        this.$size = size;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        K0.p_2 composer = (K0.p_2) composerObject;
        ((Number) flagsObject).intValue();
        // Bit 0 is set on $changed before K0.v_2.L. For example, 4 becomes 5.
        int updatedFlags = K0.v_2.L(this.$changed | 1);
        MarkdownComposablesKt.ActionButton(this.$action, this.$color, this.$size, this.$modifier, this.$onClick, composer, updatedFlags);
        return H_2.a;
    }
}
