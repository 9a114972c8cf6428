/*
 * UI event wrapping one GroupParticipantUi under the name
 * group_member_picker_remove_selected_clicked. equals and hashCode look only at the member, so
 * events for equal members are interchangeable as set elements or map keys.
 */
package app.events.groups;

import Vd.l_2;

import app.group2.GroupParticipantUi;

import app.ui.base.UiEvent;

public final class GroupMemberPickerRemoveSelectedClicked implements UiEvent {
    public final GroupParticipantUi member;

    public GroupMemberPickerRemoveSelectedClicked(GroupParticipantUi member) {
        l_2.g(member, "member");
        this.member = member;
    }

    @Override
    public String getName() {
        return "group_member_picker_remove_selected_clicked";
    }

    public int hashCode() {
        // Delegates to the member, which is the only thing equals compares. The member is
        // dereferenced here, so it must be non-null.
        return this.member.hashCode();
    }

    public String toString() {
        return "RemoveSelectedClicked(member=" + this.member + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupMemberPickerRemoveSelectedClicked) && l_2.b(this.member, ((GroupMemberPickerRemoveSelectedClicked) other).member);
    }
}
