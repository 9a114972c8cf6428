/*
 * Decides what the chat tab shows at launch: the home list, a blank placeholder, a spinner, or a
 * reopened saved chat. ChatScreen holds a ChatLaunchState. ChatContent runs a decision effect
 * while that state is Deciding or WaitingToRestoreDetail, and handleChatIntent applies the
 * RestoreDecision built from the IM bootstrap state and the pending resume record. On each resume
 * with a pending record, BindLifecycleObserver sets Deciding again so the decision reruns. The
 * restore paths share RestoreGate.isRestoring, ResumeAnalytics.activeSession and the record in
 * ConversationResumeStore, which they clear or consume before changing state.
 */
@file:JvmName("ChatScreenKt")

package app.chat.navigation

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import app.agent.im.AgentRosterStore
import app.agent.im.DismissedGroupStore
import app.agent.im.ImSessionManager
import app.chat.restore.RestoreGate
import app.chatroom.ChatRoomNavArgs
import app.common.text.uiText
import agent.ui.state.ContactListItemUi
import app.contact.ContactNavCodec
import app.contact.ContactProfileNavArgs
import app.conversation.restore.ConversationCheckResult
import app.conversation.restore.RestoreDecision
import app.conversation.resume.ActiveResumeSession
import app.conversation.resume.ConversationResumePage
import app.conversation.resume.ConversationResumeRecord
import app.conversation.resume.ConversationResumeStore
import app.conversation.resume.ResumeAnalytics
import app.home.HomeScreen
import app.home.findAgentProfile
import app.home.verifyConversation
import app.home3.HomeViewModel
import app.home3.intent.SelectTab
import app.home.HomeTab
import app.home.ImBootstrapState
import app.identity.subsessionInfoOf
import app.launch.LaunchTracker
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.theme.LocalAppColors
import deeplink.DeepLinkUrls
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Resolves the agent profile behind a user's subsession, or null when any step fails.
 */
suspend fun loadSubsessionProfile(uid: String, sessionManager: ImSessionManager, rosterStore: AgentRosterStore): ContactListItemUi? {
    // A failed identity lookup becomes null through getOrNull, and only the first returned
    // identity is used.
    val identities = sessionManager.getUserIdentities(listOf(uid)).getOrNull() ?: return null
    val identity = identities.firstOrNull() ?: return null
    val info = subsessionInfoOf(identity) ?: return null
    // The id is trimmed before the blank check, so an id of only spaces also ends the lookup with
    // null.
    val subsessionId = info.subsessionId.trim()
    if (subsessionId.isBlank()) return null
    // A failed roster load returns null rather than throwing, like every other step here.
    val roster = rosterStore.load("agent_subsession_profile").getOrNull() ?: return null
    val profile = findAgentProfile(subsessionId, roster.agents) ?: return null
    val nickname = profile.displayName.trim()
    // Fall back to the agent id when no display name is set
    val title = if (nickname.isBlank()) profile.agentId.trim() else nickname
    // avatarLabel is the first character of the title, or an empty string when both the display
    // name and the agent id are blank.
    return ContactListItemUi(
        userId = profile.agentId.trim(),
        displayName = title,
        faceUrl = profile.avatarUrl,
        avatarLabel = title.firstOrNull()?.toString() ?: "",
        tag = profile.tag,
    )
}

/**
 * True when the record is on the AgentChat page with a non-blank conversation id, or when
 * updatedAtMillis is positive. A null record gives false, and so does a MessageList record with
 * updatedAtMillis 0.
 */
fun hasHistory(state: ConversationResumeRecord?): Boolean {
    return getAgentChatTitle(state).isNotBlank() || (state?.updatedAtMillis ?: 0L) > 0L
}

@Composable
fun BindLifecycleObserver(
    lifecycleOwner: LifecycleOwner,
    homeViewModel: HomeViewModel,
    selectionStore: ConversationResumeStore,
    onStateChange: (ChatLaunchState) -> Unit,
) {
    // These keys re-register the observer whenever any of them changes, and onDispose removes the
    // old one so only one observer is attached.
    DisposableEffect(lifecycleOwner, homeViewModel, selectionStore) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && selectionStore.hasPendingRecord()) {
                homeViewModel.refresh()
                onStateChange(ChatLaunchState.Deciding)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

@Composable
fun EmptyChatPlaceholder() {
    val colors = LocalAppColors.current
    // Fills the screen with the theme background only, so nothing flashes while a decision or
    // navigation is pending.
    Box(Modifier.fillMaxSize().background(colors.background))
}

fun getAgentChatTitle(resumeRecord: ConversationResumeRecord?): String {
    // Returns the trimmed conversation id only for AgentChat records. Any other page, a null
    // record or a null chat yields an empty string.
    return when (resumeRecord?.page) {
        ConversationResumePage.AgentChat -> resumeRecord?.chat?.conversationId
        else -> null
    }?.trim().orEmpty()
}

@Composable
fun LoadingIndicator() {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier.fillMaxSize().background(colors.background),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = colors.accent)
    }
}

