/*
 * Payload-free singleton event named group_profile_leave_clicked. Since equals is only a class
 * check, the constant hashCode stays consistent for every instance.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileLeaveClicked implements UiEvent {
    public static final GroupProfileLeaveClicked INSTANCE = new GroupProfileLeaveClicked();

    @Override
    public String getName() {
        return "group_profile_leave_clicked";
    }

    public int hashCode() {
        return -1177424023;
    }

    public String toString() {
        return "LeaveClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileLeaveClicked;
    }
}
