/*
 * Keeps the contact menu's UI state and effects flow in two public final fields set once in the
 * constructor. The state type is HomeActionMenuUiState from the home menu package, starting with
 * both of its flags false, so this menu shares its state shape with that one.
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

import home.menu.HomeActionMenuUiState;

public final class ContactMenuIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public ContactMenuIntent() {
        MutableState uiStateFlow = v_2.C(new HomeActionMenuUiState(false, false));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMenuIntent)) {
            return false;
        }
        ContactMenuIntent contactMenuIntent = (ContactMenuIntent) obj;
        // Equality needs l_2.b to return true for both uiState and effects, and any field added to
        // this class must join both this check and hashCode.
        return l_2.b(this.uiState, contactMenuIntent.uiState) && l_2.b(this.effects, contactMenuIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("ContactMenuIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
