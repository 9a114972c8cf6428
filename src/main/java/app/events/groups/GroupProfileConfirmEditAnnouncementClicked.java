/*
 * Payload-free singleton event named group_profile_confirm_edit_announcement_clicked. Unlike the
 * name and introduction confirm events, it carries no value. equals accepts any instance and
 * hashCode is constant.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileConfirmEditAnnouncementClicked implements UiEvent {
    public static final GroupProfileConfirmEditAnnouncementClicked INSTANCE = new GroupProfileConfirmEditAnnouncementClicked();

    @Override
    public String getName() {
        return "group_profile_confirm_edit_announcement_clicked";
    }

    public int hashCode() {
        return 565024079;
    }

    public String toString() {
        return "ConfirmEditAnnouncementClicked";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileConfirmEditAnnouncementClicked;
    }
}
