package app.image2

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import app.ui.compose.ComposeContentLambda
import kotlinx.coroutines.CoroutineScope

class StateRestoreJob(
    private val state: MutableState<ImageTransform>,
    private val holder: ImageTransform,
    private val oldPart: MutableState<ImageTransform?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val start = oldPart.value
        try {
            // Animates from the previous transform towards the target one
            if (start != null) {
                animate(0f, 1f, block = ComposeContentLambda(state, start, holder, 8))
            }
        } finally {
            // Runs even if the animation is cancelled, so the state always ends at the target and
            // the next animation starts from it.
            state.value = holder
            oldPart.value = holder
        }
    }

    /** The form Java readers build, passing a completion that is not used. */
    constructor(
        state: MutableState<ImageTransform>,
        holder: ImageTransform,
        oldPart: MutableState<ImageTransform?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(state, holder, oldPart)
}
