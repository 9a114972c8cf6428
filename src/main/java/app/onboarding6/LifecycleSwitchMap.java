/*
 * Fills, at class load, a table indexed by n_2 ordinals: ON_RESUME gets 1, ON_PAUSE 2, ON_STOP 3
 * and ON_DESTROY 4, and any other constant stays 0. Each store catches NoSuchFieldError on its
 * own.
 */
package app.onboarding6;

import androidx.lifecycle.n_2;

// Maps lifecycle events to the indices used by switches over them.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[n_2.values().length];
        try {
            ordinals[n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[n_2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[n_2.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
