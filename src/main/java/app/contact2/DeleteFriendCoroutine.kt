package app.contact2

import agent.ui.state.ContactListItemUi
import app.analytics.AgentAnalytics
import app.common.ui.RawValue
import app.common.ui.TextValue
import app.polling.TrackBuffer
import app.time.elapsedMillisSince
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Coroutine that deletes a friend through the contact repository.
 *
 * On success it logs, tracks the result, shows a success toast and reloads the list;
 * on failure it logs, tracks the failure code and shows a failure toast.
 * Afterwards the pending selection is cleared and the error state reset.
 *
 * @param viewModel The ContactViewModel instance
 * @param contact The contact list item to delete
 */
@OptIn(ExperimentalTime::class)
internal class DeleteFriendCoroutine(
    private val viewModel: ContactViewModel,
    private val contact: ContactListItemUi,
) {
    suspend operator fun invoke() {
        val tag = viewModel.viewModelName
        // Taken before the call, so the duration includes the repository round trip.
        val startMs = Clock.System.now().toEpochMilliseconds()
        viewModel.contactRepository.deleteFriend(contact.userId)
            .onSuccess {
                viewModel.logger.info(tag, "deleteFriend success: ${contact.userId}")
                // Clamped at 0 in case the clock moves backwards between start and result.
                val durationMs = kotlin.math.max(Clock.System.elapsedMillisSince(startMs), 0L)
                val success = TrackBuffer("contact_delete_friend_result")
                success.put(true, "is_success")
                // Success sends an empty fail_code, so both outcomes carry the same three fields.
                success.put("", "fail_code")
                success.put(durationMs, "duration_ms")
                success.flush()
                viewModel.emitEvent(
                    TextValue.Key(
                        "contact_delete_success",
                        listOf(RawValue(contact.displayName))
                    )
                )
                // Reloads only after a successful delete. A failure leaves the list as it is.
                viewModel.beginLoad(false)
            }
            .onFailure { error ->
                viewModel.logger.error(tag, "deleteFriend failed: ${contact.userId}", error)
                val failCode = AgentAnalytics.exceptionFailCode(error)
                val durationMs = kotlin.math.max(Clock.System.elapsedMillisSince(startMs), 0L)
                val failure = TrackBuffer("contact_delete_friend_result")
                failure.put(false, "is_success")
                failure.put(failCode, "fail_code")
                failure.put(durationMs, "duration_ms")
                failure.flush()
                viewModel.emitEvent(
                    TextValue.Key("contact_delete_failed", emptyList())
                )
            }
        // Runs after either outcome, so the selection and error state are cleared even when the
        // delete failed.
        viewModel.selectedAgent2 = null
        viewModel.clearError()
    }
}
