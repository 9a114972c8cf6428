package app.agent.im

/** The input passed the safety check, or there was nothing to check: go on. */
object NoOpResult : ControlResult

/** The safety check flagged the input as sensitive: it is not sent. */
object FlaggedResult : ControlResult
