/*
 * Runs a two-step suspending state machine that turns timeoutMillis into an offset with e1.f_2 and
 * passes it, with AnimationConstants.animationSpec, to X.c_2.c on the captured client, then
 * finishes with Unit. invoke goes through create, so each start gets a fresh instance with its own
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class DelayedFetchCoroutine(
    private val client: X.c_2,
    private val timeoutMillis: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not started and 1 means waiting on the X.c_2.c call; any other value makes
     * invokeSuspend throw.
     */
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DelayedFetchCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedFetchCoroutine(client, timeoutMillis, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val offset = e1.f_2(timeoutMillis)
                label = 1
                // label becomes 1 before the call, so a later resume lands in branch 1, which only
                // rethrows a failure from the call.
                val outcome = X.c_2.c(client, offset, AnimationConstants.animationSpec, null, this, 12)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
