/*
 * Suspend lambda that runs a StateCollector on every gesture of the pointer input scope.
 * awaitEachGesture starts collectGesture again after each gesture ends, and one collector serves
 * them all with the same holder and handler.
 */
package app.image2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.zalnetec.GoalEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class SingleEmitJob(
    private val stateFlow: GoalEventHandler,
    private val holder: Ref.ObjectRef<PointerGesture>,
    private val scope: PointerInputScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val collector = StateCollector(holder, stateFlow)
        scope.awaitEachGesture {
            with(collector) { collectGesture() }
        }
    }
}
