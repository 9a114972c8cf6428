/*
 * Stateless UI event reported under the name edit_profile_avatar_clicked. Equality is by class
 * alone, so even separately created instances equal the shared instance and share its fixed
 * hashCode.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class EditProfileAvatarClicked implements UiEvent {

    public static final EditProfileAvatarClicked instance = new EditProfileAvatarClicked();

    @Override
    public String getName() {
        return "edit_profile_avatar_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileAvatarClicked);
    }

    @Override
    public int hashCode() {
        return 1628017251;
    }

    @Override
    public String toString() {
        return "AvatarClicked";
    }
}
