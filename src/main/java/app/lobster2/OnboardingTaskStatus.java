/*
 * Four progress states of an onboarding task, declared from NotStarted to Completed.
 */
package app.lobster2;

public enum OnboardingTaskStatus {
    NotStarted,
    InProgress,
    Experienced,
    Completed
}
