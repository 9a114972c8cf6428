/*
 * A UI event carrying the current text of the agent name field on the edit-agent screen.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.growth3.RouteUtils;

public final class NameChanged implements UiEvent {
    public final String value;

    public NameChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        NameChanged nameChanged = (NameChanged) obj;
        // Equality depends only on value, the same field hashCode hashes, so events with identical
        // text are interchangeable.
        if (!l_2.b(this.value, nameChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        // The name is fixed, so the typed text travels only in value and toString.
        return "edit_agent_name_changed";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("NameChanged(value=", this.value, ")");
    }
}
