/*
 * Stateless UI event reported as personal_profile_edit_clicked, whose toString prints
 * EditProfileClicked instead. Equality is by class, so every instance equals the shared one and
 * hashes to the same constant.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileEditClicked implements UiEvent {

    public static final PersonalProfileEditClicked instance = new PersonalProfileEditClicked();

    @Override
    public String getName() {
        return "personal_profile_edit_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileEditClicked);
    }

    @Override
    public int hashCode() {
        return 1012215613;
    }

    @Override
    public String toString() {
        return "EditProfileClicked";
    }
}
