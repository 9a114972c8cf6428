/*
 * Stateless UI event reported as edit_profile_avatar_picker_dismissed. Equality is by class alone,
 * so any instance equals the shared instance, and hashCode returns one constant for all of them.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class EditProfileAvatarPickerDismissed implements UiEvent {

    public static final EditProfileAvatarPickerDismissed instance = new EditProfileAvatarPickerDismissed();

    @Override
    public String getName() {
        return "edit_profile_avatar_picker_dismissed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileAvatarPickerDismissed);
    }

    @Override
    public int hashCode() {
        return -1217715721;
    }

    @Override
    public String toString() {
        return "AvatarPickerDismissed";
    }
}
