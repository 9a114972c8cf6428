/*
 * Stores an enabled flag, an item list, close, select and continue callbacks, a modifier and
 * change bits. When o is called, it forwards all of them with the incoming composer to
 * OnboardingListsKt.ListContent. kind chooses among three switch branches that make the same call,
 * so the output does not depend on it. Every call returns H_2.a.
 */
package app.onboarding7;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.ui3.OnboardingListsKt;

import java.util.List;

public final class OnboardingListContent implements Ud.e_2 {
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final Ud.a_2 onClose;
    public final Ud.c_2 onSelect;
    public final Ud.a_2 onContinue;
    public final u_2 modifier;
    /**
     * Caller-supplied change bits that o never forwards as is: bit 0 is ORed in first, so 4
     * reaches v_2.L as 5.
     */
    public final int changedFlags;

    public OnboardingListContent(boolean enabled, List items, Ud.a_2 onClose, Ud.c_2 onSelect, Ud.a_2 onContinue, u_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.items = items;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // composerArg must be a p_2 and changedArg a non-null Integer, otherwise the
                    // casts throw ClassCastException or NullPointerException; the integer's value
                    // is discarded.
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingListsKt.ListContent(enabled, items, onClose, onSelect, onContinue, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingListsKt.ListContent(enabled, items, onClose, onSelect, onContinue, modifier, composer, flags);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingListsKt.ListContent(enabled, items, onClose, onSelect, onContinue, modifier, composer, flags);
                    break;
                }
        }
        return H_2.a;
    }
}
