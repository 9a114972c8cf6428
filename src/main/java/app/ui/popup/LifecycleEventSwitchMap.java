/*
 * Table from Lifecycle.Event ordinal to switch case number: ON_RESUME is 1, ON_PAUSE 2, ON_STOP 3
 * and ON_DESTROY 4, and every other event stays 0.
 */
package app.ui.popup;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to the case numbers used by switch statements on them.
 */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by values(), so every ordinal is a valid index.
        int[] cases = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for a constant absent at runtime leaves that slot at 0 instead of
        // failing class initialization.
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
