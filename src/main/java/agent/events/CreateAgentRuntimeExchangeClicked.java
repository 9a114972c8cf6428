/*
 * A stateless event for the exchange choice in the contact screen's create-agent-runtime dialog.
 * Its instances are all equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class CreateAgentRuntimeExchangeClicked implements UiEvent {
    public static final CreateAgentRuntimeExchangeClicked INSTANCE = new CreateAgentRuntimeExchangeClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateAgentRuntimeExchangeClicked;
    }

    @Override
    public final String getName() {
        // There is no menu_ segment here, which separates this from
        // ContactMenuCreateAgentRuntimeExchangeClicked, whose toString text is identical.
        return "contact_create_agent_runtime_exchange_clicked";
    }

    @Override
    public final int hashCode() {
        return -475000357;
    }

    @Override
    public final String toString() {
        return "CreateAgentRuntimeExchangeClicked";
    }
}
