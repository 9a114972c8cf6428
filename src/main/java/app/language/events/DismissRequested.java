/*
 * A stateless UI event with one shared INSTANCE, named language_preference_dismiss_requested.
 * Every DismissRequested equals every other, and the fixed hash code keeps hashing consistent with
 * that equality.
 */
package app.language.events;

import app.ui.base.UiEvent;

public final class DismissRequested implements UiEvent {
    public static final DismissRequested INSTANCE = new DismissRequested();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissRequested)) {
            return false;
        }
        return true;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "language_preference_dismiss_requested";
    }

    public final int hashCode() {
        return -485749194;
    }

    public final String toString() {
        return "DismissRequested";
    }
}
