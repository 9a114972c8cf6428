package app.agent.im

/**
 * The answer of the input safety check: nothing to object to (also for blank input), flagged as
 * sensitive, or the check itself failed, with the server message to show (empty when there is
 * none to show).
 */
sealed interface InputSafetyDecision {
    data object NoOpResult : InputSafetyDecision

    data object FlaggedResult : InputSafetyDecision

    data class CheckFailed(val message: String) : InputSafetyDecision
}
