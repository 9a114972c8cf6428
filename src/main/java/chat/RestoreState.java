package chat;

/**
 * Common type of the RestoreState variants of this package (RestoredMessages); it carries no members of its own.
 */
public interface RestoreState {
}
