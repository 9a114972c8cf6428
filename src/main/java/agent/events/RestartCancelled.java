/*
 * Data-free UI event shared through INSTANCE, one of three restart events here (clicked,
 * confirmed, cancelled) that all report agent_detail names.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class RestartCancelled implements UiEvent {
    public static final RestartCancelled INSTANCE = new RestartCancelled();

    /**
     * All RestartCancelled objects are equal, which is consistent with the single constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestartCancelled)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "agent_detail_restart_cancelled";
    }

    @Override
    public final int hashCode() {
        return -1976387118;
    }

    @Override
    @NotNull
    public final String toString() {
        return "RestartCancelled";
    }
}
