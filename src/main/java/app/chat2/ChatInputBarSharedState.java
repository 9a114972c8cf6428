/*
 * Holds the chat input bar's shared UI state as a single MutableState seeded with a blank
 * InputBarUiState. That state has empty text and lists, an empty string, false flags, a zero
 * float, the Idle, keyboard mode and attachment mode singletons, and a KeyboardState built from
 * false and 0. Equality, hash and text form all go through that one state holder.
 */
package app.chat2;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;
import Vd.l_2;
import app.chat.input.AttachmentMode;
import app.chat.input.Idle;
import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.KeyboardState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.base.ClassFactory;

public final class ChatInputBarSharedState extends ClassFactory {
    public final MutableState inputBarUiState;

    public ChatInputBarSharedState() {
        super();
        TextFieldValue text = O1.F_2.create(6, "", 0L);
        KeyboardState keyboardState = new KeyboardState(false, 0);
        KeyboardMode keyboardMode = KeyboardMode.instance;
        EmptyList emptyList = EmptyList.INSTANCE;
        Idle idle = Idle.instance;
        AttachmentMode attachmentMode = AttachmentMode.instance;
        // The thirteen InputBarUiState arguments are positional, so any property added to that
        // class must go into its matching slot here.
        MutableState state = v_2.C(new InputBarUiState(keyboardMode, text, emptyList, false, "", false,
                emptyList, idle, attachmentMode, 0.0F, false, keyboardState, false));
        inputBarUiState = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInputBarSharedState)) {
            return false;
        }
        ChatInputBarSharedState that = (ChatInputBarSharedState) other;
        if (!l_2.b(inputBarUiState, that.inputBarUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the state holder object alone, which matches equals, since equals
        // compares nothing else.
        return inputBarUiState.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatInputBarSharedState(inputBarUiState=" + inputBarUiState + ")";
    }
}
