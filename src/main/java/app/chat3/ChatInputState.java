package app.chat3;

import androidx.compose.runtime.MutableState;

/**
 * Both states start as false when the holder is created.
 */
public final class ChatInputState {
    public final MutableState expanded = K0.v_2.C(Boolean.FALSE);
    public final MutableState focused = K0.v_2.C(Boolean.FALSE);
}
