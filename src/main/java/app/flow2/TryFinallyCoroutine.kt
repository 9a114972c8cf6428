/*
 * Runs a body call and then a finalizer call on the same frame, returning the body's result and
 * rethrowing any body failure.
 */
package app.flow2

import app.collect.DownloadStartedAction
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall

class TryFinallyCoroutine(
    private val body: SuspendCall,
    private val finalizer: SuspendCall,
) {
    suspend fun invoke(frame: Runtime): DownloadStartedAction {
        val result: DownloadStartedAction
        try {
            result = body(frame)
        } catch (t: Throwable) {
            // the finalizer also runs when the body fails
            finalizer(frame)
            throw t
        }
        // Called after the try block so that a failure thrown by the finalizer itself is not
        // caught and does not run it twice.
        finalizer(frame)
        return result
    }
}
