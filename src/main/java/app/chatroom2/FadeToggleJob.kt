/*
 * Animates a shared alpha toward a pending target over 180 ms and copies every frame into
 * alphaState. It then settles the states by the target's sign. The Animatable is snapped to the
 * current alpha first, so the animation starts from the state's value and not from where the
 * Animatable last stopped.
 */
package app.chatroom2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class FadeToggleJob(
    private val animatable: Animatable<Float, *>,
    private val dismissSignal: MutableState<() -> Unit>,
    private val pendingState: MutableState<Float?>,
    private val alphaState: MutableState<Float>
) {

    // 从当前值动画到待定目标值；目标为正时清空待定值并触发回调，否则清空后全部复位为 0。
    suspend fun run() {
        // A null target means nothing is pending, so nothing animates.
        val target = pendingState.value ?: return

        val isPositive = target > 0.0f
        animatable.snapTo(readFloatState(alphaState))

        animatable.animateTo(
            targetValue = target,
            animationSpec = tween(
                durationMillis = 180,
            ),
            block = {
                alphaState.value = value
            }
        )

        // This line is reached only if animateTo completes. If the animation is cancelled, it
        // throws and skips the clean-up below.
        alphaState.value = target

        if (isPositive) {
            pendingState.value = null
            dismissSignal.value()
            return
        }

        // A target of 0.0f, or a negative one such as -1f, ends with the pending value cleared,
        // alpha and the Animatable both at 0, and no callback fired.
        pendingState.value = null
        alphaState.value = 0.0f
        animatable.snapTo(0.0f)
    }
}
