/*
 * Stateless conversation-menu event for a click on the create-agent-runtime exchange option;
 * callers use the shared instance.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class CreateAgentRuntimeExchangeClicked implements UiEvent {

    public static final CreateAgentRuntimeExchangeClicked instance = new CreateAgentRuntimeExchangeClicked();

    @Override
    public String getName() {
        return "conversation_menu_create_agent_runtime_exchange_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAgentRuntimeExchangeClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash is enough because equals accepts any instance of this class, so all
        // instances must hash alike.
        return -356237672;
    }

    @Override
    public String toString() {
        return "CreateAgentRuntimeExchangeClicked";
    }
}
