/*
 * Records one multi-pointer gesture into the PointerGesture kept in holder. It resets the holder
 * and stores the first down, then counts presses and releases per event while following one
 * pointer's position until none are pressed. After release it may clear the panel selection and
 * notify the viewer, based on flags this class never sets.
 */
package app.image2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import app.zalnetec.GoalEventHandler
import kotlin.jvm.internal.Ref
import kotlin.math.max

class StateCollector(
    private val holder: Ref.ObjectRef<PointerGesture>,
    private val stateFlow: GoalEventHandler,
) {

    suspend fun AwaitPointerEventScope.collectGesture() {
        // A fresh object per gesture, so counts, positions and flags never carry over from the
        // previous gesture.
        holder.element = PointerGesture()
        // requireUnconsumed = false lets the gesture start even when another handler already
        // consumed the down.
        val down = awaitFirstDown(requireUnconsumed = false)
        val started = holder.element
        started.pointerId = down.id
        started.downPosition = down.position
        started.pressedCount = 1
        started.maxPressedCount = 1
        var gesture = holder.element
        // Tracks pointers until every one of them is released
        while (gesture.pressedCount > 0) {
            // The Initial pass sees changes before descendants handle them in the Main pass, where
            // a consumed change would no longer count as down or up.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            var tracked: PointerInputChange? = null
            for (change in event.changes) {
                if (change.changedToDown()) {
                    holder.element.pressedCount++
                } else if (change.changedToUp()) {
                    holder.element.pressedCount--
                }
                val current = holder.element
                // maxPressedCount keeps the peak: two fingers down and then one lifted leave
                // pressedCount 1 and maxPressedCount 2.
                current.maxPressedCount = max(current.maxPressedCount, current.pressedCount)
                if (change.id == holder.element.pointerId) {
                    tracked = change
                }
            }
            // Follows any pressed pointer once the tracked one is gone
            if (tracked == null) {
                tracked = event.changes.firstOrNull { it.pressed }
            }
            if (tracked != null) {
                val id = tracked.id
                val current = holder.element
                current.currentPosition = tracked.position
                if (current.pointerId != id) {
                    val switched = holder.element
                    // currentPosition was just set to the new pointer's position, so
                    // anchorPosition starts at that pointer's position.
                    switched.anchorPosition = switched.currentPosition
                    switched.pointerId = id
                }
            }
            gesture = holder.element
        }
        // These flags are read only after every pointer is up, so whatever set them during the
        // gesture decides what happens here.
        if (gesture.clearSelection) {
            stateFlow.panelModel.value.selection.set(null)
        }
        if (holder.element.notifyViewer) {
            stateFlow.viewerModel.value.onGestureEnd()
        }
    }
}
