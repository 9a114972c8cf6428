/*
 * Runs a restricted three-state coroutine over a pointer.input.M_2 receiver. It first awaits
 * app.ui6.O1_2.d with s1.m_2.Main to get an s1.w_2 event. It then passes that event to
 * app.ui6.N_2.a with s1.m_2.Initial. If that call returns false and owner has no activeSelection,
 * it calls listener.handle. The receiver is kept in scope across the first suspension and cleared
 * before the second.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2

class InitialisationCoroutine(
    private val owner: SelectionManager,
    private val listener: LoadError,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<pointer.input.M_2, Continuation<Unit>, Any?> {

    private var label = 0

    /**
     * Holds the receiver given to create; state 1 reads it back after resuming.
     */
    private var scope: Any? = null

    override fun invoke(p1: pointer.input.M_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as InitialisationCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        InitialisationCoroutine(owner, listener, completion as Continuation<Any?>).also {
            it.scope = value
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any?
        if (label == 2) {
            outcome = result.getOrThrow()
        } else {
            val scope: pointer.input.M_2
            if (label == 0) {
                result.getOrThrow()
                scope = this.scope as pointer.input.M_2
                this.scope = scope
                label = 1
                app.ui6.O1_2.a
                outcome = app.ui6.O1_2.d(scope, s1.m_2.Main, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            } else if (label == 1) {
                scope = this.scope as pointer.input.M_2
                outcome = result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val event = outcome as s1.w_2
            // The field is cleared before suspending again; the local scope still carries the
            // receiver into the second call.
            this.scope = null
            label = 2
            outcome = app.ui6.N_2.a(scope, event, s1.m_2.Initial, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        val consumed = outcome as Boolean

        // The listener fires only when the event was not consumed and no selection is active; for
        // example, a false result while a selection exists does nothing.
        if (!consumed && owner.activeSelection() == null) {
            listener.handle()
        }
        return Unit
    }
}
