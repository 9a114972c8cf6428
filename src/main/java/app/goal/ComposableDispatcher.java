/*
 * Callback that uses variant to pick one of six drawing functions and calls it with the stored
 * modifier and style, the composer, and flags derived from changedFlags. Values 0 to 4 each have
 * their own target, and any other value falls through to s0.h_2.a.
 */
package app.goal;

import K0.p_2;
import K0.v_2;

import Fd.H_2;

public final class ComposableDispatcher implements Ud.e_2 {
    public final int variant;
    public final Y0.u_2 modifier;
    public final S0.e_2 style;
    public final int changedFlags;

    /**
     * variant is the last constructor argument, even though it is the first field assigned.
     */
    public ComposableDispatcher(Y0.u_2 modifier, S0.e_2 style, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object first, Object second) {
        int variant = this.variant;
        p_2 composer = (p_2) first;
        ((Integer) second).getClass();
        switch (variant) {
            case 0:
                {
                    // Every branch forces the low bit on before v_2.L; for example, changedFlags 4
                    // gives 4 | 1 = 5.
                    int flags = v_2.L(changedFlags | 1);
                    GoalComponents.GoalCard(modifier, style, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = v_2.L(changedFlags | 1);
                    s0.h_2.c(modifier, style, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = v_2.L(changedFlags | 1);
                    s0.h_2.d(modifier, style, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = v_2.L(changedFlags | 1);
                    s0.k.d(modifier, style, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = v_2.L(changedFlags | 1);
                    s0.h_2.b(modifier, style, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v_2.L(changedFlags | 1);
                    s0.h_2.a(modifier, style, composer, flags);
                    break;
                }
        }
        return H_2.a;
    }
}
