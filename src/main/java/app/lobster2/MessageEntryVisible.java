/*
 * A stateless event named message_entry_visible, shared as INSTANCE. It sets both isEntryEvent and
 * isPageEvent, so it counts both as an entry event and as a page event.
 */
package app.lobster2;

public final class MessageEntryVisible implements LobsterEvent {
    public static final MessageEntryVisible INSTANCE = new MessageEntryVisible();

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return "message_entry_visible";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MessageEntryVisible) && true;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with equals matching every instance.
        return 1983605403;
    }

    @Override // app.lobster2.LobsterEvent
    public final boolean isEntryEvent() {
        return true;
    }

    @Override // app.lobster2.LobsterEvent
    public final boolean isPageEvent() {
        return true;
    }

    @Override
    public final String toString() {
        return "MessageEntryVisible";
    }
}
