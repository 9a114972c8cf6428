/*
 * Builds, once at class load, a table from n_2 constant ordinals to small case numbers. ON_RESUME
 * maps to 1, ON_PAUSE to 2, ON_STOP to 3 and ON_DESTROY to 4, and every other constant stays at 0.
 */
package app.onboarding6;

import androidx.lifecycle.n_2;

// Maps lifecycle events to the indices used by switches over them.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[n_2.values().length];
        // Each assignment has its own catch, so a constant absent at run time leaves only its own
        // slot at 0.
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
        // The tab mapping is filled but never stored.
        int[] tabOrdinals = new int[OnboardingTab.values().length];
        try {
            // Positions 0, 1 and 2 are Messages, Collaboration and Mine in declaration order, so
            // they get 1, 2 and 3.
            tabOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            tabOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            tabOrdinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
