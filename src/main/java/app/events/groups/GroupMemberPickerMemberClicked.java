/*
 * UI event carrying one GroupParticipantUi. equals and hashCode look only at that member, so two
 * events built from equal members compare equal.
 */
package app.events.groups;

import Vd.l_2;

import app.group2.GroupParticipantUi;

import app.ui.base.UiEvent;

public final class GroupMemberPickerMemberClicked implements UiEvent {
    public final GroupParticipantUi member;

    public GroupMemberPickerMemberClicked(GroupParticipantUi member) {
        l_2.g(member, "member");
        this.member = member;
    }

    @Override
    public String getName() {
        return "group_member_picker_member_clicked";
    }

    public int hashCode() {
        return this.member.hashCode();
    }

    public String toString() {
        // String concatenation uses the member's own toString, so this output is only as detailed
        // as GroupParticipantUi makes it.
        return "MemberClicked(member=" + this.member + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupMemberPickerMemberClicked) && l_2.b(this.member, ((GroupMemberPickerMemberClicked) other).member);
    }
}
