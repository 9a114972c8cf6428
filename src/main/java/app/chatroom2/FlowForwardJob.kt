/*
 * Builds a snapshot flow whose block is a SheetStateAction over a generic MutableState. It passes
 * the flow through h and then j with an AmbiguousDecision, and returns j's result.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import oe.h
import oe.j

class FlowForwardJob(
    private val stateSource: MutableState<*>
) {

    suspend fun run(): Any? {
        return snapshotFlow(
            block = SheetStateAction(
                id = 4,
                config = stateSource
            )
        ).h().j(
            AmbiguousDecision(2, null)
        )
    }
}
