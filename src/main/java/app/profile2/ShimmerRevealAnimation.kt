/*
 * Slides the bounds mapped through animatedState.b() toward a fitted target, then clears
 * visibleState and loadingState; it returns early when ready, refreshing or not visible, and when
 * isAnimated it only sets loadingState.
 */
package app.profile2

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.Matrix
import kotlinx.coroutines.delay

class ShimmerRevealAnimation(
    private val isReady: Boolean,
    private val isRefreshing: Boolean,
    private val isAnimated: Boolean,
    private val animatedState: c8.j_2,
    private val startColor: Rect,
    private val endColor: Rect,
    private val visibleState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun execute() {
        if (isReady || isRefreshing) return

        if (!visibleState.value) return

        if (isAnimated) {
            loadingState.value = true
            return
        }

        if (loadingState.value) {
            // A load already in progress adds a 500 ms wait before moving.
            delay(500)
        }

        val start = animatedState.b().map(startColor)
        val target = c8.j_2.a(start, endColor)
        val transform = Matrix()
        val initial = c8.i_2.a(animatedState.b())
        // Moves the mapped bounds from where they are to the fitted target.
        animate(initialValue = 0f, targetValue = 1f) { value, _ ->
            val current = lerp(start, target, value)
            transform.reset()
            // Offset of the interpolated rect from start: with start left 10, target left 50 and
            // value 0.5, current left is 30, so it shifts by 20.
            transform.translate(current.left - start.left, current.top - start.top)
            // Restoring initial before each timesAssign keeps translations from stacking across
            // frames.
            animatedState.b().setFrom(initial)
            animatedState.b().timesAssign(transform)
        }

        loadingState.value = false
        visibleState.value = false
    }
}
