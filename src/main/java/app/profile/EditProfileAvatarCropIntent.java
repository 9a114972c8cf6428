/*
 * Holds the avatar-crop state in three parts, all created once in the constructor. The first is a
 * UI-state holder made by v_2.C around a default EditProfileAvatarCropUiState. The second is a
 * holder for the image bitmap, and the third is an effects flow from Q_2.b. The fields are final
 * and public, so callers work through these holders instead of replacing them. equals, hashCode
 * and toString all use the same three fields in the same order.
 */
package app.profile;

import K0.g0_2;
import K0.u0_2;
import K0.v_2;

import app.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import oe.I_2;
import oe.P_2;
import oe.Q_2;
import profile.EditProfileAvatarCropUiState;

public final class EditProfileAvatarCropIntent extends BaseViewModel {
    public final I_2 effects;
    public final g0_2 imageBitmap;
    public final g0_2 uiState;

    public EditProfileAvatarCropIntent() {
        EditProfileAvatarCropUiState editProfileAvatarCropUiState = new EditProfileAvatarCropUiState(31);
        u0_2 mutableStateOf = v_2.C(editProfileAvatarCropUiState);
        // The bitmap holder starts out holding null, so readers must handle null until an image is
        // set.
        u0_2 mutableStateOf2 = v_2.C(null);
        P_2 createFlow = Q_2.b(16, 5, null);
        this.uiState = mutableStateOf;
        this.imageBitmap = mutableStateOf2;
        this.effects = createFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileAvatarCropIntent)) {
            return false;
        }
        EditProfileAvatarCropIntent editProfileAvatarCropIntent = (EditProfileAvatarCropIntent) obj;
        return Intrinsics.areEqual(this.uiState, editProfileAvatarCropIntent.uiState) && Intrinsics.areEqual(this.imageBitmap, editProfileAvatarCropIntent.imageBitmap) && Intrinsics.areEqual(this.effects, editProfileAvatarCropIntent.effects);
    }

    public final int hashCode() {
        // Folds the fields in with a factor of 31 as ((uiState × 31) + imageBitmap) × 31 +
        // effects. It uses exactly the fields that equals compares, so equal objects get equal
        // hashes.
        return this.effects.hashCode() + ((this.imageBitmap.hashCode() + (this.uiState.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EditProfileAvatarCropIntent(uiState=" + this.uiState + ", imageBitmap=" + this.imageBitmap + ", effects=" + this.effects + ")";
    }
}
