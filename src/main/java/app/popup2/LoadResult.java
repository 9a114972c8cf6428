package app.popup2;

/**
 * Common type of the LoadResult variants of this package (BusinessPopup, GenericPopup, IgnoredPopup); it carries no members of its own.
 */
public interface LoadResult {
}
