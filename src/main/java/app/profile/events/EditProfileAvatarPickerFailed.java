/*
 * UI event carrying a Failure, reported as edit_profile_avatar_picker_failed. The failure passes
 * through l_2.g before it is stored. Equality is decided by l_2.b on the failure, and hashCode is
 * the failure's own, so events built from equal failures collapse together.
 */
package app.profile.events;

import app.fileio.Failure;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class EditProfileAvatarPickerFailed implements UiEvent {

    public final Failure failure;

    public EditProfileAvatarPickerFailed(Failure failure) {
        l_2.g(failure, "failure");
        this.failure = failure;
    }

    @Override
    public String getName() {
        return "edit_profile_avatar_picker_failed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileAvatarPickerFailed && l_2.b(this.failure, ((EditProfileAvatarPickerFailed) local).failure));
    }

    @Override
    public int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public String toString() {
        return "AvatarPickerFailed(failure=" + this.failure + ")";
    }
}
