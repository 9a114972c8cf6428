/*
 * Payload-free singleton event. Every instance equals INSTANCE and returns the same constant hash.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileBackClicked implements UiEvent {
    public static final GroupProfileBackClicked INSTANCE = new GroupProfileBackClicked();

    @Override
    public String getName() {
        return "group_profile_back_clicked";
    }

    public int hashCode() {
        return -513885145;
    }

    /**
     * GroupMemberPickerBackClicked shares this text, so logs need getName to tell the two apart.
     */
    public String toString() {
        return "BackClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileBackClicked;
    }
}
