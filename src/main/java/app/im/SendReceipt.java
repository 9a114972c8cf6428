/*
 * Immutable receipt linking a conversation id and a client request id to a message id and a
 * timestamp that may each be null. The two ids are required at construction; equality is null-safe
 * over all four fields, and hashing maps a null message id or timestamp to 0.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class SendReceipt {
    public final String clientRequestId;
    public final String conversationId;
    public final String messageId;
    public final Long timestamp;

    public SendReceipt(String conversationId, String clientRequestId, String messageId, Long timestamp) {
        // conversationId and clientRequestId fail fast when null; messageId and timestamp may stay
        // null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.conversationId = conversationId;
        this.clientRequestId = clientRequestId;
        this.messageId = messageId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendReceipt)) {
            return false;
        }
        SendReceipt that = (SendReceipt) other;
        // A receipt without a messageId or timestamp never equals one that has them, even when
        // both ids match.
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId) || !Intrinsics.areEqual(this.clientRequestId, that.clientRequestId) || !Intrinsics.areEqual(this.messageId, that.messageId) || !Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For conversationId hash a, clientRequestId hash b and both optional fields null, the
        // result is ((a*31 + b)*31 + 0)*31 + 0; a null messageId or timestamp adds 0.
        int hash = (this.conversationId.hashCode() * 31 + this.clientRequestId.hashCode()) * 31;
        int i = 0;
        int hash2;
        String str = this.messageId;
        if (str == null) {
            hash2 = 0;
        } else {
            hash2 = str.hashCode();
        }
        int result = (hash + hash2) * 31;
        Long l = this.timestamp;
        // timestamp is a boxed Long, so its hash is Long.hashCode of the value, and i keeps 0 when
        // it is null.
        if (l != null) {
            i = l.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendReceipt(conversationId=");
        sb.append(this.conversationId);
        sb.append(", clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
