/*
 * Reads owner's selected annotated text and range. When both the pair and owner's textProcessor
 * exist, it suspends on processor.process. This is the same step as the kind-0 body of
 * PairResolveCoroutine, but as a one-argument coroutine with no receiver. create copies owner into
 * a fresh instance for each invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

class SelectionResolveCoroutine(
    private val owner: SelectionManager,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {

    private var label = 0

    override fun invoke(p1: Continuation<Unit>): Any? {
        return (create(p1) as SelectionResolveCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SelectionResolveCoroutine(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val pair = owner.selectionTextAndRange()
                // A null pair or null processor leaves label at 0 and returns Unit without
                // suspending.
                if (pair != null) {
                    val annotated = pair.first as J1.i_2
                    val range = (pair.second as J1.e0_2).a
                    val processor = owner.textProcessor
                    if (processor != null) {
                        label = 1
                        val outcome = processor.process(annotated, range, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                }
            }
            // Resumed after process; its result is only checked for failure, then the coroutine
            // completes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
