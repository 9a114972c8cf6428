/*
 * Collects the holder's events with an ActionHandler built over pendingState. The Nothing return
 * type means run never returns normally; it ends only by an exception or cancellation.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import app.goal.GoalStateHolder
import app.login.ActionHandler

class PendingStateCollectJob(
    private val source: GoalStateHolder,
    private val pendingState: MutableState<*>
) {
    suspend fun run(): Nothing {
        source.events.collect(
            ActionHandler(
                id = 11,
                config = pendingState
            )
        )
    }
}
