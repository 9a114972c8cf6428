/*
 * Data-free UI event shared through INSTANCE and reported under the create_agent prefix.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class ModelPickerDismissed implements UiEvent {
    public static final ModelPickerDismissed INSTANCE = new ModelPickerDismissed();

    /**
     * The class is final and has no fields, so the instanceof test is the whole equality rule.
     * This matches the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelPickerDismissed)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "create_agent_model_picker_dismissed";
    }

    @Override
    public final int hashCode() {
        return -824115947;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ModelPickerDismissed";
    }
}
