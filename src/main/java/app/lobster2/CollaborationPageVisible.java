/*
 * A stateless page event named collaboration_page_visible, shared as INSTANCE; it reports
 * isPageEvent as true and keeps the default false for isEntryEvent.
 */
package app.lobster2;

public final class CollaborationPageVisible implements LobsterEvent {
    public static final CollaborationPageVisible INSTANCE = new CollaborationPageVisible();

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return "collaboration_page_visible";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance equals any other, so the constant hash below keeps hashing consistent with
        // equals.
        return (other instanceof CollaborationPageVisible) && true;
    }

    @Override
    public final int hashCode() {
        return -610615670;
    }

    @Override // app.lobster2.LobsterEvent
    public final boolean isPageEvent() {
        return true;
    }

    @Override
    public final String toString() {
        return "CollaborationPageVisible";
    }
}