fun getBundleString(bundle: Bundle, key: String): String {
    // A missing key becomes an empty string, which is then percent-decoded.
    return DeepLinkUrls.percentDecode(bundle.getString(key) ?: "")
}

/**
 * Applies a restore decision: stays on the home screen, waits for the detail, or reopens the saved chat.
 */
suspend fun handleChatIntent(
    intent: RestoreDecision,
    homeViewModel: HomeViewModel,
    selectionStore: ConversationResumeStore,
    navigator: NavigationHelper,
    sessionManager: ImSessionManager,
    rosterStore: AgentRosterStore,
    groupStore: DismissedGroupStore,
    resumeRecord: ConversationResumeRecord?,
    launch: LaunchContext,
    launchedAtMillis: Long,
    onStateChange: (ChatLaunchState) -> Unit,
) {
    // None and WaitForDetail return early, so only a Restore decision reaches the verification
    // below.
    val chat = when (intent) {
        RestoreDecision.None -> {
            // The status is "no_history" when there is no history, or when the title is blank and
            // the page is not MessageList (&& binds before ||). For example, a MessageList record
            // with updatedAtMillis 5 has history and a blank title, so it gives
            // "stay_message_list".
            val hasHistory = hasHistory(resumeRecord)
            ResumeAnalytics.track(
                "message_list",
                launch.launchId,
                getAgentChatTitle(resumeRecord),
                launch.source,
                if (!hasHistory(resumeRecord) ||
                    getAgentChatTitle(resumeRecord).isBlank() && resumeRecord?.page != ConversationResumePage.MessageList
                ) "no_history" else "stay_message_list",
                "",
                hasHistory,
            )
            // The restore flag is cleared and the record consumed before the state changes, the
            // same clean-up order the other exits use.
            RestoreGate.isRestoring = false
            selectionStore.markConsumed()
            homeViewModel.dispatch(SelectTab(HomeTab.Conversations))
            onStateChange(ChatLaunchState.ShowHome)
            return
        }
        // The record and restore flag stay untouched. Moving from Deciding to this state restarts
        // ChatContent's effect, which decides again. Later reruns come only when a key such as the
        // bootstrap state changes, because setting the same state value does not restart it.
        RestoreDecision.WaitForDetail -> {
            onStateChange(ChatLaunchState.WaitingToRestoreDetail)
            return
        }
        is RestoreDecision.Restore -> intent.chat
    }
    // Only Invalid aborts. Unknown proceeds with the restore and reports the status "unknown".
    val status = when (verifyConversation(sessionManager, rosterStore, groupStore, chat.conversationId)) {
        ConversationCheckResult.Valid -> "success"
        ConversationCheckResult.Invalid -> {
            ResumeAnalytics.track(
                "message_list",
                launch.launchId,
                chat.conversationId,
                launch.source,
                "conversation_invalid",
                "conversation_invalid",
                true,
            )
            RestoreGate.isRestoring = false
            // An invalid conversation is discarded as well as consumed, unlike the None path,
            // which only consumes.
            selectionStore.discard()
            selectionStore.markConsumed()
            homeViewModel.dispatch(SelectTab(HomeTab.Conversations))
            onStateChange(ChatLaunchState.ShowHome)
            return
        }
        ConversationCheckResult.Unknown -> "unknown"
    }
    ResumeAnalytics.track("agent_chat", launch.launchId, chat.conversationId, launch.source, status, "", true)
    // A blank id clears the active analytics session; otherwise a new one is stamped with the
    // screen's first-composition time.
    val conversationId = chat.conversationId.trim()
    if (conversationId.isBlank()) {
        ResumeAnalytics.activeSession = null
    } else {
        val agent = chat.agent
        ResumeAnalytics.activeSession = ActiveResumeSession(
            conversationId,
            launchedAtMillis,
            agent.agentId,
            agent.sessionRef != null,
            false,
            false,
            chat.messageText.trim(),
            false,
        )
    }
    RestoreGate.isRestoring = false
    selectionStore.markConsumed()
    homeViewModel.dispatch(SelectTab(HomeTab.Conversations))
    // The state is set before navigating, so the screen underneath shows the blank placeholder
    // while the chat room opens.
    onStateChange(ChatLaunchState.RestoredToDetail)
    // The external URL is passed only when hasExternalUrl is set; otherwise it is an empty string.
    val args = ChatRoomNavArgs(
        sessionId = chat.conversationId,
        displayName = chat.displayName,
        avatarUrl = chat.avatarUrl,
        peerId = chat.peerId,
        sourceTitle = chat.sourceTitle,
        chatType = ChatRoomNavArgs.parseChatType(chat.chatType),
        stableKey = chat.stableKey,
        externalUrl = (if (chat.hasExternalUrl) chat.externalUrl else null).orEmpty(),
    )
    navigator.navigate(RouteNavTarget(DeepLinkUrls.chatRoomRoute(args)), NavOptionsSpec(null))
}

