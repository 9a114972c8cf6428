/*
 * Routes friend manager events into friendListUpdate; a new event cancels an unfinished update.
 */
package app.contact2

import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AgentRosterViewModel.friendChangeCollectContinuation() {
        contactRepository.friendManager().listener.friendEvents.asSharedFlow().collectLatest { friendListUpdate(it) }
    }
