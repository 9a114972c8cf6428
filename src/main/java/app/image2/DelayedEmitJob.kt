/*
 * Suspend lambda that runs transform-gesture detection on the pointer input scope. Each pan, zoom
 * and rotation update goes to a GestureLambda built from the shared holder, the value 1 and the
 * event handler.
 */
package app.image2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.zalnetec.GoalEventHandler
import app.ui.action.GestureLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class DelayedEmitJob(
    private val stateFlow: GoalEventHandler,
    private val holder: Ref.ObjectRef<PointerGesture>,
    private val scope: PointerInputScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectTransformGestures(onGesture = GestureLambda(holder, 1, stateFlow))
    }
}
