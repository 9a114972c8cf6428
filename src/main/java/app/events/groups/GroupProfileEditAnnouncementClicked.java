/*
 * Payload-free singleton event. Any instance equals INSTANCE and shares its constant hashCode, so
 * it works as a set element or map key whichever instance is used.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileEditAnnouncementClicked implements UiEvent {
    public static final GroupProfileEditAnnouncementClicked INSTANCE = new GroupProfileEditAnnouncementClicked();

    @Override
    public String getName() {
        return "group_profile_edit_announcement_clicked";
    }

    public int hashCode() {
        return -71557411;
    }

    public String toString() {
        return "EditAnnouncementClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileEditAnnouncementClicked;
    }
}
