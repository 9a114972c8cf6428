/*
 * Friend event carrying a List of deleted user ids, with equality and hashing delegated to the
 * list, so the order of the ids matters.
 */
package app.im;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsDeletedEvent implements FriendEvent {
    public final List userIds;

    public FriendsDeletedEvent(List userIds) {
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual makes this comparison null-safe, so two events with null lists
            // compare equal, yet hashCode still requires a non-null list.
            if (!(other instanceof FriendsDeletedEvent) || !Intrinsics.areEqual(this.userIds, ((FriendsDeletedEvent) other).userIds)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Deleted(userIds=");
        sb.append(this.userIds);
        sb.append(")");
        return sb.toString();
    }
}
