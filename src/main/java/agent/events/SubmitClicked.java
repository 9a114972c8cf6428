/*
 * Data-free UI event shared through INSTANCE and reported under the create_agent prefix.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class SubmitClicked implements UiEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    /**
     * Any two SubmitClicked objects compare equal, which agrees with the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubmitClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "create_agent_submit_clicked";
    }

    @Override
    public final int hashCode() {
        return 1554286220;
    }

    @Override
    @NotNull
    public final String toString() {
        return "SubmitClicked";
    }
}
