/*
 * Asks owner's textProcessor for a new J1.e0_2 range, built from the text in start and the range
 * in end, and rebuilds a Selection when that range differs from end. The Ref holders are shared
 * with the launching code, and their current elements are read at each step. The new selection is
 * stored only while the tracker registered under anchor still holds start's text and has a layout.
 * Storing it replaces registry's selectionsState, invokes onSelectionChange and clears
 * pendingState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class SelectionUpdateCoroutine(
    private val owner: SelectionManager,
    private val start: Ref.ObjectRef<CharSequence>,
    private val end: Ref.ObjectRef<J1.e0_2>,
    private val anchor: Ref.LongRef,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SelectionUpdateCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SelectionUpdateCoroutine(owner, start, end, anchor, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read again on every entry, including the resume into state 1.
        val veModel = owner.registry

        val value1: J1.e0_2?
        when (label) {
            0 -> {
                result.getOrThrow()
                val offsetMapping = owner.textProcessor
                if (offsetMapping == null) {
                    value1 = null
                } else {
                    val startText = start.element
                    val endRange = end.element
                    val endIndex = endRange.a

                    label = 1
                    // Empty start text, or a true result from J1.e0_2.c on the end index, skips
                    // the call; outcome is then null and no update follows.
                    val outcome = if (startText.length == 0 || J1.e0_2.c(endIndex)) {
                        null
                    } else {
                        val payload = ElemPayload(endIndex, null, startText, offsetMapping)
                        // The PayloadBlock bundles offsetMapping with an ElemPayload holding the
                        // end index, the start text and offsetMapping, and is run with
                        // offsetMapping.context.
                        le.E_2.H(offsetMapping.context, PayloadBlock(offsetMapping, payload, null), this)
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    value1 = outcome as J1.e0_2?
                }
            }
            // On resume the new range comes from the result; null skips the update.
            1 -> value1 = result.getOrThrow() as J1.e0_2?
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val completed = Unit
        if (value1 != null) {
            val packed = value1.a

            // The update goes ahead only when J1.e0_2.a returns false for end's current element
            // and the new packed value.
            if (!J1.e0_2.a(end.element, packed)) {
                val tracker = veModel.trackersById.e(anchor.element) as SelectionOffsetTracker?

                if (tracker != null && tracker.getTextContent() === start.element) {
                    val layout = tracker.layoutProvider.invoke() as J1.Z_2?
                    if (layout != null) {
                        // The packed Long keeps the start index in its upper 32 bits and the end
                        // index in its lower 32 bits; for example, 0x0000000300000007 gives start
                        // 3 and end 7.
                        val startIndex = (packed shr 32).toInt()
                        val endIndex = (packed and 4294967295L).toInt()

                        val anchorId = anchor.element

                        // Both ends refer to the same anchor id, and each is resolved against the
                        // same layout at its own index.
                        val selection = Selection(
                            AnchorInfo(
                                PackedValue.resolveAt(layout, startIndex),
                                startIndex,
                                anchor.element,
                            ),
                            AnchorInfo(
                                PackedValue.resolveAt(layout, endIndex),
                                endIndex,
                                anchorId,
                            ),
                            false,
                        )

                        // Store the new selection under the anchor id and notify the owner.
                        val uiState = U.F_2()
                        uiState.h(selection, anchorId)
                        veModel.selectionsState.setValue(uiState)
                        owner.onSelectionChange.invoke(selection)

                        // pendingState is cleared only after a selection is stored; every early
                        // exit leaves it unchanged.
                        owner.pendingState = null
                    }
                }
            }
        }
        return completed
    }
}
