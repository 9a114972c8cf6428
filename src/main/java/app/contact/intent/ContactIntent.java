/*
 * Keeps the contact screen's UI state and effects flow, typed g0_2 and I_2, in two public final
 * fields assigned once in the constructor. The first ContactUiState gets B_2.a twice, a null, an
 * empty string, zero, then true and three false flags, and a final empty string.
 */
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

import agent.ui.state.ContactUiState;

public final class ContactIntent extends BaseViewModel {

    public final g0_2 uiState;

    public final I_2 effects;

    public ContactIntent() {
        u0_2 uiStateFlow = v_2.C(new ContactUiState(B_2.a, B_2.a, null, "", 0, true, false, false, false, ""));
        // The locals are typed u0_2 and P_2 and are then stored in g0_2 and I_2 fields, so each
        // must be assignable to its field's type.
        P_2 effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactIntent)) {
            return false;
        }
        ContactIntent contactIntent = (ContactIntent) obj;
        return l_2.b(this.uiState, contactIntent.uiState) && l_2.b(this.effects, contactIntent.effects);
    }

    @Override
    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("ContactIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
