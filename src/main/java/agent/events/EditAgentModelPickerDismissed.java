/*
 * A stateless event for closing the edit-agent model picker without a choice. All instances are
 * equal and share a constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class EditAgentModelPickerDismissed implements UiEvent {
    public static final EditAgentModelPickerDismissed INSTANCE = new EditAgentModelPickerDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditAgentModelPickerDismissed;
    }

    @Override
    public final String getName() {
        // Compare ModelSelected, which carries the picked value and reports
        // edit_agent_model_selected.
        return "edit_agent_model_picker_dismissed";
    }

    @Override
    public final int hashCode() {
        return -195627065;
    }

    @Override
    public final String toString() {
        return "ModelPickerDismissed";
    }
}
