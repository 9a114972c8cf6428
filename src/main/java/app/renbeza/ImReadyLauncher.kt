package app.renbeza

import kotlinx.coroutines.flow.collectLatest

/** Collects the conversation IM ready status and reacts to each change. */
internal suspend fun RenbeZaSyncCoordinator.launchImReady() {
    // collectLatest cancels a running check on each new status. This never returns while the flow
    // is active.
    conversationStore.imReadyStatus.collectLatest { status -> checkImReady(status) }
}
