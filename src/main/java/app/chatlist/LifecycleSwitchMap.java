/*
 * Builds, once at class load, a table from lifecycle event ordinals to branch numbers: ON_RESUME
 * maps to 1, ON_PAUSE to 2, every other event stays 0.
 */
package app.chatlist;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch branches.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // NoSuchFieldError is swallowed so a lifecycle library lacking one of these constants
            // still loads this class.
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
