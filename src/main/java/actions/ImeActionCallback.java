package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action of the search field (2 for Done, 3 for Search): hands the field's current text to onAction.
 * The receiver is the KeyboardActionScope, which the action does not need.
 */
public final class ImeActionCallback implements Function1 {
    public final Function1 onAction;
    public final MutableState textState;
    public final int kind;

    public ImeActionCallback(Function1 onAction, MutableState textState, int kind) {
        this.onAction = onAction;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.onAction != null) {
            this.onAction.invoke(((TextFieldValue) this.textState.getValue()).getText());
        }
        return Unit.INSTANCE;
    }
}
