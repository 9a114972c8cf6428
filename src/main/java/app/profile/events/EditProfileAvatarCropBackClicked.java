/*
 * Stateless UI event reported as edit_profile_avatar_crop_back_clicked, with a shared instance,
 * class-based equals and a constant hashCode. Its toString text, BackClicked, is also printed by
 * other events here, so only getName tells them apart.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class EditProfileAvatarCropBackClicked implements UiEvent {

    public static final EditProfileAvatarCropBackClicked instance = new EditProfileAvatarCropBackClicked();

    @Override
    public String getName() {
        return "edit_profile_avatar_crop_back_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileAvatarCropBackClicked);
    }

    @Override
    public int hashCode() {
        return 1264645260;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
