/*
 * Payload-free singleton event whose equality is only a class check. The constant hashCode makes
 * every instance, not just INSTANCE, hash identically.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileDismissLeaveDialog implements UiEvent {
    public static final GroupProfileDismissLeaveDialog INSTANCE = new GroupProfileDismissLeaveDialog();

    @Override
    public String getName() {
        return "group_profile_dismiss_leave_dialog";
    }

    public int hashCode() {
        return 422547758;
    }

    public String toString() {
        return "DismissLeaveDialog";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileDismissLeaveDialog;
    }
}
