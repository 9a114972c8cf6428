/*
 * Data-free UI event with a fixed name; all instances are equal, and INSTANCE is the shared one.
 */
package points;

import app.ui.base.UiEvent;

public final class ScreenResumed implements UiEvent {
    public static final ScreenResumed INSTANCE = new ScreenResumed();

    @Override
    public final String getName() {
        return "points_screen_resumed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so a freshly built ScreenResumed still equals INSTANCE and
        // hashes the same.
        return !(obj instanceof ScreenResumed) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -928904428;
    }

    @Override
    public final String toString() {
        return "ScreenResumed";
    }
}
