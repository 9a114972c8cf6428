package app.profile;

import K0.g0_2;
import K0.u0_2;
import K0.v_2;

import app.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import oe.I_2;
import oe.P_2;
import oe.Q_2;
import profile.ProfileQrCodeUiState;

/**
 * State holder for the profile QR code screen, pairing uiState with an effects flow.
 */
public final class ProfileQrCodeIntent extends BaseViewModel {
    public final I_2 effects;
    public final g0_2 uiState;

    public ProfileQrCodeIntent() {
        ProfileQrCodeUiState profileQrCodeUiState = new ProfileQrCodeUiState(null, null, null, null, null, 511);
        u0_2 mutableStateOf = v_2.C(profileQrCodeUiState);
        P_2 createFlow = Q_2.b(16, 5, null);
        this.uiState = mutableStateOf;
        this.effects = createFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileQrCodeIntent)) {
            return false;
        }
        ProfileQrCodeIntent profileQrCodeIntent = (ProfileQrCodeIntent) obj;
        // Equal only when both uiState and effects are equal, matching hashCode.
        return Intrinsics.areEqual(this.uiState, profileQrCodeIntent.uiState) && Intrinsics.areEqual(this.effects, profileQrCodeIntent.effects);
    }

    public final int hashCode() {
        // Combines as uiState*31 + effects; hashes 2 and 5 give 67, with overflow wrapping.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return "ProfileQrCodeIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }
}
