/*
 * Suspend lambda that runs tap detection on the pointer input scope. Long presses and taps go to
 * two TapGestureLambda instances that share the event handler and the gesture holder and differ
 * only by the values 0 and 1.
 */
package app.image2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.zalnetec.GoalEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class ParallelLoadJob(
    private val goal: GoalEventHandler,
    private val holder: Ref.ObjectRef<PointerGesture>,
    private val scope: PointerInputScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectTapGestures(
            onLongPress = TapGestureLambda(goal, holder, 0),
            onTap = TapGestureLambda(goal, holder, 1),
        )
    }
}
