package app.chat.mention3;

/**
 * Common type of the GroupEvent variants of this package (GroupNoticeReceived, MessageModified, MessageReceived, MessageRevoked, PointsInsufficientReceived); it carries no members of its own.
 */
public interface GroupEvent {
}
