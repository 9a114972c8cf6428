/*
 * Sends feedback text while the form shows as submitting, then logs the outcome, elapsed time and
 * text through ProfileAnalytics and shows a success or failure toast.
 */
package profile2

import app.common.ui.KeyWithArgs
import app.util.ProfileAnalytics
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import profile.FeedbackUiState

@OptIn(ExperimentalTime::class)
private suspend fun ProfileViewModel2.submitFeedbackCoroutine(
    form: FeedbackUiState,
    feedbackText :String
){
    val t0 = Clock.System.now().toEpochMilliseconds()
    // Starts from the passed form snapshot; later updates copy the current draftStore state
    // instead.
    draftStore.uiState.value = form.copy(isSubmitting = true)
    feedbackRepository.submitFeedback(feedbackText)
        .onSuccess {
            val elapsed = Clock.System.elapsedSince(t0)
            ProfileAnalytics.logFeedbackSubmitResult(elapsed, feedbackText, "", true)
            // Only success empties feedbackText; on failure the text stays in the form.
            draftStore.uiState.value = draftStore.uiState.value.copy(isSubmitting = false, feedbackText = "")
            showMessage(KeyWithArgs("personal_profile_feedback_submitted", emptyList()))
        }
        .onFailure { e ->
            val type = ProfileAnalytics.exceptionName(e)
            val elapsed = Clock.System.elapsedSince(t0)
            ProfileAnalytics.logFeedbackSubmitResult(elapsed, feedbackText, type, false)
            draftStore.uiState.value = draftStore.uiState.value.copy(isSubmitting = false)
            showMessage(KeyWithArgs("personal_profile_feedback_submit_failed", emptyList()))
        }
}
