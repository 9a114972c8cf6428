/*
 * Data-free UI event used through INSTANCE and reported with an agent_detail prefix, alongside
 * RestartConfirmed and RestartCancelled.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class RestartClicked implements UiEvent {
    public static final RestartClicked INSTANCE = new RestartClicked();

    /**
     * Equality needs only the same type, so the constant hashCode stays valid.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestartClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "agent_detail_restart_clicked";
    }

    @Override
    public final int hashCode() {
        return -1479455512;
    }

    @Override
    @NotNull
    public final String toString() {
        return "RestartClicked";
    }
}
