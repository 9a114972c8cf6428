/*
 * Lets a pointer handler suspend until the next event and bound that wait with a timeout.
 * awaitPointerEvent records the requested pass and the suspended continuation in shared fields.
 * The timeout job reads that field and fails the continuation with GoalState. The class is also
 * the completion continuation of the handler: resumeWith unregisters it from view.pointerHandlers
 * and forwards the result to completion. withTimeoutOrNull turns a timeout into null.
 */
package pointer.input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerEventScopeImpl(
    private val view: LoadResult,
    private val completion: CancellableContinuation<Any?>
) : Density by view, Continuation<Any?> {
    /**
     * Set by awaitPointerEvent; the timeout path resumes it with a GoalState failure.
     */
    private var awaitContinuation: CancellableContinuation<Any?>? = null
    private var pass: SendFileContinuation = SendFileContinuation.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitPointerEvent(pass: SendFileContinuation): Any? {
        return suspendCancellableCoroutine {
            this.pass = pass
            this.awaitContinuation = it
        }
    }

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis.
    fun computeCenteredOffset(): Size {
        val touchTargetSize = with(view) {
            view.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val boundsSize = view.boundsSize
        // Example: a 48x48 touch target over 40x60 bounds gives (4, 0), because negative
        // differences are clamped to zero.
        val horizontal = maxOf(0f, touchTargetSize.width - boundsSize.width) / 2f
        val vertical = maxOf(0f, touchTargetSize.height - boundsSize.height) / 2f
        return Size(horizontal, vertical)
    }

    fun getRootLayout(): ViewConfiguration {
        return view.requireLayoutNode().viewConfiguration
    }

    override fun resumeWith(result: Result<Any?>) {
        // The handler is removed under the lock before completion resumes, so the caller never
        // sees it still registered.
        synchronized(view.pointerHandlersLock) {
            view.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerEventScopeImpl.() -> T
    ): T {
        // A non-positive timeout fails any pending await immediately, and the job below is still
        // launched.
        if (timeMillis <= 0) {
            awaitContinuation?.resumeWith(Result.failure(GoalState(timeMillis)))
        }
        val job = view.coroutineScope.launch {
            // Waits timeMillis in total before failing the pending await.
            delay(timeMillis - 8)
            delay(8)
            awaitContinuation?.resumeWith(Result.failure(GoalState(timeMillis)))
        }

        try {
            val result = block(this)
            // The timer is cancelled on both return and exception, so it cannot fail an await made
            // after block ends.
            job.cancel(ActionModeListener)
            return result
        } catch (e: Throwable) {
            job.cancel(ActionModeListener)
            throw e
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerEventScopeImpl.() -> T
    ): T? {
        try {
            return withTimeout(timeMillis, block)
        } catch (e: GoalState) {
            return null
        }
    }
}
