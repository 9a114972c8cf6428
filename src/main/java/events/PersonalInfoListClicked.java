/*
 * A data-less UI event for clicking the personal-info list entry in settings, shared as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class PersonalInfoListClicked implements UiEvent {
    public static final PersonalInfoListClicked INSTANCE = new PersonalInfoListClicked();

    @Override
    public String getName() {
        return "setting_personal_info_list_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Equal to every other instance of the class, which is consistent with the fixed hashCode.
        return this == other || other instanceof PersonalInfoListClicked;
    }

    @Override
    public int hashCode() {
        return -24784440;
    }

    @Override
    public String toString() {
        return "PersonalInfoListClicked";
    }
}
