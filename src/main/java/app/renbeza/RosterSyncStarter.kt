package app.renbeza

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the Agent roster state; each emission purges peer flow states whose
 * senders have left the roster, then flushes buffered signals / pending requests.
 */
internal suspend fun RenbeZaSyncCoordinator.startRosterSync() {
    // collectLatest cancels a running sync when a newer roster arrives, so only the latest state
    // finishes.
    rosterStore.state.collectLatest { rosterState -> rosterReadySync(rosterState) }
}
