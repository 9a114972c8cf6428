package app.chat2;

import Gd.B_2;
import K0.g0_2;
import K0.u0_2;
import K0.v_2;
import Vd.l_2;
import app.chat.input.AttachmentMode;
import app.chat.input.Idle;
import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.KeyboardState;
import app.text.buffer.AnnotatedText;
import app.ui.base.BaseViewModel;

public final class ChatInputBarSharedState extends BaseViewModel {
    public final g0_2 inputBarUiState;

    public ChatInputBarSharedState() {
        super();
        AnnotatedText text = new AnnotatedText(6, "", 0L);
        KeyboardState keyboardState = new KeyboardState(false, 0);
        KeyboardMode keyboardMode = KeyboardMode.instance;
        B_2 emptyList = B_2.a;
        Idle idle = Idle.instance;
        AttachmentMode attachmentMode = AttachmentMode.instance;
        // The initial state has empty text and strings, B_2.a in both list slots, Idle, every
        // boolean false and 0.0F for the float.
        u0_2 state = v_2.C(new InputBarUiState(keyboardMode, text, emptyList, false, "", false,
                emptyList, idle, attachmentMode, 0.0F, false, keyboardState, false));
        inputBarUiState = state;
    }

    /**
     * Equality, hashCode and toString depend only on inputBarUiState; change all three together if
     * fields are added.
     */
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
        return inputBarUiState.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatInputBarSharedState(inputBarUiState=" + inputBarUiState + ")";
    }
}
