package app.goal;

/**
 * Common type of the RenbeZaEvent variants of this package (ConfirmingState, DraftReadyState, FailedState, GeneratingPlanState, GoalActiveState, IdleState); it carries no members of its own.
 */
public interface RenbeZaEvent {
}
