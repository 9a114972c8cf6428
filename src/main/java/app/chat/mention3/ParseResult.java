package app.chat.mention3;

/**
 * Common type of the ParseResult variants of this package (NetworkFailure, ParseFailure, ParseSuccess); it carries no members of its own.
 */
public interface ParseResult {
}
