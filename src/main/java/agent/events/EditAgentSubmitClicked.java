/*
 * A stateless event for the submit button on the edit-agent screen. Every instance equals
 * INSTANCE.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class EditAgentSubmitClicked implements UiEvent {
    public static final EditAgentSubmitClicked INSTANCE = new EditAgentSubmitClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditAgentSubmitClicked;
    }

    @Override
    public final String getName() {
        // The event carries no form data. The values must come from the earlier NameChanged and
        // ModelSelected events or from other state.
        return "edit_agent_submit_clicked";
    }

    @Override
    public final int hashCode() {
        return -657371110;
    }

    @Override
    public final String toString() {
        return "SubmitClicked";
    }
}
