/*
 * Holds the growth screen's state in a MutableState and a MutableSharedFlow named effects, both
 * built once in the constructor and kept in final public fields. Callers read or replace the state
 * through the holder and collect from the flow. Equality, hashing and text form come from these
 * two holders alone.
 */
package app.growth;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.effects.EffectFlows;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.collections.EmptyList;
import app.runtime.Checks;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import app.state.StateFactory;
import app.ui.base.ClassFactory;

import chat.ui.ChatTextUtils;

import growth.GrowthUiState;

public final class GrowthIntent extends ClassFactory {
    public final MutableState uiState;
    public final MutableSharedFlow effects;

    public GrowthIntent() {
        super();
        EmptyList empty;
        // The single EmptyList.INSTANCE is assigned inline and reused for all four list slots of
        // the initial GrowthUiState.
        MutableState state = StateFactory.create(new GrowthUiState(true, false, null, empty = EmptyList.INSTANCE, "", empty, empty, null, false, empty));
        MutableSharedFlow flow = EffectFlows.create(16, 5, null);
        this.uiState = state;
        effects = flow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrowthIntent)) {
            return false;
        }
        GrowthIntent other = (GrowthIntent) o;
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
        // The hash is 31 times the state's hash plus the flow's; for example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        int hash = uiState.hashCode() * 31;
        return effects.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GrowthIntent(uiState=" + uiState + ", effects=" + effects + ")";
    }
}
