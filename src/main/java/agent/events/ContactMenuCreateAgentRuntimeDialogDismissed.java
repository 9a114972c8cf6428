/*
 * A stateless event for dismissing the create-agent-runtime dialog opened from the contact menu.
 * All its instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactMenuCreateAgentRuntimeDialogDismissed implements UiEvent {
    public static final ContactMenuCreateAgentRuntimeDialogDismissed INSTANCE = new ContactMenuCreateAgentRuntimeDialogDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactMenuCreateAgentRuntimeDialogDismissed;
    }

    @Override
    public final String getName() {
        // The contact_menu_ prefix separates this from CreateAgentRuntimeDialogDismissed. That
        // class prints the same toString text but reports
        // contact_create_agent_runtime_dialog_dismissed.
        return "contact_menu_create_agent_runtime_dialog_dismissed";
    }

    @Override
    public final int hashCode() {
        return -1796004295;
    }

    @Override
    public final String toString() {
        return "CreateAgentRuntimeDialogDismissed";
    }
}
