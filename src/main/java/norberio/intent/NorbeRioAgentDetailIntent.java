/*
 * Keeps agent detail state in a Compose MutableState seeded with a default
 * NorbeRioAgentDetailUiState, beside a MutableSharedFlow named effects. It extends ClassFactory
 * and defines equality, hashing and text over these two holders.
 */
package norberio.intent;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;

import K0.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.ClassFactory;

import chat.ui.ChatTextUtils;

import norberio.ui.NorbeRioAgentDetailUiState;

import norberio.ui.NorbeRioPurchaseUiState;

import kotlinx.coroutines.flow.MutableSharedFlow;

import oe.Q_2;

public final class NorbeRioAgentDetailIntent extends ClassFactory {
    /**
     * The seed holds a purchase state built from nulls, an empty list, empty strings, nulls, two
     * zero counters and boolean flags of which only the first is true.
     */
    public final MutableState uiState = v_2.C(new NorbeRioAgentDetailUiState(new NorbeRioPurchaseUiState(null, null, 63), EmptyList.INSTANCE, null, null, "", null, "", null, null, true, false, false, 0, 0, false, false, false));
    public final MutableSharedFlow effects = Q_2.b(8, 5, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioAgentDetailIntent)) {
            return false;
        }
        NorbeRioAgentDetailIntent norbeRioAgentDetailIntent = (NorbeRioAgentDetailIntent) obj;
        // Equality delegates to the equals of the state and flow objects themselves.
        return Intrinsics.areEqual(this.uiState, norbeRioAgentDetailIntent.uiState) && Intrinsics.areEqual(this.effects, norbeRioAgentDetailIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("NorbeRioAgentDetailIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
