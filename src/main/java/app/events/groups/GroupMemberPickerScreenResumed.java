/*
 * Payload-free singleton event. Any two instances are equal and share the fixed hashCode, so
 * INSTANCE can stand in for all of them.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupMemberPickerScreenResumed implements UiEvent {
    public static final GroupMemberPickerScreenResumed INSTANCE = new GroupMemberPickerScreenResumed();

    @Override
    public String getName() {
        return "group_member_picker_screen_resumed";
    }

    public int hashCode() {
        return -1506829589;
    }

    /**
     * GroupProfileScreenResumed's toString returns the same text, so rely on getName to tell them
     * apart.
     */
    public String toString() {
        return "ScreenResumed";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupMemberPickerScreenResumed;
    }
}
