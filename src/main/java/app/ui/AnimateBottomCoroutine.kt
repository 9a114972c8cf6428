/*
 * Animates the bottom animatable to alpha, skipping when it is null and using the instant spec
 * under reduced motion.
 */
package app.ui

private suspend fun EdgeAnimationState.animateBottomCoroutine(alpha: Float) {
    val bottomAnimatable = bottomAnimatable ?: return
    val spec = if (reduceMotion) AnimationSpecs.instant else spec
    bottomAnimatable.animateTo(alpha, spec)
}
