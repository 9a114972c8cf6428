package app.lobster2;

/**
 * Common type of the Decision variants of this package (AllowDecision, BlockDecision), sealed so that a Kotlin
 * `when` over them is exhaustive; it carries no members of its own.
 */
public sealed interface Decision permits AllowDecision, BlockDecision {
}
