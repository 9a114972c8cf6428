package app.chat.mention3;

/**
 * Result of sending a chat message: SendSuccess or SendFailure (carried by ChatSendResultReceived). It carries no members of its own.
 */
public interface SendOutcome {
}
