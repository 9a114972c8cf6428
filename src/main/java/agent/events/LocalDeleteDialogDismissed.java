/*
 * Data-free UI event used as the INSTANCE singleton. getName reports it under the agent_detail
 * prefix, although the class name carries no such prefix.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class LocalDeleteDialogDismissed implements UiEvent {
    public static final LocalDeleteDialogDismissed INSTANCE = new LocalDeleteDialogDismissed();

    /**
     * The type check alone decides equality, which keeps equals consistent with the fixed
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalDeleteDialogDismissed)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "agent_detail_local_delete_dialog_dismissed";
    }

    @Override
    public final int hashCode() {
        return -1063183813;
    }

    @Override
    @NotNull
    public final String toString() {
        return "LocalDeleteDialogDismissed";
    }
}
