/*
 * UI event carrying an ImageBitmap, reported as edit_profile_avatar_image_picked. The bitmap goes
 * through l_2.g before it is stored. equals compares it with l_2.b and hashCode delegates to the
 * bitmap's own hashCode, so both follow whatever equality ImageBitmap defines.
 */
package app.profile.events;

import androidx.compose.ui.graphics.ImageBitmap;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class EditProfileAvatarImagePicked implements UiEvent {

    public final ImageBitmap imageBitmap;

    public EditProfileAvatarImagePicked(ImageBitmap imageBitmap) {
        l_2.g(imageBitmap, "imageBitmap");
        this.imageBitmap = imageBitmap;
    }

    @Override
    public String getName() {
        return "edit_profile_avatar_image_picked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileAvatarImagePicked && l_2.b(this.imageBitmap, ((EditProfileAvatarImagePicked) local).imageBitmap));
    }

    @Override
    public int hashCode() {
        return this.imageBitmap.hashCode();
    }

    @Override
    public String toString() {
        return "AvatarImagePicked(imageBitmap=" + this.imageBitmap + ")";
    }
}
