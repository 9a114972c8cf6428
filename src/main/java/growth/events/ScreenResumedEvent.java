/*
 * A field-free UI event for a screen being resumed, exposed as a single static instance. equals
 * tests only the class, and hashCode is a fixed value.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class ScreenResumedEvent implements UiEvent {
    public static final ScreenResumedEvent instance = new ScreenResumedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenResumedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1489102996;
    }
    @Override
    public final String toString() {
        return "ScreenResumed";
    }
    @Override
    public final String getName() {
        return "growth_screen_resumed";
    }
}
