package app.events.groups;

import app.ui.base.UiEvent;

/**
 * Payload-free singleton event. Any two instances are equal and share a fixed hashCode.
 */
public final class GroupProfileScreenResumed implements UiEvent {
    public static final GroupProfileScreenResumed INSTANCE = new GroupProfileScreenResumed();

    @Override
    public String getName() {
        return "group_profile_screen_resumed";
    }

    public int hashCode() {
        return -1368358670;
    }

    /**
     * GroupMemberPickerScreenResumed's toString returns the same text, so only getName
     * distinguishes them.
     */
    public String toString() {
        return "ScreenResumed";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileScreenResumed;
    }
}
