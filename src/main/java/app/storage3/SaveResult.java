package app.storage3;

/**
 * Common type of the SaveResult variants of this package (Failure2); it carries no members of its own.
 */
public interface SaveResult {
}
