/*
 * Singleton UI event with no payload; any two instances are equal, so hashCode returns one fixed
 * constant and getName a fixed event name.
 */
package search.event;

import app.ui.base.UiEvent;

public final class RecentSearchCleared implements UiEvent {
    /**
     * Shared instance; a separately constructed one still compares equal to it and hashes the
     * same.
     */
    public static final RecentSearchCleared INSTANCE = new RecentSearchCleared();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchCleared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1925484392;
    }

    @Override
    public final String toString() {
        return "RecentSearchCleared";
    }

    @Override
    public final String getName() {
        return "conversation_message_recent_search_cleared";
    }
}
