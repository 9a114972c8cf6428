/*
 * Callback that calls RenbeZaComposables.ProgressDot with the stored isEnabled and isChecked flags
 * and the composer it receives; o casts the Integer argument but does not use its value.
 */
package app.goal;

import K0.p_2;
import K0.v_2;

import Fd.H_2;

public final class BooleanComposable implements Ud.e_2 {
    public final int variant;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: changedFlags comes first and variant second.
     */
    public BooleanComposable(int changedFlags, int variant, boolean isEnabled, boolean isChecked) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object first, Object second) {
        int variant = this.variant;
        p_2 composer = (p_2) first;
        ((Integer) second).intValue();
        // Both branches make the same call, so every variant value draws one ProgressDot; for
        // example, changedFlags 6 becomes 6 | 1 = 7 before v_2.L.
        switch (variant) {
            case 0:
                {
                    int flags = v_2.L(changedFlags | 1);
                    RenbeZaComposables.ProgressDot(isEnabled, isChecked, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v_2.L(changedFlags | 1);
                    RenbeZaComposables.ProgressDot(isEnabled, isChecked, composer, flags);
                    break;
                }
        }
        return H_2.a;
    }
}
