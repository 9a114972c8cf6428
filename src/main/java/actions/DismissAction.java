package actions;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses a screen that holds a text field: clears the focus, hides the soft keyboard (when there is one), then
 * runs onDismiss. The kind tells the callers' remembered instances apart; every kind runs the same steps.
 */
public final class DismissAction implements Function0 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Function0 onDismiss;
    public final int kind;

    public DismissAction(FocusManager focusManager, SoftwareKeyboardController keyboardController, Function0 onDismiss, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(true);
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
