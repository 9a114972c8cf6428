/*
 * Empty marker type implemented by FriendsAddedEvent and FriendsDeletedEvent.
 */
package app.im;

public interface FriendEvent {
}
