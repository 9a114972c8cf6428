/*
 * Animates alpha over 100 milliseconds to targetAlpha, passed through ViewModelUtils.clamp with
 * bounds 0.2 and 1.
 */
package app.chat.input2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui3.ViewModelUtils

suspend fun animateAlpha(
    alpha: Animatable<Float, AnimationVector1D>,
    targetAlpha: Float,
) {
    // Suspends until the tween ends, or until a newer animation on alpha cancels it.
    alpha.animateTo(
        targetValue =
            ViewModelUtils.clamp(
                targetAlpha,
                0.2f,
                1f,
            ),
        animationSpec =
            tween(
                durationMillis = 100,
            ),
    )
}
