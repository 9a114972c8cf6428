/*
 * Payload-free singleton event named group_profile_remove_members_clicked. Equality is a class
 * check only, so every instance matches INSTANCE and shares its constant hashCode.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileRemoveMembersClicked implements UiEvent {
    public static final GroupProfileRemoveMembersClicked INSTANCE = new GroupProfileRemoveMembersClicked();

    @Override
    public String getName() {
        return "group_profile_remove_members_clicked";
    }

    public int hashCode() {
        return -1078204565;
    }

    public String toString() {
        return "RemoveMembersClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileRemoveMembersClicked;
    }
}
