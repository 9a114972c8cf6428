/*
 * Immutable pair of a conversation list and the time in milliseconds it was saved, with value
 * equality over both fields. The list is stored as given, without a copy, and equals and hashCode
 * both dereference it, so a null list throws NullPointerException there.
 */
package app.agent.state;

import java.util.ArrayList;

public final class ConversationListSnapshot {
    public final ArrayList conversations;
    public final long savedAtMillis;

    public ConversationListSnapshot(long savedAtMillis, ArrayList conversations) {
        this.conversations = conversations;
        this.savedAtMillis = savedAtMillis;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationListSnapshot)) {
            return false;
        }
        ConversationListSnapshot conversationListSnapshot = (ConversationListSnapshot) o;
        return this.conversations.equals(conversationListSnapshot.conversations) && this.savedAtMillis == conversationListSnapshot.savedAtMillis;
    }

    public final int hashCode() {
        // Example: a list hash of 2 and savedAtMillis 5 give 2 * 31 + (5 ^ 0) = 67; the upper and
        // lower 32 bits of the time are XORed before the sum.
        int hashCode = this.conversations.hashCode() * 31;
        long savedAt = this.savedAtMillis;
        return ((int) (savedAt ^ (savedAt >>> 32))) + hashCode;
    }

    public final String toString() {
        return "ConversationListSnapshot(conversations=" + this.conversations + ", savedAtMillis=" + this.savedAtMillis + ")";
    }
}
