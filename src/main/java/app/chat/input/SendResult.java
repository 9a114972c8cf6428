package app.chat.input;

/**
 * Common type of the SendResult variants of this package (InvalidMentions, Ready, ValidationUnavailable); it carries no members of its own.
 */
public interface SendResult {
}
