package app.compose.internal

import androidx.compose.animation.core.animate
import app.ui.FloatPairSetter
import app.ui.FloatPairSetterHolder
import kotlin.jvm.internal.Ref

/**
 * Animates from the current offset to the position of [initialValue], if it has one,
 * starting with velocity [anchorOffset] and reporting every frame through [draggableState].
 */
internal suspend fun anchoredDragCoroutine(draggableState: BackingMap, flingBehavior: ButtonSettings, initialValue: Any?, dragContext: BuildContinuation, anchorOffset: Float) {
    val selectedTarget: Float = flingBehavior.positionOf(initialValue)
    // NaN means the value has no position, and then nothing animates.
    if (!selectedTarget.isNaN()) {
        val velocityHolder = Ref.FloatRef()
        // A NaN offset becomes 0 so the animation starts from a finite value.
        val initialVelocity: Float = if (dragContext.offset.floatValue.isNaN()) 0.0f else dragContext.offset.floatValue
        velocityHolder.element = initialVelocity
        val animationState = (dragContext.specHolder.value as FloatPairSetterHolder).animationSpec
        val draggedOffset = FloatPairSetter(draggableState, velocityHolder, 1)
        // Follows the signature of animate: start value, target, initial velocity, spec, then the
        // per-frame callback.
        animate(
            initialVelocity,
            selectedTarget,
            anchorOffset,
            animationState,
            draggedOffset
        )
    }
}
