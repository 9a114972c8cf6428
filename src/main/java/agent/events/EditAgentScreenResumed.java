/*
 * A stateless event raised when the edit-agent screen resumes. Instances are equal by type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class EditAgentScreenResumed implements UiEvent {
    public static final EditAgentScreenResumed INSTANCE = new EditAgentScreenResumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditAgentScreenResumed;
    }

    @Override
    public final String getName() {
        return "edit_agent_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return 1209743094;
    }

    @Override
    public final String toString() {
        // The text matches the other ScreenResumed events, so only getName identifies this screen.
        return "ScreenResumed";
    }
}
