package app.lobster2;

/**
 * Common type of the Decision variants of this package (AllowDecision, BlockDecision); it carries no members of its own.
 */
public interface Decision {
}
