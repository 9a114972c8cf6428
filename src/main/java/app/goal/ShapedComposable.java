package app.goal;

import K0.p_2;
import K0.v_2;

import Fd.H_2;

public final class ShapedComposable implements Ud.e_2 {
    public final k1.b_2 shape;
    public final String text;
    public final boolean enabled;
    public final Ud.a_2 onClick;
    public final float width;
    public final float height;
    public final int variant;
    public final int changedFlags;

    public ShapedComposable(k1.b_2 shape, String text, boolean enabled, Ud.a_2 onClick, float width, float height, int variant, int changedFlags) {
        this.shape = shape;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object first, Object second) {
        p_2 composer = (p_2) first;
        ((Integer) second).getClass();
        // Here variant, not changedFlags, has bit 0 forced on and goes through v_2.L. changedFlags
        // is passed unchanged as the last argument.
        int flags = v_2.L(variant | 1);
        GoalComponents.GoalPainterButton(shape, text, enabled, onClick, width, height, composer, flags, changedFlags);
        return H_2.a;
    }
}
