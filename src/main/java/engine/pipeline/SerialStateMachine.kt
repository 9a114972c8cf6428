package engine.pipeline

import app.collect.JsValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [flow] at most once and hands the stored result to every caller.
 *
 * The mutex makes sure only one caller runs [flow] while the others wait
 * for its result.
 */
class SerialStateMachine(
    private val flow: suspend (MentionCandidate) -> JsValue?,
) {
    private val mutex: Mutex = Mutex()
    /**
     * PlainDecisionHolder marks "not yet run", so a null result from flow still counts as stored.
     */
    private var result: Any? = PlainDecisionHolder

    /**
     * Only the first caller's scope reaches flow; later callers get that result whatever scope
     * they pass.
     */
    suspend fun run(scope: MentionCandidate): JsValue? =
        mutex.withLock {
            if (this.result === PlainDecisionHolder) {
                // If flow throws, result stays unset and the next caller runs flow again.
                this.result = flow(scope)
            }

            // return the stored result so each caller gets it
            this.result as JsValue?
        }
}
