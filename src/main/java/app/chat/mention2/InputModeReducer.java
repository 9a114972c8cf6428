/*
 * A function object that maps one InputBarUiState to the next, with the variant number fixed at
 * construction choosing the branch and mode holding the target input mode. Variant 0 decides from
 * the current mode and a test on the input text: it keeps the state, switches to the keyboard
 * mode, or applies the stored mode. Any other variant always applies the stored mode and keeps or
 * clears the mention picker fields. MentionEventHandler builds variant 1 when an input mode change
 * event arrives.
 */
package app.chat.mention2;

import app.chat.input.InputBarUiState;
import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputModeReducer implements Function1 {
    /**
     * 0 selects the text-driven choice in invoke; every other value selects the forced switch to
     * mode.
     */
    public final int variant;
    public final InputMode mode;

    public InputModeReducer(InputMode inputMode, int i) {
        this.variant = i;
        this.mode = inputMode;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.variant) {
            case 0:
                InputBarUiState inputBarUiState3 = (InputBarUiState) obj;
                Intrinsics.checkNotNullParameter(inputBarUiState3, "state");
                InputMode inputMode = inputBarUiState3.inputMode;
                String str = inputBarUiState3.inputText.getAnnotatedString().getText();
                // Typed text keeps an existing keyboard mode as it is.
                if (!de.l_2.P(str)) {
                    inputMode.getClass();
                    if (inputMode instanceof KeyboardMode) {
                        return inputBarUiState3;
                    }
                }
                // When the text test is false and the mode was not keyboard, the state moves to
                // the keyboard mode. When the test is true, the stored mode is applied only if it
                // differs; otherwise the same state object is returned.
                if (!de.l_2.P(str)) {
                    obj2 = InputBarUiState.copy(inputBarUiState3, KeyboardMode.instance, null, null, false, null, false, null, null, null, 0.0f, false, null, false, 8190);
                } else {
                    obj2 = inputBarUiState3;
                    if (!Intrinsics.areEqual(inputMode, this.mode)) {
                        obj2 = InputBarUiState.copy(inputBarUiState3, this.mode, null, null, false, null, false, null, null, null, 0.0f, false, null, false, 8190);
                    }
                }
                return obj2;
            default:
                InputBarUiState inputBarUiState = (InputBarUiState) obj;
                Intrinsics.checkNotNullParameter(inputBarUiState, "state");
                InputMode inputMode2 = this.mode;
                inputMode2.getClass();
                // Mention picker state only survives when switching to keyboard mode.
                boolean z = inputMode2 instanceof KeyboardMode;
                // For a non-keyboard target, the picker flag becomes false, the query becomes an
                // empty string and the candidates become the empty list.
                return InputBarUiState.copy(inputBarUiState, inputMode2, null, null, z ? inputBarUiState.mentionPickerVisible : false, z ? inputBarUiState.mentionQuery : "", false, z ? inputBarUiState.mentionCandidates : EmptyList.INSTANCE, null, null, 0.0f, false, null, false, 8070);
        }
    }
}
