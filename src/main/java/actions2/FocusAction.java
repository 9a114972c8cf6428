package actions2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the background of a form: clears the focus and hides the soft keyboard (when there is one). The kind
 * tells the callers' remembered instances apart; every kind runs the same steps.
 */
public final class FocusAction implements Function0 {
    public final FocusManager focusManager;
    public final int kind;
    public final SoftwareKeyboardController keyboardController;

    public FocusAction(FocusManager focusManager, int kind, SoftwareKeyboardController keyboardController) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(true);
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
