/*
 * Passes each connection state to handleConnectionState; a newer state cancels unfinished
 * handling.
 */
package app.contact2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AgentRosterViewModel.contactEventCollectContinuation() {
        imSessionManager.value.connectionState.collectLatest { handleConnectionState(it) }
    }
