/*
 * Holds two coroutine bodies chosen by kind. With 0, source is a SelectionManager whose selected
 * annotated text and range go to its textProcessor. With any other value, source is a
 * ReceiptEvent: it is first awaited with awaitReady, then its String text and range go to its
 * textProcessor. Both bodies end with Unit and stop quietly when there is no pair or no processor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class PairResolveCoroutine(
    private val source: Any,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<e1.f_2, Continuation<Unit>, Any?> {

    private var label = 0

    /**
     * Unlike create, invoke builds the new instance from p2 alone, so the e1.f_2 argument is not
     * read by either body.
     */
    override fun invoke(p1: e1.f_2, p2: Continuation<Unit>): Any? {
        return PairResolveCoroutine(source, p2 as Continuation<Any?>, kind).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PairResolveCoroutine(source, completion as Continuation<Any?>, kind)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // kind is checked again on every resume; create and invoke pass it through unchanged, so a
        // resumed instance keeps its body.
        if (kind == 0) {
            val manager = source as SelectionManager
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val pair = manager.selectionTextAndRange()
                    if (pair != null) {
                        val annotated = pair.first as J1.i_2
                        // Only the range's a value, not the J1.e0_2 wrapper, is passed to process.
                        val range = (pair.second as J1.e0_2).a
                        val processor = manager.textProcessor
                        if (processor != null) {
                            label = 1
                            val outcome = processor.process(annotated, range, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return outcome
                            }
                        }
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        val receipt = source as ReceiptEvent
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // label is set to 1 before the wait, so a resume goes through branch 1 and then
                // falls into the lookup below, just like an immediate return.
                if (receipt.awaitReady(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            // State 2 is the resume after the processing call, whose result is only checked for
            // failure.
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A missing pair here, or a missing processor below, ends the coroutine with Unit, and
        // label stays at 1.
        val pair = ReceiptEvent.selectionTextAndRange(receipt) ?: return Unit
        val text = pair.first as String
        val range = (pair.second as J1.e0_2).a
        val processor = receipt.textProcessor ?: return Unit
        label = 2
        val outcome = processor.process(text, range, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }
}
