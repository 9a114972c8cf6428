package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

// Animates from the current scale to the pending value, then invokes the listener if the
// target is positive, otherwise resets the scale to zero.
class ScaleAnimationJob(
    private val channel: Animatable<Float, AnimationVector1D>,
    private val listener: MutableState<() -> Unit>,
    private val pendingValue: MutableState<Float?>,
    private val scale: MutableState<Float>,
) {
    suspend fun run() {
        // No pending value means nothing to animate, so the channel and scale stay untouched.
        val value = pendingValue.value ?: return
        // Snapping first makes the tween start from the current scale, even if scale was changed
        // outside the channel.
        channel.snapTo(scale.value)
        channel.animateTo(value, tween(180), block = { scale.value = this.value })
        // Cleared only after the tween finishes; if the animation is cancelled, the pending value
        // stays set.
        pendingValue.value = null
        if (value > 0f) {
            listener.value()
        } else {
            scale.value = 0f
            channel.snapTo(0f)
        }
    }
}
