/*
 * A conversation change that carries a list of conversations. Equality and hash depend only on
 * that list.
 */
package app.im;

import java.util.ArrayList;

public final class ConversationsUpdated implements ConversationChange {
    public final ArrayList conversations;

    public ConversationsUpdated(ArrayList conversations) {
        this.conversations = conversations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationsUpdated)) {
            return false;
        }
        ConversationsUpdated that = (ConversationsUpdated) other;
        return this.conversations.equals(that.conversations);
    }

    @Override
    public int hashCode() {
        return this.conversations.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "Updated" rather than the class name, for example
        // Updated(conversations=[a, b]).
        return "Updated(conversations=" + this.conversations + ")";
    }
}
