/*
 * Keeps the avatar crop screen's UI state, an image bitmap holder and an effects flow in three
 * public final fields set once in the constructor. The state reuses EditProfileAvatarCropUiState
 * from the profile package, and the bitmap holder starts from null.
 */
package app.contact.intent;

import app.ui.base.BaseViewModel;

import K0.g0_2;
import K0.u0_2;
import K0.v_2;

import Vd.l_2;

import oe.I_2;
import oe.P_2;
import oe.Q_2;

import profile.EditProfileAvatarCropUiState;

public final class ManagedAgentAvatarCropIntent extends BaseViewModel {

    public final g0_2 uiState;

    public final g0_2 imageBitmap;

    public final I_2 effects;

    public ManagedAgentAvatarCropIntent() {
        u0_2 uiStateFlow = v_2.C(new EditProfileAvatarCropUiState(31));
        u0_2 imageBitmapFlow = v_2.C(null);
        P_2 effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.imageBitmap = imageBitmapFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedAgentAvatarCropIntent)) {
            return false;
        }
        ManagedAgentAvatarCropIntent managedAgentAvatarCropIntent = (ManagedAgentAvatarCropIntent) obj;
        // Unlike the two-field intents, equality here also needs l_2.b to hold for imageBitmap.
        return l_2.b(this.uiState, managedAgentAvatarCropIntent.uiState) && l_2.b(this.imageBitmap, managedAgentAvatarCropIntent.imageBitmap) && l_2.b(this.effects, managedAgentAvatarCropIntent.effects);
    }

    @Override
    public final String toString() {
        return "ManagedAgentAvatarCropIntent(uiState=" + this.uiState + ", imageBitmap=" + this.imageBitmap + ", effects=" + this.effects + ")";
    }

    @Override
    public final int hashCode() {
        // Folds three hashes with 31: a uiState of 1, an imageBitmap of 2 and an effects of 3 give
        // (1 * 31 + 2) * 31 + 3 = 1026.
        return this.effects.hashCode() + ((this.imageBitmap.hashCode() + (this.uiState.hashCode() * 31)) * 31);
    }
}
