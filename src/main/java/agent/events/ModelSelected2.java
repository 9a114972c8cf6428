/*
 * UI event carrying the chosen model as a string value. Equality runs the two values through
 * l_2.b, the hash is the string's own hash, and toString passes the value to Li.RouteUtils.concat
 * with a label.
 */
package agent.events;

import app.ui.base.UiEvent;
import Vd.l_2;
import Li.RouteUtils;
import org.jetbrains.annotations.NotNull;

public final class ModelSelected2 implements UiEvent {
    @NotNull
    public final String value;

    public ModelSelected2(@NotNull String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelSelected2)) {
            return false;
        } else {
            ModelSelected2 that = (ModelSelected2) other;
            if (!l_2.b(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "create_agent_model_selected";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The printed label is ModelSelected, without the 2 in the class name. The RouteUtils used
     * here comes from package Li, not the app.growth3 one used by AvatarCropped.
     */
    @Override
    @NotNull
    public final String toString() {
        return RouteUtils.concat("ModelSelected(value=", this.value, ")");
    }
}
