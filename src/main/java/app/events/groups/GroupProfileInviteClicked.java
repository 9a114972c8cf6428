/*
 * Payload-free singleton event. Every instance equals INSTANCE and returns the same constant hash,
 * and toString gives the short form InviteClicked.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileInviteClicked implements UiEvent {
    public static final GroupProfileInviteClicked INSTANCE = new GroupProfileInviteClicked();

    @Override
    public String getName() {
        return "group_profile_invite_clicked";
    }

    public int hashCode() {
        return -777770491;
    }

    public String toString() {
        return "InviteClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileInviteClicked;
    }
}
