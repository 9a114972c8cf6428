package profile2

import kotlinx.coroutines.flow.collectLatest
import oe.h_2
import profile.FeedbackUiState

/** Collects the given flow and refreshes the summary from each emission. */
private suspend fun ProfileViewModel2.profileInitCoroutine(flow: h_2<FeedbackUiState>) {
    // collectLatest cancels an unfinished updateSummary when a newer state arrives.
    flow.collectLatest { f -> updateSummary(f) }
}
