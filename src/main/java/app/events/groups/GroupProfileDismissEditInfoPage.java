/*
 * Payload-free singleton event with INSTANCE as the shared value. All instances compare equal, and
 * toString gives the short form DismissEditInfoPage without the GroupProfile prefix.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileDismissEditInfoPage implements UiEvent {
    public static final GroupProfileDismissEditInfoPage INSTANCE = new GroupProfileDismissEditInfoPage();

    @Override
    public String getName() {
        return "group_profile_dismiss_edit_info_page";
    }

    public int hashCode() {
        return 142845976;
    }

    public String toString() {
        return "DismissEditInfoPage";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileDismissEditInfoPage;
    }
}
