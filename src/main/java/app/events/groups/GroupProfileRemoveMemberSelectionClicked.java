/*
 * UI event wrapping one GroupParticipantUi. equals and hashCode delegate only to that member, so
 * events for equal members compare equal and hash alike.
 */
package app.events.groups;

import Vd.l_2;

import app.group2.GroupParticipantUi;

import app.ui.base.UiEvent;

public final class GroupProfileRemoveMemberSelectionClicked implements UiEvent {
    public final GroupParticipantUi member;

    public GroupProfileRemoveMemberSelectionClicked(GroupParticipantUi member) {
        l_2.g(member, "member");
        this.member = member;
    }

    @Override
    public String getName() {
        return "group_profile_remove_member_selection_clicked";
    }

    public int hashCode() {
        // The member is dereferenced here, so it must be non-null. It is the only field, which
        // matches the single field that equals compares.
        return this.member.hashCode();
    }

    public String toString() {
        return "RemoveMemberSelectionClicked(member=" + this.member + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupProfileRemoveMemberSelectionClicked) && l_2.b(this.member, ((GroupProfileRemoveMemberSelectionClicked) other).member);
    }
}
