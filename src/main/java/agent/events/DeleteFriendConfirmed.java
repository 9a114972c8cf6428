/*
 * A stateless event for confirming a friend's deletion. Every instance is equal to INSTANCE.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class DeleteFriendConfirmed implements UiEvent {
    public static final DeleteFriendConfirmed INSTANCE = new DeleteFriendConfirmed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeleteFriendConfirmed;
    }

    @Override
    public final String getName() {
        // This event carries no friend identifier, so the receiver must already know which friend
        // is meant.
        return "delete_friend_confirmed";
    }

    @Override
    public final int hashCode() {
        return 1584491452;
    }

    @Override
    public final String toString() {
        return "DeleteFriendConfirmed";
    }
}
