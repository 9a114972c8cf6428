package engine.pipeline

import app.runtime.ThrownValueException

/**
 * A [SuspendCall] with two forms:
 * - built from a suspend block, it returns what the block returns;
 * - built from another [SuspendCall], it evaluates that call and throws
 *   its value as a [ThrownValueException].
 */
class WrappedSuspendCall : SuspendCall {
    /**
     * 0 means target is a suspend block and 1 means target is a SuspendCall; only the constructors
     * set it.
     */
    private val kind: Int
    private val target: Any

    constructor(value: SuspendCall) : super() {
        kind = 1
        target = value
    }

    constructor(block: suspend (MentionCandidate) -> Any?) : super() {
        kind = 0
        target = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeSuspend(scope: MentionCandidate): Any? =
        when (kind) {
            0 -> (target as suspend (MentionCandidate) -> Any?).invoke(scope)
            else -> {
                // Going through invoke rather than invokeSuspend checks cancellation and unwraps a
                // SerialStateMachine before the value is thrown.
                val result = (target as SuspendCall).invoke(scope)

                // always throw the evaluated value
                throw ThrownValueException(result)
            }
        }
}
