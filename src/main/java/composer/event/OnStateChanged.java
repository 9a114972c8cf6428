/*
 * Immutable UI event carrying the new VoiceInputState; equals compares only the state through
 * l_2.b, and hashCode and toString are derived from it.
 */
package composer.event;

import app.chat.input.VoiceInputState;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnStateChanged implements UiEvent {
    public final VoiceInputState state;

    public OnStateChanged(VoiceInputState state) {
        l_2.g(state, "state");
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects other types before the cast, so the comparison only runs between two
        // OnStateChanged events.
        if (!(other instanceof OnStateChanged)) {
            return false;
        }
        if (!l_2.b(this.state, ((OnStateChanged) other).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnStateChanged";
    }

    public final int hashCode() {
        // Hashing uses only state, the one field equals inspects.
        return this.state.hashCode();
    }

    public final String toString() {
        return "OnStateChanged(state=" + this.state + ")";
    }
}
