/*
 * Payload-free singleton event named group_member_picker_submit_clicked. equals matches any
 * instance of the class and hashCode is a constant, so every instance behaves like INSTANCE in
 * sets and maps.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupMemberPickerSubmitClicked implements UiEvent {
    public static final GroupMemberPickerSubmitClicked INSTANCE = new GroupMemberPickerSubmitClicked();

    @Override
    public String getName() {
        return "group_member_picker_submit_clicked";
    }

    public int hashCode() {
        return 921023503;
    }

    public String toString() {
        return "SubmitClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupMemberPickerSubmitClicked;
    }
}
