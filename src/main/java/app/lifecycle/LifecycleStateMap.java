/*
 * A lookup table from the ordinals of the n_2 enum to switch case numbers. ON_START, ON_STOP,
 * ON_RESUME and ON_PAUSE map to 1 through 4, and every other constant maps to 0.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;

public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] iArr = new int[n_2.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime leaves only its slot
        // at 0 and does not stop the class from initialising.
        try {
            iArr[n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = iArr;
    }
}
