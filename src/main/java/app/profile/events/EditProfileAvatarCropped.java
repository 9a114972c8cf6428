/*
 * UI event carrying an avatar image as raw bytes, reported as edit_profile_avatar_cropped. The
 * array is stored as given, not copied, so any write to it after construction changes what
 * hashCode and toString report.
 */
package app.profile.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

import java.util.Arrays;

public final class EditProfileAvatarCropped implements UiEvent {

    public final byte[] imageBytes;

    public EditProfileAvatarCropped(byte[] imageBytes) {
        l_2.g(imageBytes, "imageBytes");
        this.imageBytes = imageBytes;
    }

    @Override
    public String getName() {
        return "edit_profile_avatar_cropped";
    }

    @Override
    public boolean equals(Object local) {
        if (this == local) {
            return true;
        }
        if (!(local instanceof EditProfileAvatarCropped)) {
            return false;
        }
        if (!l_2.b(this.imageBytes, ((EditProfileAvatarCropped) local).imageBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the array contents rather than its identity, so two events holding equal bytes in
        // separate arrays hash alike.
        return Arrays.hashCode(this.imageBytes);
    }

    @Override
    public String toString() {
        return RouteUtils.concat("AvatarCropped(imageBytes=", Arrays.toString(this.imageBytes), ")");
    }
}
