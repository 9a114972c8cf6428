package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's onValueChange (kind 5): keeps the new value in the field's state and, when its text differs,
 * records the text in the field's list of texts it sent out (so the keyword sync effect can tell them from outside
 * changes) and hands it to onChange.
 */
public final class ValueChangeCallback implements Function1 {
    public final int kind;
    public final MutableState textState;
    public final Function1 onChange;
    public final SnapshotStateList history;

    public ValueChangeCallback(int kind, MutableState textState, Function1 onChange, SnapshotStateList history) {
        this.kind = kind;
        this.textState = textState;
        this.onChange = onChange;
        this.history = history;
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue newValue = (TextFieldValue) value;
        TextFieldValue old = (TextFieldValue) this.textState.getValue();
        this.textState.setValue(newValue);
        String text = newValue.getText();
        if (!text.equals(old.getText())) {
            this.history.add(text);
            this.onChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
