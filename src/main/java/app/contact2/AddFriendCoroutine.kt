package app.contact2

import app.analytics.AgentAnalytics
import app.common.ui.RawValue
import app.common.ui.TextValue
import app.time.elapsedMillisSince
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Coroutine for adding a friend from the search page.
 *
 * This coroutine:
 * - Calls the add friend request through the contact repository
 * - Tracks timing and analytics for the add friend operation
 * - On success, shows a success toast with the userId and navigates back
 * - On a non-zero result code, shows a confirm-needed or failure toast
 * - On exception, shows a failure toast with the exception message
 *
 * @param viewModel The ContactSearchViewModel instance
 * @param userId The user ID to add as friend
 */
@OptIn(ExperimentalTime::class)
internal class AddFriendCoroutine(
    private val viewModel: ContactSearchViewModel,
    private val userId: String,
) {
    suspend operator fun invoke() {
        val tag = viewModel.viewModelName
        val startMs = Clock.System.now().toEpochMilliseconds()
        viewModel.contactRepository.fetchAddFriend(userId)
            .onSuccess { addFriendResult ->
                viewModel.logger.debug(tag, "add friend result: $addFriendResult")
                val code = addFriendResult.resultCode
                val info = addFriendResult.resultInfo
                // Only code 0 counts as success. Other codes go through resultFailCode, and
                // exceptions through exceptionFailCode.
                val isSuccess = code == 0
                val failCode = if (isSuccess) "" else AgentAnalytics.resultFailCode(code, info)
                // Tracked for every result code, including 30539, before any toast or navigation.
                AgentAnalytics.trackAddFriendResult(
                    Clock.System.elapsedMillisSince(startMs),
                    userId,
                    failCode,
                    isSuccess
                )
                // Any non-zero code keeps the user on the search page.
                if (addFriendResult.resultCode != 0) {
                    // 30539: the other side has to confirm the request
                    if (addFriendResult.resultCode == 30539) {
                        viewModel.emitEvent(
                            TextValue.Key("contact_add_need_confirm", emptyList())
                        )
                    } else {
                        // The server's info text is shown verbatim when present, otherwise the
                        // generic failure key.
                        if (info.isNullOrBlank()) {
                            viewModel.emitEvent(
                                TextValue.Key("contact_add_failed", emptyList())
                            )
                        } else {
                            viewModel.emitEvent(
                                TextValue.Raw(info)
                            )
                        }
                    }
                } else {
                    viewModel.emitEvent(
                        TextValue.Key(
                            "contact_add_success",
                            listOf(RawValue(userId))
                        )
                    )
                    // The page is left only when the add succeeded with code 0.
                    viewModel.navigator.navigateBack()
                }
            }
            .onFailure { error ->
                viewModel.logger.error(tag, "addFriend failed: userId=$userId", error)
                val failCode = AgentAnalytics.exceptionFailCode(error)
                AgentAnalytics.trackAddFriendResult(
                    Clock.System.elapsedMillisSince(startMs),
                    userId,
                    failCode,
                    false
                )
                // A null exception message becomes an empty reason.
                viewModel.emitEvent(
                    TextValue.Key(
                        "contact_add_failed_with_reason",
                        listOf(RawValue(error.message ?: ""))
                    )
                )
            }
    }
}
