package app.contact.intent;

import app.ui.base.BaseViewModel;

import K0.g0_2;
import K0.u0_2;
import K0.v_2;

import Gd.B_2;

import Vd.l_2;

import oe.I_2;
import oe.P_2;
import oe.Q_2;

import chat.ui.ChatTextUtils;

import agent.ui.state.AddContactUiState;

/**
 * Holds uiState and effects, both created fresh in the constructor. Equality and hashing look at
 * these two fields only.
 */
public final class AddContactIntent extends BaseViewModel {

    public final g0_2 uiState;

    public final I_2 effects;

    public AddContactIntent() {
        u0_2 uiStateFlow = v_2.C(new AddContactUiState("", false, false, B_2.a));
        P_2 effectFlow = Q_2.b(16, 5, null);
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
        // Example: if uiState hashes to 2 and effects to 5, this returns 5 + 2 × 31 = 67.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("AddContactIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
