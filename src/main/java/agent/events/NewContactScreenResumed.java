/*
 * A stateless event raised when the new-contact screen resumes. Equality is by type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class NewContactScreenResumed implements UiEvent {
    public static final NewContactScreenResumed INSTANCE = new NewContactScreenResumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NewContactScreenResumed;
    }

    @Override
    public final String getName() {
        return "new_contact_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return -1812951715;
    }

    @Override
    public final String toString() {
        // The text matches the other ScreenResumed events. getName names the screen.
        return "ScreenResumed";
    }
}
