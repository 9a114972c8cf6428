/*
 * Keeps agent-creation state in a Compose MutableState seeded with a NorbeRioCreateAgentUiState,
 * beside a MutableSharedFlow named effects. It extends ClassFactory and compares, hashes and
 * prints only these two fields.
 */
package norberio.intent;

import androidx.compose.runtime.MutableState;

import K0.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.ClassFactory;

import chat.ui.ChatTextUtils;

import norberio.ui.NorbeRioCreateAgentUiState;

import norberio.ui.NorbeRioPurchaseUiState;

import kotlinx.coroutines.flow.MutableSharedFlow;

import oe.Q_2;

public final class NorbeRioCreateAgentIntent extends ClassFactory {
    /**
     * The seed wraps a purchase state built from nulls, and of its four flags only the third is
     * true.
     */
    public final MutableState uiState = v_2.C(new NorbeRioCreateAgentUiState(new NorbeRioPurchaseUiState(null, null, 63), false, false, true, false));
    public final MutableSharedFlow effects = Q_2.b(8, 5, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioCreateAgentIntent)) {
            return false;
        }
        NorbeRioCreateAgentIntent norbeRioCreateAgentIntent = (NorbeRioCreateAgentIntent) obj;
        // Two intents match only when both holders are equal by their own equals.
        return Intrinsics.areEqual(this.uiState, norbeRioCreateAgentIntent.uiState) && Intrinsics.areEqual(this.effects, norbeRioCreateAgentIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("NorbeRioCreateAgentIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
