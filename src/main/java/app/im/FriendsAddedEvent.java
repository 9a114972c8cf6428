/*
 * Friend event carrying an ArrayList of added user ids; equality and hashing delegate to that
 * list, so two events are equal when their lists hold equal ids in the same order.
 */
package app.im;

import java.util.ArrayList;

public final class FriendsAddedEvent implements FriendEvent {
    public final ArrayList userIds;

    public FriendsAddedEvent(ArrayList userIds) {
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FriendsAddedEvent)) {
                return false;
            }
            FriendsAddedEvent that = (FriendsAddedEvent) other;
            // userIds is dereferenced here and in hashCode, so it must be non-null; a null list on
            // the other side just yields false.
            if (this.userIds.equals(that.userIds)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Added(userIds=");
        sb.append(this.userIds);
        sb.append(")");
        return sb.toString();
    }
}
