/*
 * A stateless event raised when the contact screen resumes. Its instances are equal by type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactScreenResumed implements UiEvent {
    public static final ContactScreenResumed INSTANCE = new ContactScreenResumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactScreenResumed;
    }

    @Override
    public final String getName() {
        return "contact_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return -1679416239;
    }

    @Override
    public final String toString() {
        // The text matches the other ScreenResumed events, so this string alone cannot tell them
        // apart; getName can.
        return "ScreenResumed";
    }
}
