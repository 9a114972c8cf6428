/*
 * Feeds each flow emission to a ChatRoomEventHandler; collectLatest cancels handling of an older
 * value as soon as a newer one arrives.
 */
package app.chat.subsession

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun SubsessionCollectCoroutine(sessionRepo: Flow<*>, state: AgentSubsessionDrawerViewModel) {
    sessionRepo.collectLatest(ChatRoomEventHandler(state, null))
}
