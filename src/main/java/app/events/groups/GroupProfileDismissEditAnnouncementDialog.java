/*
 * Payload-free singleton event named group_profile_dismiss_edit_announcement_dialog. equals
 * accepts any instance and hashCode is a fixed constant, so the pair stays consistent however many
 * instances exist.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileDismissEditAnnouncementDialog implements UiEvent {
    public static final GroupProfileDismissEditAnnouncementDialog INSTANCE = new GroupProfileDismissEditAnnouncementDialog();

    @Override
    public String getName() {
        return "group_profile_dismiss_edit_announcement_dialog";
    }

    public int hashCode() {
        return -1379325078;
    }

    public String toString() {
        return "DismissEditAnnouncementDialog";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileDismissEditAnnouncementDialog;
    }
}
