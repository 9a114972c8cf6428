/*
 * Payload-free singleton event that holds no field. Equality reduces to a class check, and the
 * constant hashCode satisfies the equals contract for every instance.
 */
package app.events.groups;

import app.ui.base.UiEvent;

public final class GroupProfileDismissEditIntroductionDialog implements UiEvent {
    public static final GroupProfileDismissEditIntroductionDialog INSTANCE = new GroupProfileDismissEditIntroductionDialog();

    @Override
    public String getName() {
        return "group_profile_dismiss_edit_introduction_dialog";
    }

    public int hashCode() {
        return 390630397;
    }

    public String toString() {
        return "DismissEditIntroductionDialog";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GroupProfileDismissEditIntroductionDialog;
    }
}
