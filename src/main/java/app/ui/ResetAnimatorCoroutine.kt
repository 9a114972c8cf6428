/*
 * Animates the given float animatable back to 0 with its default spec.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun resetAnimatorCoroutine(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(0f)
}
