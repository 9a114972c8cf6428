package app.chat.mention3;

/**
 * Common type of the FetchResult variants of this package (FetchFailure, FetchSuccess); it carries no members of its own.
 */
public interface FetchResult {
}
