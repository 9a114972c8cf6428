/*
 * Four task progress states, declared in the order NotStarted, InProgress, Experienced, Completed.
 */
package app.onboarding8;

public enum TaskState {
   NotStarted,
   InProgress,
   Experienced,
   Completed
}
