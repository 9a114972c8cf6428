/*
 * Runs a hold-to-start pointer wait and builds a composed recording modifier from a set of
 * callbacks. awaitPressTimeout repeatedly waits for the next Main-pass pointer event, with a
 * deadline measured from startMark. If the deadline passes while the pointer is still down, it
 * returns whatever onTimeout returns. A release or every pointer lifting ends it with false.
 * recordingGestureModifier only hands its callbacks and flags to PressGestureModifier as the
 * composed factory.
 */
@file:JvmName("GestureRecordingKt")

package app.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * A monotonic mark taken when this file's top-level values are initialised; press logging measures
 * elapsed time from it.
 */
val INIT_TIME = TimeSource.Monotonic.markNow()
val ZERO = 0

suspend fun awaitPressTimeout(
    scope: AwaitPointerEventScope,
    down: PointerInputChange,
    startMark: TimeMark,
    timeoutMillis: Long,
    onMove: (Offset) -> Unit,
    onTimeout: () -> Boolean,
    onReleased: (() -> Unit)?
): Boolean {
    while (true) {
        // Remaining wait is the timeout minus the time since the press, e.g. 500 ms timeout with
        // 320 ms elapsed leaves 180 ms; an overdue deadline is clamped to zero instead of going
        // negative.
        var remainingTime = timeoutMillis - startMark.elapsedNow().inWholeMilliseconds
        if (remainingTime < 0L) {
            remainingTime = 0L
        }
        // Waits for the next pointer event until the hold time since the press has run out
        val eventresult = scope.withTimeoutOrNull(remainingTime, MainScopeCoroutine())
        if (eventresult == null) {
            return onTimeout.invoke()
        }
        val changes = eventresult.changes
        // Prefers the change for the pointer that went down, falls back to any change, and returns
        // false if the event carries no changes.
        val change = changes.firstOrNull { it.id == down.id }
            ?: changes.firstOrNull()
            ?: return false
        val pressed = change.pressed
        if (pressed) {
            onMove(change.position)
        }
        // Releasing the tracked pointer before the deadline calls onReleased, and false tells the
        // caller not to start.
        if (change.previousPressed && !pressed) {
            onReleased?.invoke()
            return false
        }
        // If every pointer is up, it gives up without calling onReleased.
        if (changes.none { it.pressed }) {
            return false
        }
    }
}

fun Modifier.recordingGestureModifier(
    recordingBoundsInRoot: () -> Rect?,
    onStartRecording: () -> Boolean,
    onFinishRecording: (Long) -> Unit,
    onCanceledRecording: () -> Unit,
    onCancelingRecording: () -> Unit,
    onRecoverRecording: () -> Unit,
    onRecordingTooShort: () -> Unit,
    waitForHold: Boolean,
    onTap: (() -> Unit)?
): Modifier {
    // The bounds provider is passed after onRecordingTooShort, not in its parameter position.
    return composed(
        factory = PressGestureModifier(
            onStartRecording,
            onFinishRecording,
            onCanceledRecording,
            onCancelingRecording,
            onRecoverRecording,
            onRecordingTooShort,
            recordingBoundsInRoot,
            onTap,
            waitForHold
        )
    )
}
