/*
 * Stateless event for the recommend-task input, reported by getName as
 * recommend_task_input_focused. INSTANCE is the shared value.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class InputFocused implements UiEvent {
    public static final InputFocused INSTANCE = new InputFocused();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InputFocused;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_input_focused";
    }

    public final int hashCode() {
        // Constant because equals accepts every InputFocused, so all instances must hash alike.
        return 1022024958;
    }

    public final String toString() {
        return "InputFocused";
    }
}
