/*
 * Memberless marker interface implemented by GoalStartSent and GoalStartFailed.
 */
package app.goal;

public interface GoalStartEvent {
}
