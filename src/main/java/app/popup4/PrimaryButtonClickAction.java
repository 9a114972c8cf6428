/*
 * Singleton UI event for a tap on the popup's primary button, reported as
 * "popup_v2_primary_button_click"; PopupCenterEventHandler starts the primary action job when it
 * receives it.
 */
package app.popup4;

import app.ui.base.UiEvent;

public final class PrimaryButtonClickAction implements UiEvent {
    public static final PrimaryButtonClickAction INSTANCE = new PrimaryButtonClickAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonClickAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "popup_v2_primary_button_click";
    }

    @Override
    public final int hashCode() {
        // Every instance compares equal, so a single fixed hash keeps hashCode consistent with
        // equals.
        return -1815018994;
    }

    @Override
    public final String toString() {
        return "PrimaryButtonClick";
    }
}
