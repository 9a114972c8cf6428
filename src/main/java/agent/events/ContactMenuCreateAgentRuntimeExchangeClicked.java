/*
 * A stateless event for the exchange choice in the contact menu's create-agent-runtime dialog. All
 * its instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactMenuCreateAgentRuntimeExchangeClicked implements UiEvent {
    public static final ContactMenuCreateAgentRuntimeExchangeClicked INSTANCE = new ContactMenuCreateAgentRuntimeExchangeClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactMenuCreateAgentRuntimeExchangeClicked;
    }

    @Override
    public final String getName() {
        // The contact_menu_ prefix is the only thing telling this apart from
        // CreateAgentRuntimeExchangeClicked, whose toString text is identical.
        return "contact_menu_create_agent_runtime_exchange_clicked";
    }

    @Override
    public final int hashCode() {
        return 729565820;
    }

    @Override
    public final String toString() {
        return "CreateAgentRuntimeExchangeClicked";
    }
}
