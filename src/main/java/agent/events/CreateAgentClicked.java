/*
 * A stateless event for the create-agent action on the contact screen. Every instance is equal to
 * INSTANCE.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class CreateAgentClicked implements UiEvent {
    public static final CreateAgentClicked INSTANCE = new CreateAgentClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateAgentClicked;
    }

    @Override
    public final String getName() {
        // The contact_ prefix without menu_ separates this screen-level click from the
        // contact-menu events in this package.
        return "contact_create_agent_clicked";
    }

    @Override
    public final int hashCode() {
        return 1815610296;
    }

    @Override
    public final String toString() {
        return "CreateAgentClicked";
    }
}