fun userFromBundle(entry: NavBackStackEntry): ContactProfileNavArgs {
    // With no arguments at all, EMPTY is returned. A single missing key decodes an empty string
    // instead.
    val bundle = entry.arguments ?: return ContactProfileNavArgs.EMPTY
    return ContactProfileNavArgs(
        userId = ContactNavCodec.decode(bundle.getString("user_id") ?: ""),
        displayName = ContactNavCodec.decode(bundle.getString("display_name") ?: ""),
        displayNameText = uiText(ContactNavCodec.decode(bundle.getString("display_name_text") ?: "")),
        faceUrl = ContactNavCodec.decode(bundle.getString("face_url") ?: ""),
        avatarLabel = ContactNavCodec.decode(bundle.getString("avatar_label") ?: ""),
        fromSource = ContactNavCodec.decode(bundle.getString("from_source") ?: ""),
    )
}

@Composable
fun ObserveConversation(
    sessionManager: ImSessionManager,
    groupStore: DismissedGroupStore,
) {
    // ensureSession runs once per distinct pair of these instances, in the composition's coroutine
    // scope, and is cancelled when the composable leaves.
    LaunchedEffect(sessionManager, groupStore) {
        sessionManager.ensureSession(groupStore)
    }
}

@Composable
fun ChatContent(
    imBootstrapState: ImBootstrapState,
    launchState: ChatLaunchState,
    homeViewModel: HomeViewModel,
    selectionStore: ConversationResumeStore,
    navigator: NavigationHelper,
    launchTracker: LaunchTracker,
    sessionManager: ImSessionManager,
    rosterStore: AgentRosterStore,
    groupStore: DismissedGroupStore,
    launchedAtMillis: Long,
    onStateChange: (ChatLaunchState) -> Unit,
) {
    // homeViewModel, launchedAtMillis and onStateChange are not keys. The effect uses the
    // instances captured when it last started, and every onStateChange lambda writes the same
    // remembered state.
    LaunchedEffect(
        imBootstrapState,
        launchState,
        selectionStore,
        navigator,
        launchTracker,
        sessionManager,
        rosterStore,
        groupStore,
    ) {
        // The decision runs only while the state is Deciding or waiting for the detail. Every state
        // change restarts this effect, but any other state returns at once, so each launch is decided
        // once until the resume observer sets Deciding again.
        if (launchState != ChatLaunchState.Deciding && launchState != ChatLaunchState.WaitingToRestoreDetail) return@LaunchedEffect
        // The pending record is read once and used both to build the decision and for analytics,
        // so both see the same record.
        val resumeRecord = selectionStore.pendingRecord()
        handleChatIntent(
            RestoreDecision.from(imBootstrapState, resumeRecord),
            homeViewModel,
            selectionStore,
            navigator,
            sessionManager,
            rosterStore,
            groupStore,
            resumeRecord,
            launchTracker.currentLaunch(),
            launchedAtMillis,
            onStateChange,
        )
    }
}

@OptIn(ExperimentalTime::class)
@Composable
fun ChatScreen() {
    // The parameters lambda is remembered so the same instance is passed on every recomposition.
    val homeViewModel = koinViewModel<HomeViewModel>(parameters = remember { { parametersOf() } })
    // Reading the state value here makes this composable recompose when the home UI state changes,
    // which feeds a new imState into the decision effect.
    val uiState = homeViewModel.collectUiState().state.value
    val selectionStore = koinInject<ConversationResumeStore>()
    val navigator = koinInject<NavigationHelper>()
    val launchTracker = koinInject<LaunchTracker>()
    val sessionManager = koinInject<ImSessionManager>()
    val rosterStore = koinInject<AgentRosterStore>()
    val groupStore = koinInject<DismissedGroupStore>()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Fixed at first composition, so a restore decided after a resume still reports the original
    // launch time.
    val launchedAtMillis = remember { Clock.System.now().toEpochMilliseconds() }
    // Starts in Deciding, so the first composition shows the placeholder and runs the decision.
    val launchState = remember { mutableStateOf(ChatLaunchState.Deciding) }
    ObserveConversation(sessionManager, groupStore)
    ChatContent(
        uiState.imState,
        launchState.value,
        homeViewModel,
        selectionStore,
        navigator,
        launchTracker,
        sessionManager,
        rosterStore,
        groupStore,
        launchedAtMillis,
        onStateChange = { launchState.value = it },
    )
    // Shares the same launch state as ChatContent, which lets a resume with a pending record send
    // the screen back to Deciding.
    BindLifecycleObserver(lifecycleOwner, homeViewModel, selectionStore, onStateChange = { launchState.value = it })
    // The home screen is only shown once no chat restore is pending
    when (launchState.value) {
        ChatLaunchState.ShowHome -> HomeScreen(null, homeViewModel)
        // RestoredToDetail keeps the blank placeholder because the chat room has been navigated to
        // on top.
        ChatLaunchState.Deciding, ChatLaunchState.RestoredToDetail -> EmptyChatPlaceholder()
        ChatLaunchState.WaitingToRestoreDetail -> LoadingIndicator()
    }
}
