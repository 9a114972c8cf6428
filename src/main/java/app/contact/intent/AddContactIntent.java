/*
 * Keeps the add-contact screen's UI state and an effects flow in two public final fields, both
 * created in the constructor and never reassigned. The state starts as an AddContactUiState
 * holding an empty string, two false flags and an empty list.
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

import agent.ui.state.AddContactUiState;

public final class AddContactIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public AddContactIntent() {
        // The starting state is handed to v_2.C, and the result is kept as the MutableState that
        // uiState exposes.
        MutableState uiStateFlow = v_2.C(new AddContactUiState("", false, false, EmptyList.INSTANCE));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddContactIntent)) {
            return false;
        }
        AddContactIntent addContactIntent = (AddContactIntent) obj;
        return l_2.b(this.uiState, addContactIntent.uiState) && l_2.b(this.effects, addContactIntent.effects);
    }

    @Override
    public final int hashCode() {
        // Example: a uiState hash of 2 and an effects hash of 5 give 5 + 2 * 31 = 67.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("AddContactIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
