/*
 * Stateless conversation-menu event for dismissal of the create-agent-runtime dialog, published as
 * one shared instance.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class CreateAgentRuntimeDialogDismissed implements UiEvent {

    public static final CreateAgentRuntimeDialogDismissed instance = new CreateAgentRuntimeDialogDismissed();

    @Override
    public String getName() {
        return "conversation_menu_create_agent_runtime_dialog_dismissed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality depends only on type, so any two instances match and hashCode returns one
        // constant for all of them.
        if (!(other instanceof CreateAgentRuntimeDialogDismissed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1413159509;
    }

    @Override
    public String toString() {
        return "CreateAgentRuntimeDialogDismissed";
    }
}
