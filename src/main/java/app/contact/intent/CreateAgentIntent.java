/*
 * Keeps the create-agent screen's UI state and effects flow in two public final fields set once in
 * the constructor. Unlike the intents beside it, it extends ClassFactory and takes ChatTextUtils
 * from app.home. The starting CreateAgentUiState is built from three fixed-key labels, empty
 * strings, empty lists, false flags, a blank RawValue and a nested runtime section.
 */
package app.contact.intent;

import app.ui.base.ClassFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import kotlin.collections.EmptyList;

import Vd.l_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

import app.home.ChatTextUtils;

import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;

import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;

public final class CreateAgentIntent extends ClassFactory {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public CreateAgentIntent() {
        KeyWithArgs title = new KeyWithArgs("contact_create_agent_title", EmptyList.INSTANCE);
        KeyWithArgs submitLabel = new KeyWithArgs("contact_create_agent_submit", EmptyList.INSTANCE);
        KeyWithArgs submittingLabel = new KeyWithArgs("contact_create_agent_submitting", EmptyList.INSTANCE);
        // This one EmptyList instance fills every list slot, both in the state and in the runtime
        // section.
        EmptyList emptyList = EmptyList.INSTANCE;
        RawValue blankValue = new RawValue("");
        // The runtime section starts with an empty list, an empty string, a null and four false
        // flags.
        CreateAgentRuntimeSectionUi runtimeSection = new CreateAgentRuntimeSectionUi(emptyList, false, "", null, false, false, false);
        // Arguments are positional, so they must follow CreateAgentUiState's parameter order;
        // blankValue is the only RawValue, and runtimeSection sits third from the end.
        MutableState uiStateFlow = v_2.C(new CreateAgentUiState(title, submitLabel, submittingLabel, "", "", emptyList, emptyList, "", false, "", "", false, false, "", emptyList, false, false, emptyList, "", blankValue, false, false, runtimeSection, null, false));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAgentIntent)) {
            return false;
        }
        CreateAgentIntent createAgentIntent = (CreateAgentIntent) obj;
        return l_2.b(this.uiState, createAgentIntent.uiState) && l_2.b(this.effects, createAgentIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("CreateAgentIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
