/*
 * Accepts the pending friend request identified by requestNo through the contact repository, then
 * turns the outcome into an item update, an analytics record and a toast. The result can fail in
 * two ways: the call returns with a non-zero resultCode, or it throws and lands in onFailure. Both
 * failure paths record the same analytics event name and both call setRequest(requestNo, false)
 * before showing a toast.
 */
package app.contact2

import agent.ui.state.InvitationStatus
import agent.ui.state.NewContactItemUi
import app.analytics.AgentAnalytics
import app.common.ui.RawValue
import app.common.ui.TextValue
import app.time.elapsedMillisSince
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Coroutine for accepting a friend application.
 *
 * Tracks the result, marks the item as accepted on success and shows a toast;
 * on failure the request state is reset and a failure toast is shown.
 */
@OptIn(ExperimentalTime::class)
internal class AcceptFriendCoroutine(
    private val viewModel: ContactListViewModel,
    private val requestNo: String,
    private val item: NewContactItemUi,
) {
    suspend operator fun invoke() {
        val userId = item.userId
        val tag = viewModel.viewModelName
        // Captured before the repository call, so the elapsed time reported in every branch covers
        // the whole accept request.
        val startMs = Clock.System.now().toEpochMilliseconds()
        viewModel.contactRepository.acceptFriend(requestNo)
            .onSuccess { acceptResult ->
                val code = acceptResult.resultCode
                val info = acceptResult.resultInfo
                // Only a resultCode of exactly 0 counts as success; any other code goes to the
                // failure branch even though the call itself returned normally.
                val isSuccess = code == 0
                // The fail code is empty on success; otherwise resultFailCode builds it from the
                // code and info.
                val failCode = if (isSuccess) "" else AgentAnalytics.resultFailCode(code, info)
                AgentAnalytics.trackFriendOperationResult(
                    Clock.System.elapsedMillisSince(startMs),
                    "friend_application_accept_result",
                    failCode,
                    isSuccess
                )
                if (acceptResult.resultCode == 0) {
                    viewModel.logger.info(tag, "acceptFriendApplication success: $userId")
                    // The update is keyed by requestNo, and the lambda copies the item currently
                    // stored rather than the item captured in this class.
                    viewModel.updateItem(requestNo) { current ->
                        current.copy(status = InvitationStatus.Accepted)
                    }
                    // The success key gets the item's displayName as its argument.
                    viewModel.emitEvent(
                        TextValue.Key(
                            "contact_new_contact_accept_success",
                            listOf(RawValue(item.displayName))
                        )
                    )
                } else {
                    viewModel.logger.warn(tag, "acceptFriendApplication failed: $info")
                    viewModel.setRequest(requestNo, false)
                    // The server's info text is shown as is when present; a null, empty or
                    // whitespace-only info falls back to the generic failure key.
                    if (info.isNullOrBlank()) {
                        viewModel.emitEvent(
                            TextValue.Key("contact_new_contact_accept_failed", emptyList())
                        )
                    } else {
                        viewModel.emitEvent(
                            TextValue.Raw(info)
                        )
                    }
                }
            }
            .onFailure { error ->
                viewModel.logger.error(tag, "acceptFriendApplication failed: $userId", error)
                // A thrown error carries no result code, so the fail code is derived from the
                // exception instead.
                val failCode = AgentAnalytics.exceptionFailCode(error)
                AgentAnalytics.trackFriendOperationResult(
                    Clock.System.elapsedMillisSince(startMs),
                    "friend_application_accept_result",
                    failCode,
                    false
                )
                viewModel.setRequest(requestNo, false)
                viewModel.emitEvent(
                    TextValue.Key("contact_new_contact_accept_failed", emptyList())
                )
            }
    }
}
