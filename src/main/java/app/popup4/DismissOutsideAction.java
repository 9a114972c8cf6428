/*
 * Singleton UI event for a tap outside the popup, reported as "popup_v2_dismiss_outside";
 * PopupCenterEventHandler closes the popup with reason "dismiss_outside".
 */
package app.popup4;

import app.ui.base.UiEvent;

public final class DismissOutsideAction implements UiEvent {
    public static final DismissOutsideAction INSTANCE = new DismissOutsideAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissOutsideAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "popup_v2_dismiss_outside";
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so returning one constant keeps hashCode consistent with
        // equals.
        return -1836869451;
    }

    @Override
    public final String toString() {
        return "DismissOutside";
    }
}
