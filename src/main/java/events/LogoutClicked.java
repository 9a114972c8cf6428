/*
 * A data-less UI event for clicking the logout entry, one of three logout events here with click,
 * confirm and dismiss keys.
 */
package events;

import app.ui.base.UiEvent;

public final class LogoutClicked implements UiEvent {
    public static final LogoutClicked INSTANCE = new LogoutClicked();

    @Override
    public String getName() {
        return "setting_logout_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any instance of its class, which is consistent with the fixed hash.
        return this == other || other instanceof LogoutClicked;
    }

    @Override
    public int hashCode() {
        return 1163924362;
    }

    @Override
    public String toString() {
        return "LogoutClicked";
    }
}
