package onboarding;

/**
 * Common type of the BuildContinuation variants of this package (RosterFailed, RosterSuccess); it carries no members of its own.
 */
public interface BuildContinuation {
}
