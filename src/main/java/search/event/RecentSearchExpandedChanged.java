/*
 * UI event carrying the new expanded state, with value equality on that one flag and a fixed event
 * name from getName.
 */
package search.event;

import app.ui.base.UiEvent;

public final class RecentSearchExpandedChanged implements UiEvent {
    public final boolean expanded;

    public RecentSearchExpandedChanged(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchExpandedChanged)) {
            return false;
        }
        RecentSearchExpandedChanged o = (RecentSearchExpandedChanged) other;
        // expanded is the only field, so events with the same flag are equal and a true event
        // never equals a false one.
        if (this.expanded != o.expanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal flags hash alike, e.g. every event with expanded true gives
        // Boolean.hashCode(true).
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "RecentSearchExpandedChanged(expanded=" + this.expanded + ")";
    }

    @Override
    public final String getName() {
        return "conversation_message_recent_search_expanded_changed";
    }
}
