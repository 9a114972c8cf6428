/*
 * Keeps the new-contact screen's UI state and effects flow in two public final fields set once in
 * the constructor. The NewContactUiState starts with an empty list and two false flags.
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

import agent.ui.state.NewContactUiState;

public final class NewContactIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public NewContactIntent() {
        // The starting state goes to v_2.C, and the result becomes the MutableState exposed as
        // uiState; the flow beside it comes from Q_2.b(16, 5, null).
        MutableState uiStateFlow = v_2.C(new NewContactUiState(EmptyList.INSTANCE, false, false));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewContactIntent)) {
            return false;
        }
        NewContactIntent newContactIntent = (NewContactIntent) obj;
        // Equal only when l_2.b holds for both uiState and effects.
        return l_2.b(this.uiState, newContactIntent.uiState) && l_2.b(this.effects, newContactIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("NewContactIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
