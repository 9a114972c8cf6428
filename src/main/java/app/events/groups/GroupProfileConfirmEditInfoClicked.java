/*
 * Payload-free singleton event that, unlike the name and introduction confirm events, carries no
 * value. Because equals accepts any instance of the class, its constant hashCode keeps hashing
 * consistent.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileConfirmEditInfoClicked implements UiEvent {
    public static final GroupProfileConfirmEditInfoClicked INSTANCE = new GroupProfileConfirmEditInfoClicked();

    @Override
    public String getName() {
        return "group_profile_confirm_edit_info_clicked";
    }

    public int hashCode() {
        return 962628360;
    }

    public String toString() {
        return "ConfirmEditInfoClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileConfirmEditInfoClicked;
    }
}
