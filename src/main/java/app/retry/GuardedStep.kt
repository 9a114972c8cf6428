package app.retry

import actions.StepAction

internal class GuardedStep(
    private val owner: GoalState,
    private val step: StepAction,
) {
    /**
     * Runs the guarded step, always firing `after` exactly once (success or failure)
     * and rethrowing any failure.
     */
    suspend fun run() {
        var failure: Throwable? = null
        try {
            // A throw from before is also caught: the step is skipped but after still fires.
            owner.before?.invoke()
            step.execute(owner)
        } catch (t: Throwable) {
            failure = t
        }
        owner.after?.invoke()
        if (failure != null) throw failure
    }
}
