/*
 * Opens the conversation behind a clicked IM push once the click is confirmed to belong to a
 * logged-in account. invoke collects ActiveNotificationStore.state latest-wins, so each new click
 * cancels the pass for the previous one. Clicks with no login id, or with a target user outside
 * the login ids, are dismissed without navigating. Accepted clicks go home, wait a frame, and give
 * the IM session up to 8 seconds to become Ready. handleImPush then opens the detail, and the
 * click is dismissed afterwards.
 */
package app.conversation

import androidx.compose.runtime.monotonicFrameClock
import app.account3.AccountManager
import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager
import app.agent.im.Ready
import app.agent3.ToastManager
import app.chat.navigation.ChatRoutes
import app.selvira.ApiClient
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation2.AppNavigator
import app.push.ActiveNotificationStore
import app.util.MimeTypeUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext

class PushClickDispatcher(
    private val context: AccountManager,
    private val navigator: NavigationHelper,
    private val logger: ErrorLogger,
    private val viewModel: ImSessionManager,
    private val router: AgentRosterStore,
    private val store: ApiClient,
    private val accountProvider: ToastManager,
) {
    /**
     * Collects pending IM push clicks from [ActiveNotificationStore] and opens the clicked
     * conversation when it belongs to the current account.
     */
    suspend operator fun invoke() =
        ActiveNotificationStore.state
            .collectLatest { pending ->
                if (pending == null) return@collectLatest
                val conversationId = pending.conversationId
                // The returned ids decide acceptance. An empty result makes businessUserId "" and
                // the click is dropped at the next check.
                val allLoginIds = context.awaitPendingPushLoginIds(navigator, logger, conversationId)
                // firstOrNull().orEmpty() turns a missing first id into "". For example, ["a","b"]
                // yields "a".
                val businessUserId = allLoginIds.firstOrNull().orEmpty()
                val inboundTargetUserId = pending.targetUserId
                (logger as AndroidLogger).d(
                    "TencentImPushClickEffect",
                    "pending click received: conversationId=$conversationId, messageId=${pending.messageId}, businessUserId=$businessUserId",
                )
                if (businessUserId.isBlank()) {
                    (logger as AndroidLogger).e(
                        "TencentImPushClickEffect",
                        "pending click dropped because account is empty: conversationId=$conversationId",
                    )
                    ActiveNotificationStore.dismiss(pending)
                    return@collectLatest
                }
                // The target is compared with every login id, not just the first. With ids
                // ["a","b"], target "b" passes, "c" is dropped as target_user_mismatch, and a
                // blank target is never checked.
                if (!inboundTargetUserId.isBlank() && inboundTargetUserId !in allLoginIds) {
                    (logger as AndroidLogger).e(
                        "TencentImPushClickEffect",
                        "pending click dropped because target user does not match current account: conversationId=$conversationId",
                    )
                    MimeTypeUtils.reportPushJumpFail(pending, "target_user_mismatch")
                    ActiveNotificationStore.dismiss(pending)
                    return@collectLatest
                }
                (logger as AndroidLogger).d(
                    "TencentImPushClickEffect",
                    "navigate home requested before detail: conversationId=$conversationId",
                )
                (navigator as AppNavigator).navigate(ChatRoutes.home, NavOptionsSpec(null))
                // Waits for the next frame after the home navigation and before the detail
                // navigation. This requires a MonotonicFrameClock in the current coroutine
                // context.
                coroutineContext.monotonicFrameClock.withFrameNanos { }
                // Wait up to 8 seconds for the IM session to become ready
                if (viewModel.imInitState.value != Ready) {
                    // Both outcomes of the 8000 ms wait continue to handleImPush, whether Ready
                    // arrived or the wait timed out.
                    withTimeoutOrNull(8000L) { viewModel.imInitState.first { it == Ready } }
                }
                (logger as AndroidLogger).d(
                    "TencentImPushClickEffect",
                    "navigate detail requested: conversationId=$conversationId",
                )
                // handleImPush receives these toast-only callbacks. The failure callback discards
                // the Throwable it gets.
                val onConsumeTimeout: () -> Unit = {
                    accountProvider.showTimeout()
                }
                val onConsumeFailure: (Throwable?) -> Unit = { _ ->
                    accountProvider.showFailure()
                }
                navigator.handleImPush(
                    pending,
                    router,
                    store,
                    viewModel,
                    logger,
                    onConsumeTimeout,
                    onConsumeFailure,
                )
                // Skipped if handleImPush throws or this block is cancelled by a newer emission,
                // so the click is left in the store in that case.
                ActiveNotificationStore.dismiss(pending)
                (logger as AndroidLogger).d(
                    "TencentImPushClickEffect",
                    "pending click consumed: conversationId=$conversationId",
                )
            }
}
