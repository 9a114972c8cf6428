/*
 * A data-less UI event for opening more-info from settings, identified by its name key.
 */
package events;

import app.ui.base.UiEvent;

public final class MoreInfoClicked implements UiEvent {
    public static final MoreInfoClicked INSTANCE = new MoreInfoClicked();

    @Override
    public String getName() {
        return "setting_more_info_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal by class, in line with the constant hashCode.
        return this == other || other instanceof MoreInfoClicked;
    }

    @Override
    public int hashCode() {
        return 457099793;
    }

    @Override
    public String toString() {
        return "MoreInfoClicked";
    }
}
