/*
 * Turns a pending IM notification click into navigation to the clicked conversation, but only for
 * the signed-in account. invoke collects ActiveNotificationHolder.state with collectLatest, so a
 * newer click cancels work still running for an older one. A click is dismissed without opening
 * anything when there is no login id, or when its non-blank target user is not one of the ids.
 * Otherwise home is opened first, one frame passes, the IM session gets up to 8 seconds to reach
 * Ready, and handleImPush opens the detail.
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
import app.push.ActiveNotificationHolder
import app.util.MimeTypeUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext

class PendingClickDispatcher(
    private val context: AccountManager,
    private val navigator: NavigationHelper,
    private val logger: ErrorLogger,
    private val viewModel: ImSessionManager,
    private val router: AgentRosterStore,
    private val store: ApiClient,
    private val accountProvider: ToastManager,
) {
    /**
     * Collects pending notification clicks from [ActiveNotificationHolder] and opens the clicked
     * conversation when it belongs to the current account.
     */
    suspend operator fun invoke() =
        ActiveNotificationHolder.state
            .collectLatest { pending ->
                if (pending == null) return@collectLatest
                val conversationId = pending.conversationId
                // Suspends until the account manager returns the login ids for this conversation.
                // An empty list becomes a blank businessUserId below.
                val allLoginIds = context.awaitPendingLoginIds(navigator, logger, conversationId)
                // Only the first id is logged and checked for blankness. For example, ["u1","u2"]
                // gives "u1" and [] gives "".
                val businessUserId = allLoginIds.firstOrNull().orEmpty()
                val inboundTargetUserId = pending.targetUserId
                (logger as AndroidLogger).d(
                    "TencentImApnsClickEffect",
                    "pending click received: conversationId=$conversationId, " +
                        "messageId=${pending.messageId}, businessUserId=$businessUserId",
                )
                if (businessUserId.isBlank()) {
                    (logger as AndroidLogger).e(
                        "TencentImApnsClickEffect",
                        "pending click dropped because account is empty: conversationId=$conversationId",
                    )
                    ActiveNotificationHolder.dismiss(pending)
                    return@collectLatest
                }
                // A blank target skips this check. With ids ["u1","u2"], target "u2" goes on,
                // while "u3" is reported as target_user_mismatch and dropped.
                if (!inboundTargetUserId.isBlank() && inboundTargetUserId !in allLoginIds) {
                    (logger as AndroidLogger).e(
                        "TencentImApnsClickEffect",
                        "pending click dropped because target user does not match current account: conversationId=$conversationId",
                    )
                    MimeTypeUtils.reportPushJumpFail(pending, "target_user_mismatch")
                    ActiveNotificationHolder.dismiss(pending)
                    return@collectLatest
                }
                (logger as AndroidLogger).d(
                    "TencentImApnsClickEffect",
                    "navigate home requested before detail: conversationId=$conversationId",
                )
                (navigator as AppNavigator).navigate(ChatRoutes.home, NavOptionsSpec(null))
                // Lets one frame pass between opening home and opening the detail.
                // monotonicFrameClock needs a MonotonicFrameClock in the coroutine context.
                coroutineContext.monotonicFrameClock.withFrameNanos { }
                // Wait up to 8 seconds for the IM session to become ready
                if (viewModel.imInitState.value != Ready) {
                    // The timeout result is ignored, so after 8000 ms without Ready the click
                    // still goes on to handleImPush.
                    withTimeoutOrNull(8000L) { viewModel.imInitState.first { it == Ready } }
                }
                (logger as AndroidLogger).d(
                    "TencentImApnsClickEffect",
                    "navigate detail requested: conversationId=$conversationId",
                )
                // These are the only callbacks given to handleImPush. They just show the timeout
                // or failure toast, and the failure one ignores its Throwable.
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
                // Reached only when handleImPush returns normally. If a newer emission cancels
                // this block first, this click is not dismissed here.
                ActiveNotificationHolder.dismiss(pending)
                (logger as AndroidLogger).d(
                    "TencentImApnsClickEffect",
                    "pending click consumed: conversationId=$conversationId",
                )
            }
}
