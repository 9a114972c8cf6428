/*
 * Singleton UI event for the close button, reported as "popup_v2_close"; PopupCenterEventHandler
 * closes the popup with reason "close_button".
 */
package app.popup4;

import app.ui.base.UiEvent;

public final class CloseAction implements UiEvent {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "popup_v2_close";
    }

    @Override
    public final int hashCode() {
        // Every instance compares equal, so a fixed hash keeps hashCode consistent with equals.
        return 565243838;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
