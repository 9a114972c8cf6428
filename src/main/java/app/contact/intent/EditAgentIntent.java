/*
 * Keeps the edit-agent screen's UI state and effects flow in two public final fields set once in
 * the constructor. The starting EditAgentUiState takes a title and two submit labels, each a
 * KeyWithArgs with a fixed key and no arguments, plus empty strings, one empty list and boolean
 * flags.
 */
package app.contact.intent;

import app.ui.base.BaseViewModel2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import kotlin.collections.EmptyList;

import Vd.l_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

import chat.ui.ChatTextUtils;

import app.common.ui.KeyWithArgs;

import agent.ui.state.EditAgentUiState;

public final class EditAgentIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public EditAgentIntent() {
        KeyWithArgs title = new KeyWithArgs("contact_edit_agent_title", EmptyList.INSTANCE);
        KeyWithArgs submitLabel = new KeyWithArgs("contact_edit_agent_submit", EmptyList.INSTANCE);
        KeyWithArgs submittingLabel = new KeyWithArgs("contact_edit_agent_submitting", EmptyList.INSTANCE);
        // The same EmptyList.INSTANCE serves as the arguments of any label rebuilt below and as
        // the state's list.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Default-argument mask: none of the three label bits is set, so the labels above are kept.
        title = (262136 & 1) != 0 ? new KeyWithArgs("contact_edit_agent_title", emptyList) : title;
        submitLabel = (262136 & 2) != 0 ? new KeyWithArgs("contact_edit_agent_submit", emptyList) : submitLabel;
        submittingLabel = (262136 & 4) != 0 ? new KeyWithArgs("contact_edit_agent_submitting", emptyList) : submittingLabel;
        // Arguments are positional: after the three labels come four empty strings, two false
        // flags and another empty string, and the single true flag is the eleventh argument, so
        // reordering them changes which field holds true.
        MutableState uiStateFlow = v_2.C(new EditAgentUiState(title, submitLabel, submittingLabel, "", "", "", "", false, false, "", true, false, "", emptyList, false, false, false, false));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAgentIntent)) {
            return false;
        }
        EditAgentIntent editAgentIntent = (EditAgentIntent) obj;
        return l_2.b(this.uiState, editAgentIntent.uiState) && l_2.b(this.effects, editAgentIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("EditAgentIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
