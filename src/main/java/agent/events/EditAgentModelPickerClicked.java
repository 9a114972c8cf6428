/*
 * A stateless event for opening the model picker on the edit-agent screen. Equality depends only
 * on the type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class EditAgentModelPickerClicked implements UiEvent {
    public static final EditAgentModelPickerClicked INSTANCE = new EditAgentModelPickerClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditAgentModelPickerClicked;
    }

    @Override
    public final String getName() {
        return "edit_agent_model_picker_clicked";
    }

    @Override
    public final int hashCode() {
        return 529429189;
    }

    @Override
    public final String toString() {
        // The text omits the EditAgent prefix. getName gives the full context.
        return "ModelPickerClicked";
    }
}
