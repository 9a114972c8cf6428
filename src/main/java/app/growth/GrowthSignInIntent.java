package app.growth;

import app.common.ui.RawValue;
import app.effects.EffectFlow;
import app.effects.EffectFlows;
import app.effects.MutableEffectFlow;
import app.runtime.Checks;
import app.state.MutableValue;
import app.state.SnapshotValue;
import app.state.StateFactory;
import app.ui.base.BaseViewModel2;

import chat.ui.ChatTextUtils;

import growth.GrowthSignInUiState;

/**
 * Sign-in view model that exposes a mutable UI state and a flow of effects, both created per
 * instance.
 */
public final class GrowthSignInIntent extends BaseViewModel2 {
    public final MutableValue uiState;
    public final EffectFlow effects;

    public GrowthSignInIntent() {
        super();
        // Both flags start false. Each of the three text values is its own RawValue wrapping an
        // empty string.
        SnapshotValue state = StateFactory.create(new GrowthSignInUiState(false, false, new RawValue(""), new RawValue(""), new RawValue("")));
        MutableEffectFlow flow = EffectFlows.create(16, 5, null);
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
        // Each instance builds its own state and flow, so equality depends on how those objects
        // compare.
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
        // The hash is 31 times the uiState hash plus the effects hash, matching the fields used by
        // equals.
        int hash = uiState.hashCode() * 31;
        return effects.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ChatTextUtils.joinValues("GrowthSignInIntent(uiState=", uiState, ", effects=", effects, ")");
    }
}
