/*
 * Payload-free singleton event. Any instance equals INSTANCE and shares one constant hash, and
 * toString gives the short form MessageClicked.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileMessageClicked implements UiEvent {
    public static final GroupProfileMessageClicked INSTANCE = new GroupProfileMessageClicked();

    @Override
    public String getName() {
        return "group_profile_message_clicked";
    }

    public int hashCode() {
        return -1591440935;
    }

    public String toString() {
        return "MessageClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileMessageClicked;
    }
}
