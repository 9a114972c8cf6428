/*
 * Keeps the contact-profile screen's UI state and effects flow in two public final fields set once
 * in the constructor. The state begins as ContactProfileUiState(null, null, 15), and the effects
 * flow comes from Q_2.b(16, 5, null).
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

import agent.ui.state.ContactProfileUiState;

public final class ContactProfileIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public ContactProfileIntent() {
        MutableState uiStateFlow = v_2.C(new ContactProfileUiState(null, null, 15));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactProfileIntent)) {
            return false;
        }
        ContactProfileIntent contactProfileIntent = (ContactProfileIntent) obj;
        // Two intents are equal only when l_2.b holds for both uiState and effects.
        return l_2.b(this.uiState, contactProfileIntent.uiState) && l_2.b(this.effects, contactProfileIntent.effects);
    }

    @Override
    public final int hashCode() {
        // Example: a uiState hash of 10 and an effects hash of 1 give 1 + 10 * 31 = 311.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("ContactProfileIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
