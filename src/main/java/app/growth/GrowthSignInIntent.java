/*
 * Holds the sign-in screen's state in a MutableState and a MutableSharedFlow of effects, both
 * created in the constructor and never reassigned. Equality compares the two holders with
 * Checks.isEqual, and hashing adds the flow's hash to 31 times the state's hash.
 */
package app.growth;

import app.common.ui.RawValue;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.effects.EffectFlows;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.runtime.Checks;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import app.state.StateFactory;
import app.ui.base.ClassFactory;

import chat.ui.ChatTextUtils;

import growth.GrowthSignInUiState;

public final class GrowthSignInIntent extends ClassFactory {
    public final MutableState uiState;
    public final MutableSharedFlow effects;

    public GrowthSignInIntent() {
        super();
        // The initial GrowthSignInUiState has both flags false and three separate RawValue
        // instances, each wrapping an empty string. The flow below uses the same
        // EffectFlows.create arguments as GrowthIntent.
        MutableState state = StateFactory.create(new GrowthSignInUiState(false, false, new RawValue(""), new RawValue(""), new RawValue("")));
        MutableSharedFlow flow = EffectFlows.create(16, 5, null);
        uiState = state;
        effects = flow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrowthSignInIntent)) {
            return false;
        }
        GrowthSignInIntent other = (GrowthSignInIntent) o;
        if (!Checks.isEqual(uiState, other.uiState)) {
            return false;
        }
        if (!Checks.isEqual(effects, other.effects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = uiState.hashCode() * 31;
        return effects.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GrowthSignInIntent(uiState=" + uiState + ", effects=" + effects + ")";
    }
}
