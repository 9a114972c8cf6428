/*
 * Conversation event reporting how many inbound items were dropped. It belongs to no conversation,
 * and its equality depends on the count alone.
 */
package app.im;

import app.home.ChatTextUtils;

public final class Dropped implements ConversationEvent {
    public final long droppedCount;

    public Dropped(long j) {
        this.droppedCount = j;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof Dropped) && this.droppedCount == ((Dropped) other).droppedCount);
    }

    @Override
    public final String getConversationId() {
        return null;
    }

    @Override
    public final int hashCode() {
        // A fixed offset is added to the count's hash. For droppedCount 0, Long.hashCode gives 0,
        // so the result is 230987898.
        return Long.hashCode(this.droppedCount) + 230987898;
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatWithLong(this.droppedCount, "Dropped(reason=inbound channel overflow, droppedCount=", ")");
    }
}
