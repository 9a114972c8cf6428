/*
 * Payload-free singleton event reported as group_profile_dismiss_edit_name_dialog. Any instance
 * equals INSTANCE, and toString drops the GroupProfile prefix.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileDismissEditNameDialog implements UiEvent {
    public static final GroupProfileDismissEditNameDialog INSTANCE = new GroupProfileDismissEditNameDialog();

    @Override
    public String getName() {
        return "group_profile_dismiss_edit_name_dialog";
    }

    public int hashCode() {
        return -431128402;
    }

    public String toString() {
        return "DismissEditNameDialog";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileDismissEditNameDialog;
    }
}
