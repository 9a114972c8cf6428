/*
 * Chooses the startup screen and reports it through the navigator callback. Only the Deciding and
 * WaitingToRestoreDetail states are handled, and disabled start routing or a pending launch target
 * sends straight to home. Otherwise it reads the config strategy and the saved resume record. A
 * failed IM bootstrap reports analytics, clears the record and selects Conversations; any other
 * status hands a StartDestination to openStartDestination.
 */
package app.chat.navigation

import W.w0_2
import androidx.compose.runtime.withFrameNanos
import app.agent.im.AgentRosterStore
import app.agent.im.DismissedGroupStore
import app.agent.im.ImSessionManager
import app.chat.start.AgentChatStartDestination
import app.chat.start.HomeStartDestination
import app.chat.start.LoadingStartDestination
import app.chat.start.StartDestination
import app.conversation.resume.ConversationResumeCounterHolder
import app.conversation.resume.ConversationResumePage
import app.conversation.resume.ConversationResumeRecord
import app.conversation.resume.ConversationResumeStore
import app.conversation.resume.ResumeAnalytics
import app.dispatch4.ActionModeListener
import app.dispatch4.ActionModeState
import app.home.HomeTab
import app.home.ImBootstrapState
import app.home.events.HomeTabSelected
import app.home3.HomeViewModel
import app.logging2.AndroidLogger
import app.navigation.NavigationHelper
import app.polling.SafeCallable
import app.polling.SafeCallableImpl
import app.push.ActiveNotificationHolder
import app.push.ActiveNotificationStore
import app.vision.PollTickAction
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.routeStartup(
    state: ConversationResumeState,
    navigator: (ConversationResumeState) -> Unit,
    prefs: SafeCallable,
    resumeStore: ConversationResumeStore,
    loadStatus: ImBootstrapState,
    navigation: HomeViewModel,
    analytics: NavigationHelper,
    repository: ImSessionManager,
    destination: AgentRosterStore,
    callback: DismissedGroupStore,
    startTimeMillis: Long,
) {
    if (state != ConversationResumeState.Deciding && state != ConversationResumeState.WaitingToRestoreDetail) {
        return
    }
    // This shared flag is cleared on the pending-launch and failed-bootstrap paths below, so a
    // later call with it false goes straight to ShowHome.
    val canRoute = PollTickAction.shouldRouteOnStart
    if (!canRoute) {
        navigator(
            ConversationResumeState.ShowHome,
        )
        return
    }
    // Wait two frames so that pending launch targets can be published first.
    withFrameNanos { }
    withFrameNanos { }
    val requestCounter = ConversationResumeCounterHolder.requestCounter.value
    // A launch request counts only once: a non-zero counter that differs from the handled value is
    // marked handled. So counter 5 with handled 4 gives true, and a second call with 5 falls
    // through to the pending-target checks.
    val hasPendingLaunch =
        if (requestCounter != 0L && requestCounter != ConversationResumeCounterHolder.handledRequestCounter) {
            ConversationResumeCounterHolder.handledRequestCounter = requestCounter
            true
        } else {
            // Without a new request, a non-null pending target in any of these four holders also
            // counts as a pending launch.
            ActiveNotificationStore.current.pendingTarget.value != null ||
                ActiveNotificationHolder.current.pendingTarget.value != null ||
                ActionModeState.current.pendingTarget.value != null ||
                ActionModeListener.current.pendingTarget.value != null
        }
    if (hasPendingLaunch) {
        PollTickAction.shouldRouteOnStart = false
        navigator(
            ConversationResumeState.ShowHome,
        )
        return
    }
    val config = prefs as SafeCallableImpl
    config.refresh()
    var strategy = config.getString("app_start_page_strategy", "v1").trim()
    if (strategy.isBlank()) {
        strategy = "v1"
    }
    // The strategy keeps the trimmed config text, falling back to "v1" when blank, while the
    // variant is only ever "v2" or "v1", chosen by w0_2.A against "v2".
    val startPage = StartPageConfig(strategy, if (w0_2.A(strategy, "v2")) "v2" else "v1")
    // Reading the record cannot throw out of this block: missing storage or any exception yields a
    // default record, and the exception message is logged first.
    val record: ConversationResumeRecord = run {
        val result = runCatching {
            val storage = resumeStore.openStorage() ?: return@run ConversationResumeRecord()
            val rawPage = storage.getString("conversation_resume_page", "")
            // Only a trimmed "agent_chat" selects AgentChat; a null, empty or unknown value
            // resolves to MessageList.
            val page =
                if ((rawPage ?: "").trim() == "agent_chat") {
                    ConversationResumePage.AgentChat
                } else {
                    ConversationResumePage.MessageList
                }
            val chat = ConversationResumeStore.readChat(storage)
            val updatedAt = storage.getLong("conversation_resume_updated_at")
            ConversationResumeRecord(page, chat, updatedAt)
        }
        result.exceptionOrNull()?.let { error ->
            (resumeStore.logger as AndroidLogger).e(
                "ConversationResumeStore",
                "read conversation resume record failed: " + error.message,
            )
        }
        result.getOrNull() ?: ConversationResumeRecord()
    }
    val page = record.page
    val isReady = loadStatus == ImBootstrapState.Ready
    val isFailed = loadStatus == ImBootstrapState.Failed
    val variant = startPage.variant
    if (isFailed) {
        val hasHistory = hasResumeHistory(record)
        val chatId = resumeChatId(record)
        // A non-blank resume chat id gives "unknown" with error "im_unavailable". Otherwise the
        // reason is "no_history" when there is no history or the page is not MessageList, and
        // "stay_message_list" only for a record with history on the message list.
        val reason =
            if (!resumeChatId(record).isBlank()) {
                "unknown"
            } else if (!hasResumeHistory(record) ||
                resumeChatId(record).isBlank() && page != ConversationResumePage.MessageList
            ) {
                "no_history"
            } else {
                "stay_message_list"
            }
        val error = if (!resumeChatId(record).isBlank()) "im_unavailable" else ""
        ResumeAnalytics.trackStartPage(
            "message_list",
            startPage.strategy,
            chatId,
            variant,
            reason,
            error,
            hasHistory,
        )
        PollTickAction.shouldRouteOnStart = false
        resumeStore.clear()
        navigation.onEvent(HomeTabSelected(HomeTab.Conversations))
        navigator(
            ConversationResumeState.ShowHome,
        )
        return
    }
    val isV2 = w0_2.A(variant, "v2")
    var startDestination: StartDestination = HomeStartDestination
    // canRoute, !hasPendingLaunch and !isFailed always hold here after the earlier returns, so
    // only the v2 variant matters. An AgentChat record with a chat opens that chat when IM is
    // Ready and a loading destination otherwise; every other case keeps HomeStartDestination.
    if (canRoute && isV2 && !hasPendingLaunch && !isFailed) {
        val chat = record.chat
        if (page == ConversationResumePage.AgentChat && chat != null) {
            startDestination = if (isReady) AgentChatStartDestination(chat) else LoadingStartDestination
        }
    }
    openStartDestination(
        startDestination,
        navigation,
        resumeStore,
        analytics,
        repository,
        destination,
        callback,
        record,
        startPage,
        startTimeMillis,
        navigator,
    )
}
