/*
 * Immutable UI event carrying the edited Compose TextFieldValue; equals compares only that value
 * through l_2.b, and hashCode and toString are derived from it.
 */
package composer.event;

import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnTextChanged implements UiEvent {
    public final TextFieldValue value;


    public OnTextChanged(TextFieldValue value) {
        l_2.g(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects other types before the cast is attempted.
        if (!(other instanceof OnTextChanged)) {
            return false;
        }
        if (!l_2.b(this.value, ((OnTextChanged) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnTextChanged";
    }

    public final int hashCode() {
        // TextFieldValue.hashCode combines the text, the selection and the composition range, so a
        // cursor move alone changes the hash.
        return this.value.hashCode();
    }

    public final String toString() {
        return "OnTextChanged(value=" + this.value + ")";
    }
}
