/*
 * Keeps the agent-detail screen's UI state and effects flow in two public final fields, each set
 * once in the constructor. The state starts from AgentDetailUiState(null, 32767), and the effects
 * flow comes from Q_2.b(16, 5, null), the same call the other intents here use for their effects.
 */
package app.contact.intent;

import app.ui.base.BaseViewModel2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import Vd.l_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

import chat.ui.ChatTextUtils;

import agent.ui.state.AgentDetailUiState;

public final class AgentDetailIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public AgentDetailIntent() {
        MutableState uiStateFlow = v_2.C(new AgentDetailUiState(null, 32767));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailIntent)) {
            return false;
        }
        AgentDetailIntent agentDetailIntent = (AgentDetailIntent) obj;
        // Two instances count as equal only when l_2.b returns true for both uiState and effects.
        return l_2.b(this.uiState, agentDetailIntent.uiState) && l_2.b(this.effects, agentDetailIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("AgentDetailIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
