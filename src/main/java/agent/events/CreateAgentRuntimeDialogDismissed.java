/*
 * A stateless event for dismissing the create-agent-runtime dialog reached from the contact
 * screen. Instances compare equal by type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class CreateAgentRuntimeDialogDismissed implements UiEvent {
    public static final CreateAgentRuntimeDialogDismissed INSTANCE = new CreateAgentRuntimeDialogDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateAgentRuntimeDialogDismissed;
    }

    @Override
    public final String getName() {
        // There is no menu_ segment here, which separates this from
        // ContactMenuCreateAgentRuntimeDialogDismissed, whose toString text is identical.
        return "contact_create_agent_runtime_dialog_dismissed";
    }

    @Override
    public final int hashCode() {
        return 1294396824;
    }

    @Override
    public final String toString() {
        return "CreateAgentRuntimeDialogDismissed";
    }
}
