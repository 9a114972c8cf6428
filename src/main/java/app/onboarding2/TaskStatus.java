/*
 * Progress stages of an onboarding task, from not started to completed.
 */
package app.onboarding2;

public enum TaskStatus {
    NotStarted,
    InProgress,
    Experienced,
    Completed
}
