/*
 * Payload-free singleton event. equals matches any instance of the class and hashCode returns one
 * constant, so all instances, including INSTANCE, count as the same event.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileConfirmLeaveClicked implements UiEvent {
    public static final GroupProfileConfirmLeaveClicked INSTANCE = new GroupProfileConfirmLeaveClicked();

    @Override
    public String getName() {
        return "group_profile_confirm_leave_clicked";
    }

    public int hashCode() {
        return 1944718391;
    }

    public String toString() {
        return "ConfirmLeaveClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileConfirmLeaveClicked;
    }
}
