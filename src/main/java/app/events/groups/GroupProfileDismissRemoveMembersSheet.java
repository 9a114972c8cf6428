/*
 * Payload-free singleton event named group_profile_dismiss_remove_members_sheet. All instances are
 * equal, the hash is a fixed constant, and toString omits the GroupProfile prefix.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileDismissRemoveMembersSheet implements UiEvent {
    public static final GroupProfileDismissRemoveMembersSheet INSTANCE = new GroupProfileDismissRemoveMembersSheet();

    @Override
    public String getName() {
        return "group_profile_dismiss_remove_members_sheet";
    }

    public int hashCode() {
        return 560573755;
    }

    public String toString() {
        return "DismissRemoveMembersSheet";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileDismissRemoveMembersSheet;
    }
}
