/*
 * Keeps the group conversation list screen's UI state and effects flow in two public final fields
 * set once in the constructor. The list starts empty, both flags start false and the last field
 * starts null, so a reader of uiState sees an empty list until something replaces the state.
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

import agent.ui.state.GroupConversationListUiState;

public final class GroupConversationListIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public GroupConversationListIntent() {
        MutableState uiStateFlow = v_2.C(new GroupConversationListUiState(EmptyList.INSTANCE, false, false, null));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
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
        // Equality requires l_2.b to hold for both uiState and effects.
        return l_2.b(this.uiState, groupConversationListIntent.uiState) && l_2.b(this.effects, groupConversationListIntent.effects);
    }

    @Override
    public final int hashCode() {
        // Example: a uiState hash of 4 and an effects hash of 7 give 7 + 4 * 31 = 131.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("GroupConversationListIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
