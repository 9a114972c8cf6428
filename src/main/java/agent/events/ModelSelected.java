/*
 * A UI event carrying the model value chosen on the edit-agent screen.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.growth3.RouteUtils;

public final class ModelSelected implements UiEvent {
    public final String value;

    public ModelSelected(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelSelected)) {
            return false;
        }
        ModelSelected modelSelected = (ModelSelected) obj;
        // Two events are equal when their value strings match, and hashCode uses the same field.
        // Re-selecting the same model therefore yields an equal event.
        if (!l_2.b(this.value, modelSelected.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "edit_agent_model_selected";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Built by RouteUtils.concat around value. The event name in getName never includes the
        // value.
        return RouteUtils.concat("ModelSelected(value=", this.value, ")");
    }
}
