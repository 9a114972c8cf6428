/*
 * Checks a window's sample region against two snapshots, and only when currentState holds one. A
 * region already covered by the pending snapshot changes nothing. One covered by the current
 * snapshot is handled by copying current into pending. Any other region clears pending, waits 500
 * ms, then publishes a fresh Snapshot of the window's value and id.
 */
package app.image2

import androidx.compose.runtime.MutableState
import app.util.ImageRegions
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

suspend fun windowSampler(
    startTime: Long,
    bounds: Window2,
    samples: FloatArray,
    currentState: MutableState<Snapshot?>,
    pendingState: MutableState<Snapshot?>,
) {
    currentState.value?.let {
        when {
            // Yields once first when nothing is pending.
            pendingState.value == null -> yield()
        }
        val b = bounds.rect
        val measurement = ImageRegions.calculateSampleSize(startTime, b, samples)
            ?: return@let

        when {
            pendingState.value?.measurement?.let {
                ImageRegions.containsRegion(
                    it,
                    measurement
                )
            } == true -> return@let
        }

        when {
            currentState.value?.measurement?.let {
                ImageRegions.containsRegion(
                    it,
                    measurement
                )
            } == true -> {
                pendingState.value = currentState.value
                return@let
            }
        }

        // Clearing pending before the wait means observers see no pending snapshot while the delay
        // runs.
        pendingState.value = null

        // Wait before publishing a fresh snapshot for the new region.
        delay(500)

        val lastStateValue = Snapshot(
            bounds.value,
            bounds.id
        )

        pendingState.value = lastStateValue
    }
}
