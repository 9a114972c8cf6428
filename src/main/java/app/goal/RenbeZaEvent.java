package app.goal;

/**
 * State of the goal panel of a chat: IdleState, GeneratingPlanState, DraftReadyState, ConfirmingState,
 * GoalActiveState or FailedState. It carries no members of its own; the screens and RenbeZaController tell the
 * variants apart by type.
 */
public interface RenbeZaEvent {
}
