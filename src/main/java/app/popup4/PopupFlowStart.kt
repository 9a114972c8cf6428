/*
 * Passes every event of the given flow to handleFlowEvent, sequentially.
 */
package app.popup4

import kotlinx.coroutines.flow.Flow

internal suspend fun PopupCenterViewModel2.popupFlowStart(flow: Flow<Any?>) {
    flow.collect { event ->
        handleFlowEvent(event)
    }
}
