/*
 * A data-less UI event for declining logout, exposed as the shared INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class LogoutDismissed implements UiEvent {
    public static final LogoutDismissed INSTANCE = new LogoutDismissed();

    @Override
    public String getName() {
        return "setting_logout_dismissed";
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so every instance matches INSTANCE and returns the same hash.
        return this == other || other instanceof LogoutDismissed;
    }

    @Override
    public int hashCode() {
        return -331121844;
    }

    @Override
    public String toString() {
        return "LogoutDismissed";
    }
}
