/*
 * A stateless event named server_completion_notice, shared as one INSTANCE, with both the entry
 * and page flags left at false.
 */
package app.lobster2;

public final class ServerCompletionNotice implements LobsterEvent {
    public static final ServerCompletionNotice INSTANCE = new ServerCompletionNotice();

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return "server_completion_notice";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ServerCompletionNotice) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return 1120158051;
    }

    @Override
    public final String toString() {
        return "ServerCompletionNotice";
    }
}
