/*
 * Runs one press-to-record cycle inside a pointer-input scope. After the first down, it either
 * starts at once through onStartState or, when waitForHold is set, uses awaitPressTimeout so that
 * starting happens only once the hold time runs out. It then follows the pointer on every
 * Main-pass event, re-reading the element offset and root bounds and calling the inside or outside
 * callback. On release it either reports a too-short hold, finishes with the held time when
 * inside, or cancels. Every callback is read from its MutableState at the moment of use, so the
 * newest lambdas apply.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.time.TimeSource

class PressRecordingCoroutine(
    val waitForHold: Boolean,
    val timingConfig: z1.W0_2,
    val onStartState: MutableState<() -> Boolean>,
    val onReleasedState: MutableState<(() -> Unit)?>,
    val elementOffsetState: MutableState<Offset>,
    val boundsInRootState: MutableState<() -> Rect?>,
    val onInsideBoundsState: MutableState<() -> Unit>,
    val onOutsideBoundsState: MutableState<() -> Unit>,
    val onCancelState: MutableState<() -> Unit>,
    val onTooShortState: MutableState<() -> Unit>,
    val onFinishState: MutableState<(Long) -> Unit>
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
        // requireUnconsumed = false lets a down already consumed by another handler still start a
        // cycle.
        val pressEvent = pointerScope.awaitFirstDown(requireUnconsumed = false)
        // Both the hold wait and the final held duration are measured from this mark.
        val startMillis = TimeSource.Monotonic.markNow()
        var position = pressEvent.position

        val elapsed = INIT_TIME.elapsedNow().inWholeMilliseconds
        println("[VOICE_TIMING] 0. Gesture onPress detected ${elapsed}ms")

        val awaitedResult: Boolean
        // Without a hold wait, a false start result still enters the loop, which then ignores
        // moves and ends silently on release.
        if (!waitForHold) {
            awaitedResult = onStartState.value()
        } else {
            val millis = timingConfig.b()
            awaitedResult = awaitPressTimeout(
                pointerScope,
                pressEvent,
                startMillis,
                millis,
                { offset -> position = offset },
                onStartState.value,
                onReleasedState.value
            )
            // False means released early, all pointers lifted, or the start callback refused, so
            // nothing more is reported.
            if (!awaitedResult) {
                return
            }
        }

        // Bounds are given in root coordinates, so the pointer position is shifted by the element's offset
        var elementOffset = elementOffsetState.value
        var bounds = boundsInRootState.value()
        // Null bounds count as inside; e.g. offset (10,20) plus pointer (5,5) tests (15,25)
        // against the bounds.
        var withinBounds = bounds?.contains(elementOffset + position) ?: true

        while (true) {
            val changes = pointerScope.awaitPointerEvent(PointerEventPass.Main).changes
            val change = changes.firstOrNull { it.id == pressEvent.id }
                ?: changes.firstOrNull()
                ?: return
            val pressed = change.pressed
            // Inside or outside callbacks fire on every pressed event, not only when the pointer
            // crosses the bounds.
            if (awaitedResult && pressed) {
                position = change.position
                elementOffset = elementOffsetState.value
                bounds = boundsInRootState.value()
                withinBounds = bounds?.contains(elementOffset + position) ?: true
                if (withinBounds) {
                    onInsideBoundsState.value()
                } else {
                    onOutsideBoundsState.value()
                }
            }
            if (change.previousPressed && !pressed) {
                if (awaitedResult) {
                    // Held time includes the hold wait, since it counts from the initial press.
                    val heldMillis = startMillis.elapsedNow().inWholeMilliseconds
                    // A hold shorter than the configured time cancels the recording
                    if (heldMillis < timingConfig.b()) {
                        onCancelState.value()
                        onTooShortState.value()
                        return
                    }
                    // Uses the bounds result from the last pressed event, so the release position
                    // itself is not tested.
                    if (withinBounds) {
                        onFinishState.value(heldMillis)
                        return
                    }
                    onCancelState.value()
                    return
                }
                // A cycle that never started ends on release without any callback.
                return
            }
            // If every pointer lifts without the tracked one reporting a release, the cycle ends
            // with no callback.
            if (changes.none { it.pressed }) {
                return
            }
        }
    }
}
