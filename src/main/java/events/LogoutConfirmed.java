/*
 * A data-less UI event for confirming logout, identified by its setting-prefixed name key.
 */
package events;

import app.ui.base.UiEvent;

public final class LogoutConfirmed implements UiEvent {
    public static final LogoutConfirmed INSTANCE = new LogoutConfirmed();

    @Override
    public String getName() {
        return "setting_logout_confirmed";
    }

    @Override
    public boolean equals(Object other) {
        // Any LogoutConfirmed equals any other, and the constant hashCode keeps hashed collections
        // consistent.
        return this == other || other instanceof LogoutConfirmed;
    }

    @Override
    public int hashCode() {
        return -1294697982;
    }

    @Override
    public String toString() {
        return "LogoutConfirmed";
    }
}
