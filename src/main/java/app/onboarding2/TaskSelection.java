package app.onboarding2;

/**
 * Common type of the TaskSelection variants of this package (LocalSelection); it carries no members of its own.
 */
public interface TaskSelection {
}
