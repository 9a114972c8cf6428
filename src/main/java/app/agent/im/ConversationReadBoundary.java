/*
 * Value holder that pairs a message id with a long timestamp. Equality and hashing both use
 * exactly these two final fields, so equal boundaries always share a hash code.
 */
package app.agent.im;

public final class ConversationReadBoundary {
    public final String messageId;
    public final long timestampMillis;

    public ConversationReadBoundary(String messageId, long timestampMillis) {
        Vd.l_2.g(messageId, "messageId");
        this.messageId = messageId;
        this.timestampMillis = timestampMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationReadBoundary)) {
            return false;
        }
        ConversationReadBoundary boundary = (ConversationReadBoundary)other;
        if (!Vd.l_2.b(messageId, boundary.messageId)) {
            return false;
        }
        return timestampMillis == boundary.timestampMillis;
    }

    public int hashCode() {
        // messageId must be non-null because its hashCode is called directly. For example, id "a"
        // (hash 97) with timestamp 5 gives 97 * 31 + 5 = 3012.
        return messageId.hashCode() * 31 + Long.hashCode(timestampMillis);
    }

    public String toString() {
        return "ConversationReadBoundary(messageId=" + messageId + ", timestampMillis=" + timestampMillis + ")";
    }
}
