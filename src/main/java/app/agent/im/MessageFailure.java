/*
 * A failed operation on a message, reported as a MessageResult. It pairs a required message id
 * with an optional error, and equality and hashing use both.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFailure implements MessageResult {
    public final String messageId;
    public final Throwable error;

    public MessageFailure(String messageId, Throwable error) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.error = error;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageFailure)) return false;
        if (!Intrinsics.areEqual(this.messageId, ((MessageFailure) o).messageId)) return false;
        return Intrinsics.areEqual(this.error, ((MessageFailure) o).error);
    }

    public final int hashCode() {
        int result = this.messageId.hashCode();
        result *= 31;
        // A null error contributes 0, so the hash is then just 31 times the id's hash.
        result += this.error == null ? 0 : this.error.hashCode();
        return result;
    }

    public final String toString() {
        // The error is printed under the label throwable, the same layout the client-request
        // failures use.
        return "Failed(messageId=" + this.messageId + ", throwable=" + this.error + ")";
    }

}
