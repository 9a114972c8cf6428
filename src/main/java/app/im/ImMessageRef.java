/*
 * Identifies one message by its conversation id and message id, both checked for null at
 * construction, with value equality over the pair.
 */
package app.im;

import Vd.Intrinsics;
import text.LogMessages;

public final class ImMessageRef {
    public final String conversationId;
    public final String messageId;

    public ImMessageRef(String conversationId, String messageId) {
        // Both checks run before any field is assigned, so a rejected argument never yields a
        // partly built ref.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImMessageRef)) {
            return false;
        }
        ImMessageRef imMessageRef = (ImMessageRef) other;
        return Intrinsics.areEqual(this.conversationId, imMessageRef.conversationId) && Intrinsics.areEqual(this.messageId, imMessageRef.messageId);
    }

    @Override
    public final int hashCode() {
        // Computes conversationId * 31 + messageId, consistent with equals. The same message id in
        // two conversations gives two refs that are not equal.
        return this.messageId.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.concatFields("ImMessageRef(conversationId=", this.conversationId, ", messageId=", this.messageId, ")");
    }
}
