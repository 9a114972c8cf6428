/*
 * Stateless UI event for a tap on the group name editor, used through its single INSTANCE. Any two
 * instances compare equal, so a constant hash keeps equals and hashCode consistent.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class EditNameClicked implements UiEvent {

    public static final EditNameClicked INSTANCE = new EditNameClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditNameClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "group_profile_edit_name_clicked";
    }

    @Override
    public final int hashCode() {
        return -1120892391;
    }

    @Override
    public final String toString() {
        return "EditNameClicked";
    }
}
