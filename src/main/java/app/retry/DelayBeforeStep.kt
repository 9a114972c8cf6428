package app.retry

import actions.StepAction
import geometry.Offset

internal class DelayBeforeStep(
    private val owner: RefreshContinuation,
    private val delayMillis: Long,
    private val step: StepAction,
    private val compensation: PointsRechargeContextFactory,
) {
    /** Passes the offset to the owner's callback, if one is set, then runs the step. */
    suspend fun run() {
        owner.beforeDelay?.invoke(Offset(delayMillis))
        // If beforeDelay throws, the step is never run.
        step.execute(compensation)
    }
}
