/*
 * Callback that forwards its six stored values and the composer to
 * RenbeZaComposables.StepCounterRow.
 */
package app.goal;

import K0.p_2;
import K0.v_2;

import Fd.H_2;

public final class FlagsComposable implements Ud.e_2 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int count;
    public final int index;
    public final boolean isSelected;
    public final int changedFlags;

    /**
     * Values are kept in the same order in which the StepCounterRow call in o passes them.
     */
    public FlagsComposable(boolean isVisible, boolean isEnabled, int count, int index, boolean isSelected, int changedFlags) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.count = count;
        this.index = index;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object first, Object second) {
        p_2 composer = (p_2) first;
        ((Integer) second).intValue();
        // Only the low bit is forced on: changedFlags 0 yields 1, and changedFlags 3 stays 3,
        // before v_2.L.
        int flags = v_2.L(changedFlags | 1);
        RenbeZaComposables.StepCounterRow(isVisible, isEnabled, count, index, isSelected, composer, flags);
        return H_2.a;
    }
}
