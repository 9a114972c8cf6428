/*
 * Holds onboarding screen state as a Compose MutableState seeded with OnboardingUiState(32767),
 * together with a MutableSharedFlow for one-off effects. Each instance creates its own pair of
 * holders. Equality, hashing and text form compare and print the holder objects themselves,
 * through Vd.l_2.b and their own hashCode and toString.
 */
package app.ui.event;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import app.onboarding8.OnboardingUiState;

import app.ui.base.ClassFactory;

import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

public final class OnboardingIntent extends ClassFactory {
    public final MutableState uiState;
    public final MutableSharedFlow effects;

    public OnboardingIntent() {
        MutableState C = v_2.C(new OnboardingUiState(32767));
        this.uiState = C;
        // The effects flow comes from Q_2.b(16, 5, null) and is created once per instance, so each
        // OnboardingIntent has its own flow.
        this.effects = Q_2.b(16, 5, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingIntent)) {
            return false;
        }
        OnboardingIntent onboardingIntent = (OnboardingIntent) obj;
        return Vd.l_2.b(this.uiState, onboardingIntent.uiState) && Vd.l_2.b(this.effects, onboardingIntent.effects);
    }

    public final int hashCode() {
        // Computed as effects hash plus 31 times uiState hash, using the same two fields that
        // equals compares.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        MutableState state = this.uiState;
        MutableSharedFlow sharedFlow = this.effects;
        StringBuilder sb = new StringBuilder("OnboardingIntent(uiState=");
        sb.append(state);
        sb.append(", effects=");
        sb.append(sharedFlow);
        sb.append(")");
        return sb.toString();
    }
}
