/*
 * A stateless UI event with one shared INSTANCE, named language_preference_show_requested. Any two
 * ShowRequested objects are equal, and the constant hash code agrees with that.
 */
package app.language.events;

import app.ui.base.UiEvent;

public final class ShowRequested implements UiEvent {
    public static final ShowRequested INSTANCE = new ShowRequested();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRequested)) {
            return false;
        }
        return true;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "language_preference_show_requested";
    }

    public final int hashCode() {
        return 1996822527;
    }

    public final String toString() {
        return "ShowRequested";
    }
}
