/*
 * UI event announcing a new InputMode; the mode is the only state, and equals, hashCode and
 * toString are all derived from it.
 */
package composer.event;

import app.chat.input.InputMode;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnInputModeChanged implements UiEvent {
    public final InputMode mode;


    public OnInputModeChanged(InputMode inputMode) {
        l_2.g(inputMode, "mode");
        this.mode = inputMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A non-OnInputModeChanged argument short-circuits before the cast; otherwise only the two
        // modes are compared through l_2.b.
        if (!(other instanceof OnInputModeChanged) || !l_2.b(this.mode, ((OnInputModeChanged) other).mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnInputModeChanged";
    }

    public final int hashCode() {
        // Hashing uses only mode, matching the single field that equals compares.
        return this.mode.hashCode();
    }

    public final String toString() {
        return "OnInputModeChanged(mode=" + this.mode + ")";
    }
}
