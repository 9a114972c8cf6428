/*
 * Singleton inbox event with a fixed name. All instances are equal and share a constant hash, and
 * InboxEventHandler handles it by recording a "navigate_away" page close.
 */
package app.inbox;

import app.ui.base.UiEvent;

public final class Disposed implements UiEvent {
    public static final Disposed INSTANCE = new Disposed();

    @Override
    public String getName() {
        return "inbox_disposed";
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Disposed;
    }

    @Override
    public int hashCode() {
        return -2063794876;
    }

    @Override
    public String toString() {
        return "Disposed";
    }
}
