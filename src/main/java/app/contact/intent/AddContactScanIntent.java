/*
 * Keeps the contact-scan screen's UI state and effects flow in two public final fields set once in
 * the constructor. The starting AddContactScanUiState has three false flags, then a permission
 * title and a permission description, each a KeyWithArgs built from a fixed key and an empty
 * argument list.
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

import agent.ui.state.AddContactScanUiState;

public final class AddContactScanIntent extends BaseViewModel2 {

    public final MutableState uiState;

    public final MutableSharedFlow effects;

    public AddContactScanIntent() {
        // Both permission texts carry EmptyList.INSTANCE as their arguments, so only the key
        // string tells them apart.
        MutableState uiStateFlow = v_2.C(new AddContactScanUiState(false, false, false, new KeyWithArgs("contact_scan_permission_title", EmptyList.INSTANCE), new KeyWithArgs("contact_scan_permission_description", EmptyList.INSTANCE)));
        MutableSharedFlow effectFlow = Q_2.b(16, 5, null);
        this.uiState = uiStateFlow;
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddContactScanIntent)) {
            return false;
        }
        AddContactScanIntent addContactScanIntent = (AddContactScanIntent) obj;
        return l_2.b(this.uiState, addContactScanIntent.uiState) && l_2.b(this.effects, addContactScanIntent.effects);
    }

    @Override
    public final int hashCode() {
        // uiState is weighted by 31 before effects is added, so swapping the two hashes changes
        // the result.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("AddContactScanIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
