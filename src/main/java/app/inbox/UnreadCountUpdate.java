package app.inbox;

/**
 * A new unread count of the inbox; the conversation list (app/conversation2/ListStateUpdater) copies {@link #count}
 * into its state.
 */
public final class UnreadCountUpdate {
    public final int count;

    public UnreadCountUpdate(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UnreadCountUpdate && this.count == ((UnreadCountUpdate) obj).count);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "UnreadCountUpdate(count=" + this.count + ")";
    }
}
