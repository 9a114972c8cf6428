package chat.ui;

/**
 * Common type of the PullState variants of this package (Complete); it carries no members of its own.
 */
public interface PullState {
}
