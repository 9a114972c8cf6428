/*
 * Event saying a message in a conversation was modified. messageId and timestamp may be null, and
 * equals and hashCode handle both cases.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class MessageModified implements ConversationEvent {
    public final String conversationId;
    public final String messageId;
    /**
     * Boxed Long, so an unknown time can be null; it is compared with areEqual, not ==.
     */
    public final Long timestamp;

    /**
     * No argument is null-checked, yet hashCode calls conversationId.hashCode(), so conversationId
     * must be non-null.
     */
    public MessageModified(String conversationId, String messageId, Long timestamp) {
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.timestamp = timestamp;
    }

    @Override
    public String getConversationId() {
        return this.conversationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageModified)) return false;
        MessageModified that = (MessageModified) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        return Intrinsics.areEqual(this.timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        // A null messageId adds 0. For example, conversation hash h gives (h*31 + 0)*31 +
        // timestamp hash.
        int hashMessageId = this.messageId != null ? this.messageId.hashCode() : 0;
        result = result * 31 + hashMessageId;
        Long l = this.timestamp;
        // A null timestamp also adds 0, so events differing only by null versus 0L can still
        // differ in hash through Long.hashCode(0) being 0, though equals treats them as unequal.
        return result * 31 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MessageModified(conversationId=");
        sb.append(this.conversationId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
