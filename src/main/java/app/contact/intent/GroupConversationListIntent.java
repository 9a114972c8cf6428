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

import agent.ui.state.GroupConversationListUiState;

/**
 * Holds uiState and effects, both created fresh per instance. Only these two fields count in
 * equality and hashing.
 */
public final class GroupConversationListIntent extends BaseViewModel {

    public final g0_2 uiState;

    public final I_2 effects;

    public GroupConversationListIntent() {
        u0_2 uiStateFlow = v_2.C(new GroupConversationListUiState(B_2.a, false, false, null));
        P_2 effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupConversationListIntent)) {
            return false;
        }
        GroupConversationListIntent groupConversationListIntent = (GroupConversationListIntent) obj;
        return l_2.b(this.uiState, groupConversationListIntent.uiState) && l_2.b(this.effects, groupConversationListIntent.effects);
    }

    @Override
    public final int hashCode() {
        // Example: if uiState hashes to 4 and effects to 2, this returns 2 + 4 × 31 = 126.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("GroupConversationListIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
