/*
 * Reports conversations as deleted by carrying their ids in a list. Equality and hashing delegate
 * entirely to that list, so element order and duplicates affect both.
 */
package app.im;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeletedConversations implements ConversationChange {
    public final List conversationIds;

    public DeletedConversations(List conversationIds) {
        this.conversationIds = conversationIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedConversations)) {
            return false;
        }
        DeletedConversations deletedConversations = (DeletedConversations) obj;
        if (!Intrinsics.areEqual(this.conversationIds, deletedConversations.conversationIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationIds.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Deleted, not the class name.
        return "Deleted(conversationIds=" + this.conversationIds + ")";
    }
}
