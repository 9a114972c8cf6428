/*
 * Submits an account deletion using the phone tail from the UI state and times the request. It
 * records the outcome in a "delete_account_submit_result" analytics event with the tail validity,
 * success flag, fail code and duration. If the request fails, the error is logged, the screen
 * state is rebuilt and an error message is sent. If it succeeds, logout runs with
 * DELETE_ACCOUNT_SUCCESS, and its outcome is logged. If logout throws, the flow falls back to the
 * same state reset and error message as a failed request.
 */
package app.account2

import analytics.AnalyticsEvent
import errors.errorCodeOf
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import app.logout.LogoutReason
import settings.DeleteAccountUiState
import timing.elapsedMillis
import tracking.putLong

@OptIn(ExperimentalTime::class)
class DeleteAccountFlow(
    private val viewModel: DeleteAccountViewModel,
    private val uiState: DeleteAccountUiState
) {
    suspend fun run() {
        val phone = uiState.phoneTail
        // The start time is read before the request, so both duration values cover the
        // deleteAccount call.
        val startMs = Clock.System.now().toEpochMilliseconds()
        val deleteResult = viewModel.settings.value.deleteAccount(phone)
        deleteResult.onFailure { cause ->
            viewModel.logger.value.error(
                viewModel.viewModelName,
                "Delete-account request failed",
                cause
            )
            // Only an exact match of this code marks the tail as invalid, and any other message,
            // including null, counts as valid.
            val phoneTailValid = cause.message != "delete_account_tail_number_invalid"
            // Known server codes are reported as they are, anything else falls back to the extracted error code.
            val failCode = when (val trimmed = cause.message.orEmpty().trim()) {
                "delete_account_notice_failed",
                "delete_account_notice_empty",
                "delete_account_failed",
                "delete_account_tail_number_invalid" -> trimmed
                else -> errorCodeOf(cause).orEmpty().ifBlank { "exception" }
            }
            // coerceAtLeast(0) keeps the reported duration non-negative if the clock reads earlier
            // than startMs.
            val durationMs = elapsedMillis(Clock.System, startMs).coerceAtLeast(0L)
            val event = AnalyticsEvent("delete_account_submit_result")
            event.put(phoneTailValid, "phone_tail_valid")
            event.put(false, "is_success")
            event.put(failCode, "fail_code")
            putLong(durationMs, event, "duration_ms")
            // The screen state is rebuilt from the submitted phone tail with false as the last
            // argument, before the error message goes out.
            viewModel.stateHolder.state.value = viewModel.getPhoneInfo().create(viewModel.phoneInfo, phone, false)
            viewModel.sendEvent(viewModel.toErrorMessage(cause))
        }
        // onFailure does not end the method, so this return keeps the success path from running
        // after a failed request.
        if (deleteResult.isFailure) return

        // On success the tail counts as valid and fail_code is empty, and the duration is taken
        // before logout, so it excludes logout time.
        val durationMs = elapsedMillis(Clock.System, startMs).coerceAtLeast(0L)
        val event = AnalyticsEvent("delete_account_submit_result")
        event.put(true, "phone_tail_valid")
        event.put(true, "is_success")
        event.put("", "fail_code")
        putLong(durationMs, event, "duration_ms")
        // Wrapping the logging and logout means a throwing logout is caught here and reported to
        // the user like a failed deletion, even though the deletion request already succeeded.
        runCatching {
            viewModel.logger.value.info(
                viewModel.viewModelName,
                "confirmDeleteAccount: delete account succeeded, triggering logout flow, reason=DELETE_ACCOUNT_SUCCESS"
            )
            viewModel.navigator.value.logout(LogoutReason.DELETE_ACCOUNT_SUCCESS)
        }.onSuccess { logoutResult ->
            viewModel.logger.value.info(
                viewModel.viewModelName,
                "confirmDeleteAccount: logout flow finished, reason=${logoutResult.reason.value}" +
                    ", cleanupFailure=${logoutResult.cleanupFailure}" +
                    ", imLogoutSucceeded=${logoutResult.imLogoutSucceeded}" +
                    ", accountLogoutSucceeded=${logoutResult.accountLogoutSucceeded}"
            )
        }.onFailure {
            // This path is reached only when the logout call or the log line before it throws.
            viewModel.logger.value.error(
                viewModel.viewModelName,
                "Delete-account flow failed",
                it
            )
            viewModel.stateHolder.state.value =
                viewModel.getPhoneInfo().create(viewModel.phoneInfo, uiState.phoneTail, false)
            viewModel.sendEvent(viewModel.toErrorMessage(it))
        }
    }
}
