/*
 * Immutable value holding one page of conversations, the sequence value to continue from, and
 * whether the listing has finished. equals, hashCode and toString each use all three fields.
 */
package app.im;

import java.util.ArrayList;

public final class ConversationListResult {
    public final ArrayList conversations;
    public final boolean isFinished;
    public final long nextSeq;

    public ConversationListResult(ArrayList conversations, long nextSeq, boolean isFinished) {
        this.conversations = conversations;
        this.nextSeq = nextSeq;
        this.isFinished = isFinished;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationListResult)) {
            return false;
        }
        ConversationListResult that = (ConversationListResult) other;
        // ArrayList.equals is order-sensitive, so two pages match only if they hold equal
        // conversations in the same order, with the same nextSeq and isFinished.
        return this.conversations.equals(that.conversations) && this.nextSeq == that.nextSeq && this.isFinished == that.isFinished;
    }

    @Override
    public int hashCode() {
        // Mixes the fields as (h(conversations)*31 + Long.hashCode(nextSeq))*31 +
        // Boolean.hashCode(isFinished). int overflow simply wraps around.
        int result = (this.conversations.hashCode() * 31 + Long.hashCode(this.nextSeq)) * 31;
        return result + Boolean.hashCode(this.isFinished);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversationListResult(conversations=");
        sb.append(this.conversations);
        sb.append(", nextSeq=");
        sb.append(this.nextSeq);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(")");
        return sb.toString();
    }
}
