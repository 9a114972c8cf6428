/*
 * Holds the inbox screen's UI state in one observable MutableState, created at construction with a
 * default InboxScreenUiState. Equality, hashing and the text form all depend on that single field
 * and nothing else.
 */
package app.inbox;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;
import app.api.group.InboxScreenUiState;
import app.ui.base.ClassFactory;

public final class InboxIntentState extends ClassFactory {
    public final MutableState state;

    public InboxIntentState() {
        super();
        // The default UI state is built from fixed constructor arguments and wrapped by v_2.C; the
        // holder it returns is the only state this object keeps.
        MutableState state = v_2.C(new InboxScreenUiState(null, 0, false, null, 127));
        this.state = state;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "InboxIntent(uiState=" + this.state + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxIntentState)) {
            return false;
        }
        InboxIntentState inboxIntentState = (InboxIntentState) obj;
        if (Vd.l_2.b(this.state, inboxIntentState.state)) {
            return true;
        }
        return false;
    }
}
