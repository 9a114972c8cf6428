/*
 * Single shared UiEvent for an app resume; getName supplies its event name, and any two
 * AppResumedEvent objects compare equal.
 */
package app.events;

import app.ui.base.UiEvent;

public final class AppResumedEvent implements UiEvent {
    public static final AppResumedEvent INSTANCE = new AppResumedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppResumedEvent)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return "invite_clipboard_app_resumed";
    }

    public final int hashCode() {
        // A fixed hash fits equals, which treats every instance alike.
        return 1902149223;
    }

    public final String toString() {
        return "AppResumed";
    }
}
