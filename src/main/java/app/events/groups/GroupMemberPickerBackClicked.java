/*
 * Payload-free UI event whose INSTANCE is the shared value; equals accepts any instance of the
 * class, so the constant hashCode stays consistent with it.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupMemberPickerBackClicked implements UiEvent {
    public static final GroupMemberPickerBackClicked INSTANCE = new GroupMemberPickerBackClicked();

    @Override
    public String getName() {
        return "group_member_picker_back_clicked";
    }

    public int hashCode() {
        return 2078146656;
    }

    /**
     * GroupProfileBackClicked's toString returns the same text, so only getName tells the two
     * apart.
     */
    public String toString() {
        return "BackClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupMemberPickerBackClicked;
    }
}
