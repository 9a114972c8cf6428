/*
 * A stateless event for cancelling the delete-friend confirmation. Equality is by type alone.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class DeleteFriendCancelled implements UiEvent {
    public static final DeleteFriendCancelled INSTANCE = new DeleteFriendCancelled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeleteFriendCancelled;
    }

    @Override
    public final String getName() {
        // This pairs with DeleteFriendConfirmed. The two differ only in type and in this name.
        return "delete_friend_cancelled";
    }

    @Override
    public final int hashCode() {
        return -1429778002;
    }

    @Override
    public final String toString() {
        return "DeleteFriendCancelled";
    }
}
