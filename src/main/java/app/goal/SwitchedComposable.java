/*
 * Callback that passes every stored value, the composer and adjusted flags to
 * RenbeZaComposables.ExpandableProgressCard. The switch on variant has four branches, but each
 * makes the same call, so variant does not change what is drawn.
 */
package app.goal;

import K0.p_2;
import K0.v_2;

import Fd.H_2;

public final class SwitchedComposable implements Ud.e_2 {
    public final int variant;
    public final GoalActiveState stateHolder;
    public final String label;
    public final boolean enabled;
    public final Ud.c_2 onClick;
    public final Ud.c_2 onDismiss;
    public final Ud.e_2 content;
    public final Y0.u_2 modifier;
    /**
     * These bits are ORed with 1 in o before they go through v_2.L.
     */
    public final int changedFlags;
    /**
     * Passed to ExpandableProgressCard unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    /**
     * variant is the last constructor argument, after changedFlags and defaultFlags; the other
     * values keep the order in which they are passed on.
     */
    public SwitchedComposable(GoalActiveState stateHolder, String label, boolean enabled, Ud.c_2 onClick, Ud.c_2 onDismiss, Ud.e_2 content, Y0.u_2 modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // Each branch casts first to p_2 and checks that second is an Integer, whose
                    // value goes unused; a wrong type throws ClassCastException.
                    p_2 composer = (p_2) first;
                    ((Integer) second).intValue();
                    // The low bit is forced on before v_2.L: changedFlags 8 becomes 9, while 9
                    // stays 9.
                    int flags = v_2.L(changedFlags | 1);
                    RenbeZaComposables.ExpandableProgressCard(stateHolder, label, enabled, onClick, onDismiss, content, modifier, composer, flags, defaultFlags);
                    break;
                }
            case 1:
                {
                    p_2 composer = (p_2) first;
                    ((Integer) second).intValue();
                    int flags = v_2.L(changedFlags | 1);
                    RenbeZaComposables.ExpandableProgressCard(stateHolder, label, enabled, onClick, onDismiss, content, modifier, composer, flags, defaultFlags);
                    break;
                }
            case 2:
                {
                    p_2 composer = (p_2) first;
                    ((Integer) second).intValue();
                    int flags = v_2.L(changedFlags | 1);
                    RenbeZaComposables.ExpandableProgressCard(stateHolder, label, enabled, onClick, onDismiss, content, modifier, composer, flags, defaultFlags);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) first;
                    ((Integer) second).intValue();
                    int flags = v_2.L(changedFlags | 1);
                    RenbeZaComposables.ExpandableProgressCard(stateHolder, label, enabled, onClick, onDismiss, content, modifier, composer, flags, defaultFlags);
                    break;
                }
        }
        return H_2.a;
    }
}
