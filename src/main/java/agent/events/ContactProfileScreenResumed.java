/*
 * A stateless event raised when the contact profile screen resumes. All instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactProfileScreenResumed implements UiEvent {
    public static final ContactProfileScreenResumed INSTANCE = new ContactProfileScreenResumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactProfileScreenResumed;
    }

    @Override
    public final String getName() {
        return "contact_profile_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return 1194879156;
    }

    @Override
    public final String toString() {
        // Five ScreenResumed events in this package print this same text. Only getName identifies
        // which screen resumed.
        return "ScreenResumed";
    }
}
