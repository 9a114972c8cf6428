package engine.pipeline

import app.collect.JsValue
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Base class for a suspend call evaluated against a scope.
 *
 * Each call first checks that the coroutine is still active. A result that is a
 * [SerialStateMachine] is run with the same scope and its value returned instead.
 */
abstract class SuspendCall {

    suspend operator fun invoke(scope: MentionCandidate): JsValue? {
        // A cancelled coroutine throws here, before invokeSuspend does any work.
        coroutineContext.ensureActive()
        // Any result other than a SerialStateMachine must be a JsValue or null, or the cast fails.
        return when (val result = invokeSuspend(scope)) {
            is SerialStateMachine -> result.run(scope)
            else -> result as JsValue?
        }
    }

    /**
     * Computes the raw result of this call for [scope].
     */
    abstract suspend fun invokeSuspend(scope: MentionCandidate): Any?
}
