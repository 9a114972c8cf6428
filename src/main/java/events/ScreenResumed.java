/*
 * A data-less UI event whose setting-prefixed key marks the settings screen resuming, shared as
 * INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class ScreenResumed implements UiEvent {
    public static final ScreenResumed INSTANCE = new ScreenResumed();

    @Override
    public String getName() {
        return "setting_screen_resumed";
    }

    @Override
    public boolean equals(Object other) {
        // All instances compare equal, which is consistent with the constant hashCode.
        return this == other || other instanceof ScreenResumed;
    }

    @Override
    public int hashCode() {
        return -1540787176;
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
