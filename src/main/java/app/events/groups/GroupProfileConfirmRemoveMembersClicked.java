/*
 * Payload-free singleton event that carries no member, unlike
 * GroupProfileRemoveMemberSelectionClicked, which holds one. Every instance is equal and shares a
 * constant hashCode.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileConfirmRemoveMembersClicked implements UiEvent {
    public static final GroupProfileConfirmRemoveMembersClicked INSTANCE = new GroupProfileConfirmRemoveMembersClicked();

    @Override
    public String getName() {
        return "group_profile_confirm_remove_members_clicked";
    }

    public int hashCode() {
        return -1391897031;
    }

    public String toString() {
        return "ConfirmRemoveMembersClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileConfirmRemoveMembersClicked;
    }
}
