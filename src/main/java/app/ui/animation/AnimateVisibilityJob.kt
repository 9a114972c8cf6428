/*
 * Drives a visibility transition. With animation disabled it just sets the flag to true.
 * Otherwise, if the flag is already true, it waits 500 ms and clears it. It then maps the start
 * bounds through the current matrix, fits them to the target alignment, and animates progress from
 * 0 to 1. On every frame it hands the start and target bounds to applyTransition.
 */
package app.ui.animation

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import geometry.Drawer
import app.canvas.Matrices
import kotlinx.coroutines.delay
import transform.ConversationsChanged
import app.image2.RegionMath

internal object AnimateVisibilityJob {
    suspend fun animateVisibility(
        disableAnimation: Boolean,
        animationHeight: ConversationsChanged,
        initialAlign: Drawer,
        targetAlign: Drawer,
        isVisible: MutableState<Boolean>
    ) {
        if (disableAnimation) {
            isVisible.value = true
        } else {
            if (isVisible.value) {
                delay(500L)
                isVisible.value = false
            }

            val initialSize = Matrices.mapRect(animationHeight.matrix(), initialAlign)
            val targetSize = ConversationsChanged.fitBounds(initialSize, targetAlign)
            val interpolatedAlign = Matrices.create()
            // The interpolated values start as a fresh matrix and a copy of the current matrix, so
            // each frame writes into these two objects instead of the original matrix.
            val interpolatedSize = RegionMath.copyOf(animationHeight.matrix())

            animate(0f, 1f) { progress, _ ->
                animationHeight.applyTransition(
                    interpolatedSize,
                    interpolatedAlign,
                    initialSize,
                    targetSize,
                    progress
                )
            }
        }
    }
}
