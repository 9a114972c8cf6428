/*
 * Animates the top animatable to target, doing nothing when absent and using the instant spec
 * under reduced motion.
 */
package app.ui

private suspend fun EdgeAnimationState.animateTopCoroutine(target: Float) {
    val value = topAnimatable ?: return
    val animationSpec = if (reduceMotion) AnimationSpecs.instant else spec
    value.animateTo(target, animationSpec)
}
