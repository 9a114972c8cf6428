/*
 * Each time session state becomes Active, this refreshes points, flushes the pending profile, runs
 * AutoProvision and reconfigures the IM runtime in order. collectLatest cancels an unfinished run
 * when a new state arrives.
 */
package app.home3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun HomeViewModel.ObserveAccountStateJob() {
    this.sessionState.stateFlow.collectLatest { sessionState ->
        if (sessionState is SessionState.Active) {
            this@ObserveAccountStateJob.RefreshPointsSummaryJob(source = "home_after_login")
            this@ObserveAccountStateJob.FlushPendingProfileSyncJob()
            AutoProvision()
            configureImRuntime(
                clawList = this@ObserveAccountStateJob.clawListState.value,
                syncCurrentChatMetadata = false,
            )
        }
    }
}
