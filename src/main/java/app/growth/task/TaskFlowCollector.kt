/*
 * Forwards each flow value to collector.update; collectLatest cancels an update still running when
 * a newer value arrives.
 */
package app.growth.task

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class TaskFlowCollector(
    private val flow: Flow<*>,
    private val collector: ActionModeState
) {
    suspend fun run() {
        flow.collectLatest { value ->
            collector.update(value)
        }
    }
}
