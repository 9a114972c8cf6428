/*
 * Immutable conversation event wrapping a received ReadSyncControlPayload. Alongside the payload
 * it holds the conversation id, sender, message id, an optional timestamp and whether the current
 * user sent it. equals, hashCode and toString use the same six fields in the same order, so two
 * events with equal payloads and equal metadata compare equal.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class ReadSyncReceivedEvent implements ConversationEvent {
    public final String conversationId;
    public final boolean isSelf;
    public final String messageId;
    public final String sender;
    public final Long timestamp;
    public final ReadSyncControlPayload payload;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadSyncReceivedEvent)) {
            return false;
        }
        ReadSyncReceivedEvent readSyncReceivedEvent = (ReadSyncReceivedEvent) other;
        // The payload is compared through its own equals, so every one of its eleven fields must
        // match too.
        if (!Intrinsics.areEqual(this.conversationId, readSyncReceivedEvent.conversationId) || !Intrinsics.areEqual(this.sender, readSyncReceivedEvent.sender) || !Intrinsics.areEqual(this.messageId, readSyncReceivedEvent.messageId) || !Intrinsics.areEqual(this.payload, readSyncReceivedEvent.payload) || !Intrinsics.areEqual(this.timestamp, readSyncReceivedEvent.timestamp) || this.isSelf != readSyncReceivedEvent.isSelf) {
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
        int conversationHash = this.conversationId.hashCode() * 31;
        String sender = this.sender;
        int senderHash = (conversationHash + (sender == null ? 0 : sender.hashCode())) * 31;
        String messageId = this.messageId;
        // conversationId and payload are dereferenced here and must be non-null, while a null
        // sender or messageId contributes 0.
        int payloadHash = (this.payload.hashCode() + ((senderHash + (messageId == null ? 0 : messageId.hashCode())) * 31)) * 31;
        Long timestamp = this.timestamp;
        // A null timestamp contributes 0. isSelf is added last, giving 1231 for true or 1237 for
        // false.
        return Boolean.hashCode(this.isSelf) + ((payloadHash + (timestamp != null ? timestamp.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = LogMessages.startMessage("ReadSyncReceived(conversationId=", this.conversationId, ", sender=", this.sender, ", messageId=");
        builder.append(this.messageId);
        builder.append(", payload=");
        // StringBuilder.append uses the payload's toString, so the nested payload is printed in
        // full inside this event's text.
        builder.append(this.payload);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", isSelf=");
        builder.append(this.isSelf);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no null checks; hashCode is what requires
     * conversationId and payload to be set.
     */
    public ReadSyncReceivedEvent(String conversationId, String sender, String messageId, ReadSyncControlPayload payload, Long timestamp, boolean isSelf) {
        this.conversationId = conversationId;
        this.sender = sender;
        this.messageId = messageId;
        this.payload = payload;
        this.timestamp = timestamp;
        this.isSelf = isSelf;
    }
}
