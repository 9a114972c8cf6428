/*
 * Runs one pointer gesture from the first touch until every pointer has lifted, writing the shared
 * scale and pan states in place on each event. Events with two or more pressed pointers take a
 * scale factor from the ratio of current to previous pointer spread, and a pan from the difference
 * between the two averageSizePacked results. Events with one pointer only pan while scale is above
 * one. Every new pan goes through GL_LINES with the current scale and canvas size before it is
 * stored.
 */
package app.chat3

import P9.h6_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

// Two or more pointers pinch-zoom and pan; a single pointer pans only while zoomed in.
@Suppress("UNCHECKED_CAST", "FunctionName", "ViewModelForwarding", "USELESS_CAST")
suspend fun AwaitPointerEventScope.SelectionCollector(scaleState: MutableState<Float>, panState: MutableState<Offset>, canvasSize: MutableState<IntSize>) {
    // With requireUnconsumed false, the gesture starts even if another handler already consumed
    // the first down.
    awaitFirstDown(requireUnconsumed = false)
    // The loop ends only after an event in which no pointer is pressed, so lifting one finger of a
    // pinch keeps the gesture alive.
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val downs = event.changes.filter { it.pressed }
        if (downs.size >= 2) {
            val scaleDelta = if (downs.size >= 2) {
                val current = downs.averageSizePacked(true)
                val previous = downs.averageSizePacked(false)
                val currentSpread = downs.averageDistance(current, true)
                val previousSpread = downs.averageDistance(previous, false)
                // The spread ratio is the zoom step: a previous spread of 100 px and a current
                // spread of 120 px gives 1.2. A zero previous spread yields 1 instead of a
                // division by zero.
                if (previousSpread <= 0f) 1f else currentSpread / previousSpread
            } else {
                1f
            }
            val panDelta = if (downs.isEmpty()) Offset.Zero else downs.averageSizePacked(true) - downs.averageSizePacked(false)
            scaleState.value = h6_2.e(scaleState.value * scaleDelta, 1f, 4f)
            val nextPan = panState.value + panDelta
            panState.value = GL_LINES(scaleState.value, nextPan, canvasSize.value)
            // This snaps near-identity zoom back to exactly 1 and recentres, so a scale of 1.005
            // does not leave single-finger panning enabled.
            if (scaleState.value <= 1.01f) {
                scaleState.value = 1f
                panState.value = Offset.Zero
            }
            // Consuming the changes marks them as handled for other pointer handlers.
            downs.forEach { it.consume() }
        } else if (downs.size == 1 && scaleState.value > 1f) {
            val single = downs.first()
            // The finger's movement since the previous event is added directly to the pan.
            val nextPan = panState.value + single.position - single.previousPosition
            panState.value = GL_LINES(scaleState.value, nextPan, canvasSize.value)
            single.consume()
        }
    } while (event.changes.any { it.pressed })
}
