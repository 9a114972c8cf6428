package app.pulse

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java reader builds; the trailing completion is not kept. */
    constructor(animatable: Animatable<Float, AnimationVector1D>, completion: kotlin.coroutines.Continuation<*>?) : this(animatable)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) = execute()

    // Fades between 0 and 1 until the coroutine is cancelled.
    suspend fun execute() {
        while (true) {
            // Starts by fading to 0, so a value already at 1 dims first; each leg takes 500 ms.
            animatable.animateTo(0f, tween(500))
            animatable.animateTo(1f, tween(500))
        }
    }
}
