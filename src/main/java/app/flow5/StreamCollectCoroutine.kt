/*
 * Collects a flow built from store, using an EffectDispatcher made from client and the launching
 * scope as the collector, and suspends until collection ends. create stores the CoroutineScope
 * passed as value so the first step can hand it to the dispatcher. label tracks the single
 * suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.effects.EffectDispatcher

internal class StreamCollectCoroutine(
    private val store: K0.u1,
    private val client: X.c_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    /**
     * Set by create before invokeSuspend runs; invoke always goes through create, so it is set by
     * the first step.
     */
    private lateinit var value: CoroutineScope

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StreamCollectCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StreamCollectCoroutine(store, client, completion as Continuation<Any?>).also {
            it.value = value as CoroutineScope
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = value
                val flow = K0.v_2.J(H0.n0_2(store, 4))
                // The dispatcher gets client, the constant 17 and the scope, and is the collector
                // passed to flow.a.
                val dispatcher = EffectDispatcher(client, 17, scope)
                label = 1
                val outcome = flow.a(dispatcher, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            // Resumed after collection ends; a failure is rethrown here, otherwise the coroutine
            // completes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
