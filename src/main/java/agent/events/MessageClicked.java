/*
 * Data-free UI event held as a single INSTANCE, reported under the agent_detail prefix.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class MessageClicked implements UiEvent {
    public static final MessageClicked INSTANCE = new MessageClicked();

    /**
     * Any MessageClicked equals any other. The identity check at the start is only a shortcut, not
     * a requirement.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "agent_detail_message_clicked";
    }

    @Override
    public final int hashCode() {
        return 880100336;
    }

    @Override
    @NotNull
    public final String toString() {
        return "MessageClicked";
    }
}
