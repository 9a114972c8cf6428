/*
 * Payload-free singleton event named group_profile_edit_info_clicked. Equality is only a class
 * check, so the fixed hashCode is consistent for every instance.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileEditInfoClicked implements UiEvent {
    public static final GroupProfileEditInfoClicked INSTANCE = new GroupProfileEditInfoClicked();

    @Override
    public String getName() {
        return "group_profile_edit_info_clicked";
    }

    public int hashCode() {
        return 1029735062;
    }

    public String toString() {
        return "EditInfoClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileEditInfoClicked;
    }
}
