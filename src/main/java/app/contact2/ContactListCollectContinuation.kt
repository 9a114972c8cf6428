/*
 * Reloads the roster on connection changes: a fresh load when connected, or a load that keeps
 * visible state for recoverable states.
 */
package app.contact2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AgentRosterViewModel.contactListCollectContinuation() {
        imSessionManager.value.imClient.connectionChanges().collectLatest {
            if (it.second == ImConnectionState.CONNECTED) {
                beginLoad(preserveVisibleState = false)
                return@collectLatest
            }
            // States that are not recoverable trigger no load.
            if (canRecoverFromConnectionState(it.second)) {
                beginLoad(preserveVisibleState = true)
            }
        }
    }
