/*
 * Holds the personal-profile state in two parts. The first is a holder made by v_2.C around a
 * default PersonalProfileUiState. The second is an effects MutableSharedFlow from Q_2.b. Both are
 * assigned once in the constructor and never reassigned, since the fields are final. Equality,
 * hashing and toString are defined over exactly these two fields.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import app.ui.base.ClassFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;
import profile.PersonalProfileUiState;

public final class PersonalProfileIntent extends ClassFactory {
    public final MutableSharedFlow effects;
    public final MutableState uiState;

    public PersonalProfileIntent() {
        // The default state is built from three nulls plus 127. Callers see this value until they
        // store a new one in the holder.
        PersonalProfileUiState personalProfileUiState = new PersonalProfileUiState(null, null, null, 127);
        MutableState mutableStateOf = v_2.C(personalProfileUiState);
        MutableSharedFlow createFlow = Q_2.b(16, 5, null);
        this.uiState = mutableStateOf;
        this.effects = createFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalProfileIntent)) {
            return false;
        }
        PersonalProfileIntent personalProfileIntent = (PersonalProfileIntent) obj;
        return Intrinsics.areEqual(this.uiState, personalProfileIntent.uiState) && Intrinsics.areEqual(this.effects, personalProfileIntent.effects);
    }

    public final int hashCode() {
        // Combines the field hashes as uiState × 31 + effects, matching the fields that equals
        // uses.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return "PersonalProfileIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }
}
