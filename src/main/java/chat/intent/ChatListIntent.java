/*
 * View model for the chat list that owns two objects made at construction: a UI state holder
 * seeded with a ChatRoomUiState built from null arguments, and an effects object. Equality,
 * hashing and the text form depend on these two fields only.
 */
package chat.intent;

import K0.g0_2;
import K0.v_2;

import kotlin.jvm.internal.Intrinsics;

import chat.ui.ChatRoomUiState;
import chat.ui.ChatTextUtils;

import oe.I_2;
import oe.Q_2;

import app.ui.base.BaseViewModel;

public final class ChatListIntent extends BaseViewModel {
    public final I_2 effects;
    public final g0_2 uiState;

    public ChatListIntent() {
        super();
        // The holder is created once here and kept for the model's whole lifetime, since the field
        // is final.
        this.uiState = v_2.C(new ChatRoomUiState(null, null, null, null, null, null, 4194303));
        this.effects = Q_2.b(16, 5, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListIntent)) {
            return false;
        }
        ChatListIntent chatListIntent = (ChatListIntent) obj;
        return Intrinsics.areEqual(this.uiState, chatListIntent.uiState) && Intrinsics.areEqual(this.effects, chatListIntent.effects);
    }

    public final int hashCode() {
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return ChatTextUtils.concatFields("ChatListIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
