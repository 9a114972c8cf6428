/*
 * Flags the selection UI state as ready for events before collecting begins. Each collected event
 * is then passed to processEvent until the flow completes.
 */
package app.subscription

import kotlinx.coroutines.flow.Flow

private suspend fun PremiumSelectionViewModel.eventCollector2(events: Flow<PremiumSelectionEvent>) {
    selectionFlow.uiState.value = getState().copy(
        isEventCollectorReady = true,
    )
    logger.debug(tag, "event collector ready")
    events.collect(::processEvent)
}
