/*
 * A field-free UI event for the check-update action on the more-info screen, shared through
 * INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class MoreInfoCheckUpdateClicked implements UiEvent {
    public static final MoreInfoCheckUpdateClicked INSTANCE = new MoreInfoCheckUpdateClicked();

    @Override
    public String getName() {
        return "more_info_check_update_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MoreInfoCheckUpdateClicked;
    }

    @Override
    public int hashCode() {
        return -1319450594;
    }

    @Override
    public String toString() {
        // Gives the short form CheckUpdateClicked rather than the full class name or the getName
        // key.
        return "CheckUpdateClicked";
    }
}
