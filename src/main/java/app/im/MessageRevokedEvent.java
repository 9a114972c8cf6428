/*
 * Immutable conversation event naming a revoked message by its conversation and message ids, with
 * value-based equality, hashing and text form.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class MessageRevokedEvent implements ConversationEvent {
    public final String conversationId;
    public final String messageId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageRevokedEvent)) {
            return false;
        }
        MessageRevokedEvent messageRevokedEvent = (MessageRevokedEvent) other;
        // Both ids are compared null-tolerantly, so two events whose conversationId is null still
        // match on messageId.
        if (!Intrinsics.areEqual(this.conversationId, messageRevokedEvent.conversationId) || !Intrinsics.areEqual(this.messageId, messageRevokedEvent.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public String getConversationId() {
        return this.conversationId;
    }

    @Override
    public int hashCode() {
        String conversationId = this.conversationId;
        // conversationId may be null and contributes 0, but messageId is dereferenced and must be
        // non-null. For example, a null conversationId gives just messageId.hashCode().
        return this.messageId.hashCode() + ((conversationId == null ? 0 : conversationId.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return LogMessages.formatMessage("MessageRevoked(conversationId=", this.conversationId, ", messageId=", this.messageId, ")");
    }

    /**
     * No null checks here; hashCode is what requires messageId to be set.
     */
    public MessageRevokedEvent(String conversationId, String messageId) {
        this.conversationId = conversationId;
        this.messageId = messageId;
    }
}
