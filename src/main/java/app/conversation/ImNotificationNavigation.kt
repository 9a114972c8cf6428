/*
 * Turns a clicked IM notification or push into a navigation to a conversation screen, and holds
 * the Compose effects that connect Koin-injected services to lifecycles and flows. Each pending
 * click first waits for a logged-in account with at least one usable id, then goes to
 * handleImPush. Pushes whose source is not "activity" navigate straight to their conversation id.
 * "activity" pushes go through resolveConversationTarget, which tries the conversation repository,
 * then the agent roster, and last a default sandbox that may be auto-provisioned and then polled
 * for in the roster. The roster is always read from rosterStore.state after refreshRoster has
 * asked the store to refresh, so a refresh must come before each read.
 */
package app.conversation

import app.account3.AccountManager as ImAccountManager
import account.model.UserInfo as ImAccount
import android.app.Activity
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import appstate.ImUiStateHolder
import common.isSameAgentId
import common.isUnsetAgentId
import hashing.HashUtils.navigateTo as navigateToRoute
import conversationlist.ConversationListNavigation
import deeplink.ImDeepLink
import deeplink.ImLaunchQuery
import events.ImEventDispatcher
import events.ImEventHandler
import home.ImHomeController
import app.agent.im.AgentIdentity
import app.agent.im.AgentRosterState
import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager as ConversationRepository
import app.agent.im.ImMessageNotification as ImPushPayload
import recommend.task.RosterDevice
import ingest.PushMessageIngestor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.selvira.ApiClient
import lobster.LobsterIdentity
import app.logging2.ErrorLogger
import login.ImLoginViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import app.navigation.NavigationHelper
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import pending.PendingImClickStore
import route.ImRoutes
import chat.ui.RuntimeStatus
import app.welrolia.WelroLia
import sandbox.SandboxStatus
import session.ImSessionController
import settings.ImSettingsStore
import app.util.StringNormalizer.normalizeSandboxId
import support.pickDefaultSandbox
import app.util.MimeTypeUtils.reportPushJumpFail as reportPushFallback
import theme.ImTheme

/**
 * Route opened by handleImPush when no conversation target can be resolved.
 */
private const val MainImTabRoute = "im/home/messages"

// Delays between roster refreshes while waiting for an auto-created default cloud lobster.
@JvmField
val retryDelaysMillis = longArrayOf(1_000L, 2_000L, 4_000L, 5_000L, 5_000L, 5_000L, 5_000L, 5_000L, 5_000L, 5_000L, 5_000L, 5_000L, 5_000L, 3_000L)

/**
 * Returns null only when the agent's IM user id is blank; every other gap in agent or device data
 * turns into an empty string or a null status.
 */
fun buildOperationPushTarget(
    agent: AgentIdentity,
    devicesById: Map<String, RosterDevice>,
    apiClient: ApiClient,
    logger: ErrorLogger,
    source: String,
    sandbox: WelroLia?
): OperationPushTarget? {
    // The IM user id is trimmed before the blank check, so an id made only of spaces is dropped
    // and logged here.
    val imUserId = agent.imUserId.trim()
    if (imUserId.isBlank()) {
        logger.error(
            "ImMessageNotificationNavigation",
            "operation push dropped because roster agent_im_user_id is blank: $source",
        )
        return null
    }
    // A blank device id means no device lookup at all, and every device-derived value below falls
    // back to empty.
    val deviceId = agent.deviceId.trim().takeIf { it.isNotBlank() }
    val device = if (deviceId != null) devicesById[deviceId] else null
    val name = agent.name.trim()
    // The agent's own sandbox id wins, and the device's sandbox id is used only when the agent's
    // normalizes to blank.
    var sandboxId = normalizeSandboxId(agent.sandboxId)
    if (sandboxId.isBlank()) {
        sandboxId = device?.sandboxId?.let { normalizeSandboxId(it) } ?: ""
    }
    // Access is checked against the identity built from agent and device. Without access the
    // sandbox id is blanked, so the deep link carries no sandbox.
    val identity = buildAgentIdentity(agent, device)
    if (!apiClient.hasAccess(identity)) {
        sandboxId = ""
    }
    // Example: an imUserId of " u42 " is trimmed to "u42", so the conversation id is "c2c_u42".
    val conversationId = "c2c_$imUserId"
    val avatarUrl = agent.avatarUrl.trim()
    // Uses the first character of the trimmed name, e.g. "Nova" gives "N", and an empty name gives
    // "".
    val avatarInitial = name.firstOrNull()?.toString() ?: ""
    // A status is set only when a sandbox was passed in and its normalized id equals the final
    // sandboxId. Callers that pass null, or a sandbox whose id differs or was blanked by the
    // access check, get a null runtime status.
    val runtimeStatus = sandbox
        ?.takeIf { normalizeSandboxId(it.id) == sandboxId }
        ?.let {
            // Maps the status by ordinal: ordinal 0 is Online, ordinals 1 through 4 are Offline,
            // and any other ordinal throws.
            when (it.status.ordinal) {
                0 -> RuntimeStatus.Online
                1, 2, 3, 4 -> RuntimeStatus.Offline
                else -> throw NoWhenBranchMatchedException()
            }
        }
    return OperationPushTarget(conversationId, name, avatarUrl, avatarInitial, runtimeStatus, sandboxId)
}

@Composable
fun ImRouteContent() {
    // Each dependency comes from Koin, and the state flows are collected so the theme and home
    // content recompose when UI state or settings change.
    val uiStateHolder = koinInject<ImUiStateHolder>()
    val eventDispatcher = koinInject<ImEventDispatcher>()
    val eventHandler = koinInject<ImEventHandler>()
    val navigation = koinInject<NavigationHelper>()
    val homeController = koinInject<ImHomeController>()
    val settingsStore = koinInject<ImSettingsStore>()
    val uiState by uiStateHolder.uiState.collectAsState()
    val settings = settingsStore.settings.collectAsState()

    // The handler stays registered only while this composable is in composition. It is
    // unregistered on dispose, or before re-registering when the dispatcher or handler instance
    // changes.
    DisposableEffect(eventDispatcher, eventHandler) {
        eventDispatcher.register(eventHandler)
        onDispose { eventDispatcher.unregister(eventHandler) }
    }
    // The null second argument is passed to ImTheme as it stands.
    ImTheme(uiState, null) {
        homeController.Content(settings.value, navigation)
    }
}

@Composable
fun ImBackHandler(onNavigateBack: () -> Unit) {
    // If the context is not an Activity, the safe cast gives null and the back press always goes
    // to onNavigateBack.
    val activity = LocalContext.current as? Activity

    BackHandler {
        // When this activity is the root of its task, the whole task is moved to the background
        // rather than popping back to the caller.
        if (activity?.isTaskRoot == true) {
            activity.moveTaskToBack(true)
        } else {
            onNavigateBack()
        }
    }
}

@Composable
fun ImPushEffects() {
    val trackingService = koinInject<ErrorLogger>()
    val pushMessageIngestor = koinInject<PushMessageIngestor>()
    val conversationListNavigation = koinInject<ConversationListNavigation>()

    // The collector restarts whenever one of the keyed instances changes, and it stops when this
    // composable leaves composition.
    LaunchedEffect(trackingService, pushMessageIngestor, conversationListNavigation) {
        // Messages are forwarded one at a time, so a slow onPushMessage delays the handling of
        // later messages.
        pushMessageIngestor.messages.collect { message ->
            conversationListNavigation.onPushMessage(message, trackingService)
        }
    }
}

@Composable
fun ImSessionEffect(sessionController: ImSessionController = koinInject()) {
    // Refreshes the session on every ON_RESUME of the current lifecycle owner.
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()

    DisposableEffect(lifecycleOwner, sessionController) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Launched in the composition scope, so an unfinished refresh is cancelled when
                // this composable leaves composition.
                scope.launch { sessionController.refresh() }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

@Composable
fun ImLoginEffect(viewModel: ImLoginViewModel = koinViewModel()) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // State collection starts on every composition, before the lifecycle observer is attached.
    viewModel.CollectState()

    DisposableEffect(lifecycleOwner, viewModel) {
        // Every lifecycle event, not only resume, is forwarded to the view model.
        val observer = LifecycleEventObserver { _, event -> viewModel.onLifecycleEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

@Composable
fun TencentImApnsClickEffect() {
    val navigation = koinInject<NavigationHelper>()
    val accountManager = koinInject<ImAccountManager>()
    val trackingService = koinInject<ErrorLogger>()
    val conversationRepository = koinInject<ConversationRepository>()
    val rosterStore = koinInject<AgentRosterStore>()
    val apiClient = koinInject<ApiClient>()
    val pendingClickStore = koinInject<PendingImClickStore>()

    // Clicks are handled one by one inside collect. A click that is waiting for login holds back
    // every later click until an account appears.
    LaunchedEffect(navigation, accountManager, trackingService, conversationRepository, rosterStore, apiClient, pendingClickStore) {
        pendingClickStore.apnsClicks.collect { push ->
            awaitApnsClickImAccountIds(accountManager, navigation, trackingService, push.conversationId)
            // Empty callbacks mean the auto-create and pending-onboarding outcomes cause no extra
            // action for clicks that arrive this way.
            handleImPush(navigation, push, rosterStore, apiClient, conversationRepository, trackingService, {}, {})
        }
    }
}

@Composable
fun TencentImPushClickEffect() {
    val navigation = koinInject<NavigationHelper>()
    val accountManager = koinInject<ImAccountManager>()
    val trackingService = koinInject<ErrorLogger>()
    val conversationRepository = koinInject<ConversationRepository>()
    val rosterStore = koinInject<AgentRosterStore>()
    val apiClient = koinInject<ApiClient>()
    val pendingClickStore = koinInject<PendingImClickStore>()

    // Same flow as the other click effect, but it reads pushClicks and waits through
    // awaitPushClickImAccountIds.
    LaunchedEffect(navigation, accountManager, trackingService, conversationRepository, rosterStore, apiClient, pendingClickStore) {
        pendingClickStore.pushClicks.collect { push ->
            awaitPushClickImAccountIds(accountManager, navigation, trackingService, push.conversationId)
            handleImPush(navigation, push, rosterStore, apiClient, conversationRepository, trackingService, {}, {})
        }
    }
}

suspend fun replayDefaultNorbeRioAuth(
    apiClient: ApiClient,
    trackingService: ErrorLogger,
    sandboxId: String
) {
    // Failure is never thrown here. Both outcomes are only logged, with the success value telling
    // whether auth was injected or skipped.
    val result = apiClient.replayDefaultNorbeRioAuth(sandboxId, "operation_push_default_cloud_evnolix_auth_replay")
    if (result.isSuccess) {
        val injected = result.getOrThrow()
        trackingService.debug(
            "ImMessageNotificationNavigation",
            "operation push default cloud lobster auth replay ${if (injected) "injected" else "skipped"}: sandboxId=$sandboxId",
        )
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push default cloud lobster auth replay failed: sandboxId=$sandboxId, error=${error.message}",
        )
    }
}

/**
 * Returns at once if already logged in with an id. Otherwise it logs, opens the login route, and
 * suspends with no timeout until accountFlow emits a matching account.
 */
suspend fun awaitApnsClickImAccountIds(
    accountManager: ImAccountManager,
    navigation: NavigationHelper,
    trackingService: ErrorLogger,
    conversationId: String
): List<String> {
    val initialIds = apnsClickImAccountIds(accountManager.account)
    // Both conditions are needed: logged in but with blank ids, or ids present but not logged in,
    // still goes to the login wait.
    if (accountManager.isLoggedIn() && initialIds.isNotEmpty()) {
        return initialIds
    }

    trackingService.error(
        "TencentImApnsClickEffect",
        "pending click waits for login because account is empty: conversationId=$conversationId",
    )
    // Navigates with no pop-up target, so login is pushed on top of the current back stack.
    navigation.navigate(NavDestination("login"), NavOptions(popUpToRoute = null))
    // The predicate checks isLoggedIn on the manager, not on the emitted value, so the result
    // depends on the manager's state at the moment each account arrives.
    val account = accountManager.accountFlow.first { accountManager.isLoggedIn() && apnsClickImAccountIds(it).isNotEmpty() }
    return apnsClickImAccountIds(account)
}

/**
 * Same wait-for-login flow as awaitApnsClickImAccountIds, with its own log tag and id function.
 */
suspend fun awaitPushClickImAccountIds(
    accountManager: ImAccountManager,
    navigation: NavigationHelper,
    trackingService: ErrorLogger,
    conversationId: String
): List<String> {
    val initialIds = pushClickImAccountIds(accountManager.account)
    if (accountManager.isLoggedIn() && initialIds.isNotEmpty()) {
        return initialIds
    }

    trackingService.error(
        "TencentImPushClickEffect",
        "pending click waits for login because account is empty: conversationId=$conversationId",
    )
    navigation.navigate(NavDestination("login"), NavOptions(popUpToRoute = null))
    val account = accountManager.accountFlow.first { accountManager.isLoggedIn() && pushClickImAccountIds(it).isNotEmpty() }
    return pushClickImAccountIds(account)
}

/**
 * Example: imUserId " 42 " and userId "42" both trim to "42", so the result is ["42"]. If both are
 * blank, the result is empty and callers treat the account as not ready.
 */
fun apnsClickImAccountIds(account: ImAccount): List<String> =
    listOf(account.imUserId, account.userId)
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .distinct()

fun pushClickImAccountIds(account: ImAccount): List<String> =
    listOf(account.imUserId, account.userId)
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .distinct()

/**
 * Removes each IM notification extra by its exact key, so a reused intent no longer carries any of
 * these push fields.
 */
fun clearImNotificationExtras(intent: Intent) {
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_MESSAGE_NOTIFICATION")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_CONVERSATION_ID")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_MESSAGE_ID")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_TITLE")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_BODY")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_TARGET_USER_ID")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_AGENT_ID")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_PUSH_SENT_AT_MILLIS")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_SOURCE")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_PREFILL_TEXT")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_AUTO_SEND")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_NEW_CONVERSATION")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_EXPERIMENT_GROUP")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_PUSH_ID")
    intent.removeExtra("org.draririo.agent.tencent.im.ui.integration.extra.IM_PUSH_TYPE")
}

/**
 * Returns the first roster agent whose effective sandbox id equals sandboxId and whose identity
 * has API access, together with the device map, or null if none matches.
 */
fun findDefaultNorbeRioIdentity(
    roster: AgentRosterState,
    api: ApiClient,
    sandboxId: String
): OperationPushDefaultNorbeRioIdentity? {
    // Keys the map by trimmed device id, so agents can be joined to their device below.
    val devicesMap = indexAgentsById(roster)

    val agent = roster.agents.firstOrNull { agent ->
        val deviceId = agent.deviceId.trim().takeIf { it.isNotBlank() }
        val device = if (deviceId != null) devicesMap[deviceId] else null
        // The same fallback as in buildOperationPushTarget: the agent's sandbox id, or else the
        // device's. sandboxId is compared as given, so callers must pass it already normalized.
        var sidCand = normalizeSandboxId(agent.sandboxId)
        if (sidCand.isBlank()) {
            sidCand = device?.sandboxId?.let { normalizeSandboxId(it) } ?: ""
        }

        sidCand == sandboxId && api.hasAccess(buildAgentIdentity(agent, device))
    } ?: return null

    return OperationPushDefaultNorbeRioIdentity(agent, devicesMap)
}

/**
 * Removes the shared-stream extra, the clip data and the action, so the same intent will not be
 * handled as a share again.
 */
fun clearStreamIntent(intent: Intent) {
    intent.removeExtra("android.intent.extra.STREAM")
    intent.clipData = null
    intent.action = null
}

suspend fun handleImPush(
    navigation: NavigationHelper,
    push: ImPushPayload,
    rosterStore: AgentRosterStore,
    api: ApiClient,
    conversationRepository: ConversationRepository,
    trackingService: ErrorLogger,
    onFromAutoCreate: () -> Unit,
    onConsumePendingOnboarding: () -> Unit
) {
    // The source is trimmed and matched without case, so " Activity " takes the resolving path
    // below. Every other source opens its conversation directly and needs no roster or sandbox
    // work.
    if (!push.source.trim().equals("activity", ignoreCase = true)) {
        // A non-activity push without a conversation id is dropped with no navigation and no log.
        if (push.conversationId.isBlank()) {
            return
        }
        val route = ImRoutes.build(
            ImDeepLink(
                conversationId = push.conversationId,
                title = push.title,
                messageId = push.messageId,
                source = "im_message_notification",
            )
        )
        navigation.navigate(NavDestination(route))
        return
    }

    // Never returns null; an unresolved push comes back as EmptyDetail.INSTANCE, which is handled
    // next.
    val targetDetail = resolveConversationTarget(push, rosterStore, api, conversationRepository, trackingService)

    // Every resolution failure ends on the main messages tab rather than leaving the user where
    // they were.
    if (targetDetail == EmptyDetail.INSTANCE) {
        navigateToRoute(MainImTabRoute, navigation)
        return
    }
    // Only EmptyDetail and Detail are expected; any other PushTargetResult throws.
    if (targetDetail !is Detail) {
        throw NoWhenBranchMatchedException()
    }

    val target = targetDetail.target
    // Prefill, auto-send, agent, experiment and push ids travel in the route query, so the chat
    // screen gets them along with the resolved conversation.
    val query = ImLaunchQuery.build(
        target.conversationId,
        push.prefillText,
        push.autoSend,
        push.agentId,
        push.experimentGroup,
        push.pushId,
        push.pushType,
    )
    val route = ImRoutes.build(
        ImDeepLink(
            conversationId = target.conversationId,
            title = target.title,
            avatarUrl = target.avatarUrl,
            avatarInitial = target.avatarInitial,
            runtimeStatus = target.runtimeStatus,
            sandboxId = target.sandboxId,
            source = "activity",
            query = query,
        )
    )
    navigation.navigate(NavDestination(route))
    // Runs after navigation. fromAutoCreate takes precedence, so onConsumePendingOnboarding runs
    // only when fromAutoCreate is false.
    if (targetDetail.fromAutoCreate) {
        onFromAutoCreate()
        return
    }
    if (targetDetail.consumePendingOnboarding) {
        onConsumePendingOnboarding()
    }
}

/**
 * Despite the name, this indexes roster devices, not agents. Entries with a blank trimmed id are
 * skipped, and for duplicate ids toMap keeps the last device.
 */
fun indexAgentsById(rosterState: AgentRosterState): Map<String, RosterDevice> {
    return rosterState.devices.mapNotNull { device ->
        val deviceId = device.deviceId.trim()
        if (deviceId.isBlank()) {
            null
        } else {
            deviceId to device
        }
    }.toMap()
}

/**
 * Resolves a push to the conversation of a given roster agent. When the roster is unavailable, the
 * agent is missing or its target cannot be built, it falls back to the default sandbox target.
 */
suspend fun resolveAgentConversation(
    push: ImPushPayload,
    agentId: String,
    refreshReason: String,
    fallbackReason: String?,
    accountProvider: AgentRosterStore,
    apiClient: ApiClient,
    trackingService: ErrorLogger
): PushTargetResult {
    // keepRosterOnFailure is true, so a failed refresh still returns the last roster held by the
    // store. Null arises only when the store holds no roster.
    val rosterState = refreshRoster(accountProvider, refreshReason, false, true, trackingService)
        ?: return resolveLobsterTarget(
            push = push,
            fallbackReason = fallbackReason,
            rosterStore = accountProvider,
            apiClient = apiClient,
            trackingService = trackingService,
        )

    val devicesById = indexAgentsById(rosterState)
    // The agent is matched with isSameAgentId rather than string equality.
    val agent = rosterState.agents.firstOrNull { isSameAgentId(it.agentId, agentId) }
    if (agent == null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push fallback to default cloud lobster because agent_id is not in roster: agentId=$agentId",
        )
        // fromAutoCreate=true marks this fallback, and later makes handleImPush call
        // onFromAutoCreate instead of the onboarding callback.
        return resolveLobsterTarget(
            push = push,
            fallbackReason = fallbackReason ?: "agent_not_found",
            fromAutoCreate = true,
            rosterStore = accountProvider,
            apiClient = apiClient,
            trackingService = trackingService,
        )
    }
    // Passes no sandbox, so a target built here always has a null runtime status.
    val target = buildOperationPushTarget(agent, devicesById, apiClient, trackingService, "agentId=$agentId", null)
    if (target != null) {
        val detail = Detail(target, false, false)
        // The fallback is reported only after a target exists. Failure paths report through
        // resolveLobsterTarget, so a push is reported once.
        if (fallbackReason != null) {
            reportPushFallback(push, fallbackReason)
        }
        return detail
    }
    // Reached only when the agent's IM user id is blank. Unlike the missing-agent case,
    // fromAutoCreate stays false.
    return resolveLobsterTarget(
        push = push,
        fallbackReason = fallbackReason ?: "agent_not_found",
        rosterStore = accountProvider,
        apiClient = apiClient,
        trackingService = trackingService,
    )
}

suspend fun awaitAutoCreatedDefaultNorbeRioIdentity(
    push: ImPushPayload,
    fallbackReason: String?,
    rosterStore: AgentRosterStore,
    apiClient: ApiClient,
    trackingService: ErrorLogger,
    sandboxId: String
): OperationPushDefaultNorbeRioIdentity? {
    // Set once the wait finishes by itself, so a null result is not reported as a timeout.
    var finishedBeforeTimeout = false
    // Caps the whole wait at 60,000 ms. The retry delays also add up to 60,000 ms, but refresh
    // calls take time too, so this timeout can cut the last attempts short.
    val identity = withTimeoutOrNull(60_000L) {
        awaitDefaultNorbeRioIdentity(push, fallbackReason, rosterStore, apiClient, trackingService, sandboxId, true)
            .also { finishedBeforeTimeout = true }
    }
    // When the inner wait returns null by itself, it has already logged and reported, so only a
    // timeout is reported here.
    if (identity == null && !finishedBeforeTimeout) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push dropped because auto-created default cloud lobster identity wait timed out: sandboxId=$sandboxId, timeoutMillis=60000",
        )
        reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
        return null
    }
    return identity
}

/**
 * Polls the roster for the identity of sandboxId. It makes delays.size + 1 forced refreshes, and
 * between them waits up to each delay for a roster emission that contains the identity. Returns
 * null and reports the fallback if none appears.
 */
suspend fun awaitDefaultNorbeRioIdentity(
    push: ImPushPayload,
    fallbackReason: String?,
    rosterStore: AgentRosterStore,
    apiClient: ApiClient,
    trackingService: ErrorLogger,
    sandboxId: String,
    didAutoCreate: Boolean
): OperationPushDefaultNorbeRioIdentity? {
    // Example: after auto-creation there are 14 delays summing to 60,000 ms, which gives 15
    // refreshes. Otherwise there are five 500 ms delays, giving 6 refreshes and a 2,500 ms budget.
    val delays = if (didAutoCreate) retryDelaysMillis else LongArray(5) { 500L }
    val refreshAttemptCount = delays.size + 1
    val refreshDelayBudgetMillis = delays.sum()
    trackingService.debug(
        "ImMessageNotificationNavigation",
        "operation push waits for default cloud lobster identity: sandboxId=$sandboxId, didAutoCreate=$didAutoCreate, refreshAttemptCount=$refreshAttemptCount, refreshDelayBudgetMillis=$refreshDelayBudgetMillis",
    )

    // The last attempt has no delay after it, so the loop ends straight after its refresh.
    for (attempt in 0 until refreshAttemptCount) {
        var refreshReason = if (didAutoCreate) {
            "operation_push_default_cloud_evnolix_after_auto_provision"
        } else {
            "operation_push_default_cloud_evnolix"
        }
        if (attempt != 0) {
            // For example, the third attempt uses "operation_push_default_cloud_evnolix_retry_2".
            refreshReason = refreshReason + "_retry_" + attempt
        }
        // forceRefresh is true and keepRosterOnFailure is false, so a failed refresh yields null
        // for this attempt and the loop goes on.
        val rosterState = refreshRoster(rosterStore, refreshReason, true, false, trackingService)
        // Stops the loop at once if the caller, such as the 60-second timeout, cancelled while the
        // refresh was running.
        coroutineContext.ensureActive()
        val identity = if (rosterState != null) {
            findDefaultNorbeRioIdentity(rosterState, apiClient, sandboxId)
        } else {
            null
        }
        if (identity != null) {
            return identity
        }
        // getOrNull gives null for the final attempt, since there are exactly one more attempts
        // than delays.
        val delayMillis = delays.getOrNull(attempt)
        if (delayMillis != null) {
            // A zero or negative delay skips the wait for this attempt.
            val awaitedIdentity = if (delayMillis <= 0L) {
                null
            } else {
                var found: OperationPushDefaultNorbeRioIdentity? = null
                // On timeout this yields null and the next forced refresh follows. A roster update
                // from any source inside the window ends the wait early.
                withTimeoutOrNull(delayMillis) {
                    // rosterStore.state is read with first, so the current value is checked before
                    // any new emission.
                    rosterStore.state.first { state ->
                        found = state?.let { findDefaultNorbeRioIdentity(it, apiClient, sandboxId) }
                        found != null
                    }
                    found
                }
            }
            // A match found during the wait returns at once, without another refresh.
            if (awaitedIdentity != null) {
                return awaitedIdentity
            }
        }
    }

    // Reached only after every refresh and every wait fail to find the identity.
    trackingService.error(
        "ImMessageNotificationNavigation",
        "operation push dropped because default cloud lobster identity is not in roster: sandboxId=$sandboxId, didAutoCreate=$didAutoCreate, refreshAttemptCount=$refreshAttemptCount, refreshDelayBudgetMillis=$refreshDelayBudgetMillis",
    )
    reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
    return null
}

suspend fun resolveLobsterTarget(
    push: ImPushPayload,
    fallbackReason: String? = null,
    fromAutoCreate: Boolean = false,
    rosterStore: AgentRosterStore,
    apiClient: ApiClient,
    trackingService: ErrorLogger
): PushTargetResult {
    // A null here has already been reported by resolveDefaultNorbeRioSandbox.
    val defaultSandbox = resolveDefaultNorbeRioSandbox(push, fallbackReason, apiClient, trackingService)
        ?: return EmptyDetail.INSTANCE
    // The sandbox comes from the sandbox list refresh or from the provisioning response.
    val sandbox = defaultSandbox.sandbox
    // A sandbox whose id normalizes to blank cannot be matched to any roster agent, so the push
    // ends here.
    val sandboxId = normalizeSandboxId(sandbox.id)
    if (sandboxId.isBlank()) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push dropped because default cloud lobster sandbox_id is invalid",
        )
        reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
        return EmptyDetail.INSTANCE
    }
    // An existing sandbox gets the short 500 ms polling. A newly created one gets the long
    // schedule under the 60-second cap, since its roster entry may take time to appear.
    val identity = if (!defaultSandbox.autoCreated) {
        awaitDefaultNorbeRioIdentity(push, fallbackReason, rosterStore, apiClient, trackingService, sandboxId, false)
    } else {
        awaitAutoCreatedDefaultNorbeRioIdentity(push, fallbackReason, rosterStore, apiClient, trackingService, sandboxId)
    } ?: return EmptyDetail.INSTANCE

    // Passing the sandbox lets buildOperationPushTarget derive a runtime status when the ids
    // match.
    val target = buildOperationPushTarget(
        identity.agent,
        identity.devicesById,
        apiClient,
        trackingService,
        "defaultNorbeRioSandboxId=$sandboxId",
        sandbox,
    )
    // The identity was already found, so null here means the agent's IM user id is blank.
    if (target == null) {
        reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
        return EmptyDetail.INSTANCE
    }
    // The third flag is true only when this call created the sandbox, the push has no agent id
    // set, and the caller did not mark fromAutoCreate. Example: created=true, unset agentId,
    // fromAutoCreate=false gives true.
    val detail = Detail(
        target,
        fromAutoCreate,
        defaultSandbox.autoCreated && isUnsetAgentId(push.agentId) && !fromAutoCreate,
    )
    // Success with a reason still reports it, so the fallback is recorded even when a target was
    // reached.
    if (fallbackReason != null) {
        reportPushFallback(push, fallbackReason)
    }
    return detail
}

/**
 * Finds the default sandbox in a fixed order: refresh the list, and only if that succeeds with no
 * default, auto-provision, refresh again, and then fall back to the provisioning response. Every
 * null return has been logged and reported.
 */
suspend fun resolveDefaultNorbeRioSandbox(
    push: ImPushPayload,
    fallbackReason: String?,
    apiClient: ApiClient,
    trackingService: ErrorLogger
): DefaultNorbeRioSandbox? {
    // A failure is logged first. Because getOrNull yields null for a failed result, the next step
    // picks nothing.
    val refreshResult = apiClient.refreshSandboxes("operation_push_default_cloud_evnolix")
    val refreshError = refreshResult.exceptionOrNull()
    if (refreshError != null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push default cloud lobster refresh failed: error=${refreshError.message}",
        )
    }
    // A default found in the first refresh is never auto-created, so autoCreated is false.
    val refreshedSandbox = refreshResult.getOrNull()?.sandboxes?.let { pickDefaultSandbox(it) }
    if (refreshedSandbox != null) {
        return DefaultNorbeRioSandbox(refreshedSandbox, false)
    }
    // A failed list refresh stops the process here, with no provisioning attempt.
    if (refreshResult.isFailure) {
        reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
        return null
    }

    // Reached only when the refresh succeeded but pickDefaultSandbox found no default.
    val provisionResult = apiClient.autoProvisionDefaultNorbeRio("operation_push_default_cloud_evnolix")
    if (provisionResult.isSuccess) {
        val provision = provisionResult.getOrThrow()
        val provisionedSandbox = provision.provisionedSandbox
        // Used only for the log line: the provisioned sandbox's id if present, else the sandbox's
        // id, else "".
        val sandboxId = if (provisionedSandbox != null) {
            provisionedSandbox.id
        } else {
            provision.sandbox?.id ?: ""
        }
        trackingService.debug(
            "ImMessageNotificationNavigation",
            "operation push default cloud lobster auto provision ${if (provision.created) "created" else "skipped"}: sandboxId=$sandboxId, sandboxCountBeforeApply=${provision.sandboxCountBeforeApply}",
        )
    }
    val provisionError = provisionResult.exceptionOrNull()
    if (provisionError != null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push default cloud lobster auto provision failed: error=${provisionError.message}",
        )
    }
    // A failed provisioning call ends resolution without refreshing again.
    if (provisionResult.isFailure) {
        reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
        return null
    }
    // Provisioning succeeded here, so this value is non-null, though the code still guards with
    // null checks.
    val provision = provisionResult.getOrNull()
    // Only provision.created counts as auto-created. A call that skipped creation leads to the
    // short polling schedule later.
    val autoCreated = provision?.created == true

    // Refreshes again so the default can come from the server list rather than from the
    // provisioning response.
    val refreshAfterResult = apiClient.refreshSandboxes("operation_push_default_cloud_evnolix_after_auto_provision")
    val refreshAfterError = refreshAfterResult.exceptionOrNull()
    if (refreshAfterError != null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push default cloud lobster refresh after auto provision failed: error=${refreshAfterError.message}",
        )
    }
    // As with the first refresh, a failure here only logs and leaves the fallback below to supply
    // the sandbox.
    val refreshedAfterSandbox = refreshAfterResult.getOrNull()?.sandboxes?.let { pickDefaultSandbox(it) }
    if (refreshedAfterSandbox != null) {
        return DefaultNorbeRioSandbox(refreshedAfterSandbox, autoCreated)
    }

    // Fallback when the list still has no default: take the response's sandbox if its id
    // normalizes non-blank, else the provisioned sandbox if its id does.
    if (provision != null) {
        var sandbox = provision.sandbox
        // A sandbox present with a blank id is replaced. If the provisioned id is also blank or
        // absent, it becomes null.
        if (sandbox == null || normalizeSandboxId(sandbox.id).isBlank()) {
            val provisionedSandbox = provision.provisionedSandbox
            // Built with status Unknown. When buildOperationPushTarget maps this status by
            // ordinal, it gets whatever that ordinal stands for.
            sandbox = if (provisionedSandbox != null) {
                val provisionedId = normalizeSandboxId(provisionedSandbox.id)
                if (!provisionedId.isBlank()) {
                    // Builds a placeholder sandbox from the provisioning response when the list has none yet.
                    WelroLia(
                        provisionedId,
                        "",
                        provisionedSandbox.createdAtMillis,
                        provisionedSandbox.name,
                        SandboxStatus.Unknown,
                        "",
                        provisionedSandbox.updatedAtMillis,
                        "",
                        null,
                        null,
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Both fallbacks failed, so control falls through to the log and report below.
        if (sandbox != null) {
            return DefaultNorbeRioSandbox(sandbox, autoCreated)
        }
    }

    // The report is made once here, so resolveLobsterTarget does not report this null again.
    trackingService.error(
        "ImMessageNotificationNavigation",
        "operation push dropped because default cloud lobster is missing after auto provision",
    )
    reportPushFallback(push, fallbackReason ?: "default_cloud_evnolix_resolve_failed")
    return null
}

/**
 * Picks the target for an "activity" push. New conversations go by agent id. Existing ones go by
 * conversation id, after checking any agent id against the roster, and missing or invalid data
 * falls back to the agent conversation or the default sandbox.
 */
suspend fun resolveConversationTarget(
    push: ImPushPayload,
    accountProvider: AgentRosterStore,
    apiClient: ApiClient,
    conversationRepository: ConversationRepository,
    trackingService: ErrorLogger
): PushTargetResult {
    // New conversations never use conversationId. A blank agent id goes to the default sandbox
    // with no fallback reason, since that is the expected path here.
    if (push.newConversation) {
        val newAgentId = push.agentId.trim()
        if (newAgentId.isBlank()) {
            return resolveLobsterTarget(
                push = push,
                rosterStore = accountProvider,
                apiClient = apiClient,
                trackingService = trackingService,
            )
        }
        return resolveAgentConversation(
            push,
            newAgentId,
            "operation_push_new_conversation",
            null,
            accountProvider,
            apiClient,
            trackingService,
        )
    }

    // Both ids are trimmed first, so ids made only of spaces count as blank.
    val conversationId = push.conversationId.trim()
    val agentId = push.agentId.trim()
    // A blank conversation id counts as invalid params. The agent conversation is tried when an
    // agent id exists, else the default sandbox.
    if (conversationId.isBlank()) {
        if (!agentId.isBlank()) {
            trackingService.error(
                "ImMessageNotificationNavigation",
                "operation push fallback to agent conversation because conversation_id is blank: agentId=$agentId",
            )
            return resolveAgentConversation(
                push,
                agentId,
                "operation_push_existing_conversation_id_blank_agent_fallback",
                "invalid_params",
                accountProvider,
                apiClient,
                trackingService,
            )
        }
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push fallback to default cloud lobster because conversation_id is blank",
        )
        return resolveLobsterTarget(
            push = push,
            fallbackReason = "invalid_params",
            rosterStore = accountProvider,
            apiClient = apiClient,
            trackingService = trackingService,
        )
    }

    // A non-blank agent id must appear in the roster before the conversation is opened. A missing
    // roster falls back without a reason, and a missing agent falls back with "agent_not_found"
    // and fromAutoCreate.
    if (!agentId.isBlank()) {
        val rosterState = refreshRoster(
            accountProvider,
            "operation_push_existing_conversation_agent_validation",
            false,
            true,
            trackingService,
        ) ?: return resolveLobsterTarget(
            push = push,
            rosterStore = accountProvider,
            apiClient = apiClient,
            trackingService = trackingService,
        )
        // The roster from this check is not reused; resolveAgentConversation later refreshes on
        // its own.
        if (rosterState.agents.firstOrNull { isSameAgentId(it.agentId, agentId) } == null) {
            trackingService.error(
                "ImMessageNotificationNavigation",
                "operation push fallback to default cloud lobster because existing conversation agent_id is not in roster: agentId=$agentId",
            )
            return resolveLobsterTarget(
                push = push,
                fallbackReason = "agent_not_found",
                fromAutoCreate = true,
                rosterStore = accountProvider,
                apiClient = apiClient,
                trackingService = trackingService,
            )
        }
    }

    // A lookup error is only logged, and the push is then handled as if the conversation did not
    // exist.
    val conversationResult = conversationRepository.findConversation(conversationId)
    val conversationError = conversationResult.exceptionOrNull()
    if (conversationError != null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push conversation cannot be resolved: conversationId=$conversationId, error=${conversationError.message}",
        )
    }
    // A found conversation gets no runtime status and an empty sandbox id, unlike agent-based
    // targets.
    val conversation = conversationResult.getOrNull()
    if (conversation != null) {
        val conversationTitle = conversation.title.trim()
        // The stored title wins, with the push title used when it is blank. Example: stored "" and
        // push " Team " gives "Team", so the avatar initial is "T".
        val title = if (conversationTitle.isBlank()) push.title.trim() else conversationTitle
        return Detail(
            OperationPushTarget(
                conversationId,
                title,
                conversation.avatarUrl.trim(),
                title.firstOrNull()?.toString() ?: "",
                null,
                "",
            ),
            false,
            false,
        )
    }

    // The conversation id did not resolve, so the agent's conversation is tried next, tagged
    // "conversation_not_found".
    if (!agentId.isBlank()) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push ignores missing conversation and fallback to agent conversation: conversationId=$conversationId, agentId=$agentId",
        )
        return resolveAgentConversation(
            push,
            agentId,
            "operation_push_conversation_missing_agent_fallback",
            "conversation_not_found",
            accountProvider,
            apiClient,
            trackingService,
        )
    }
    // With neither the conversation nor an agent id, the default sandbox target is the last
    // option.
    return resolveLobsterTarget(
        push = push,
        fallbackReason = "conversation_not_found",
        rosterStore = accountProvider,
        apiClient = apiClient,
        trackingService = trackingService,
    )
}

/**
 * Asks the store to refresh, then returns rosterStore.state.value, which is whatever the store
 * holds after the call, not a value taken from the result. Example: with forceRefresh=true and
 * keepRosterOnFailure=false, a failure returns null. With false and true, a failure still returns
 * the last roster held.
 */
suspend fun refreshRoster(
    rosterStore: AgentRosterStore,
    reason: String,
    forceRefresh: Boolean,
    keepRosterOnFailure: Boolean,
    trackingService: ErrorLogger
): AgentRosterState? {
    // forceRefresh chooses between the store's forceRefresh and refresh. Both take the reason
    // string used for tracking.
    val result = if (forceRefresh) rosterStore.forceRefresh(reason) else rosterStore.refresh(reason)
    val error = result.exceptionOrNull()
    if (error != null) {
        trackingService.error(
            "ImMessageNotificationNavigation",
            "operation push roster refresh failed: reason=$reason, error=${error.message}",
        )
    }
    if (result.isFailure && !keepRosterOnFailure) {
        return null
    }
    // May be null even after success if the store has no roster.
    return rosterStore.state.value
}

/**
 * Device fields become "" when no device is known. The agent's sandbox id is passed as stored,
 * without normalization, and the device's sandbox id goes in as a separate field.
 */
fun buildAgentIdentity(agent: AgentIdentity, device: RosterDevice?): LobsterIdentity =
    LobsterIdentity(
        agent.sandboxId,
        device?.sandboxId ?: "",
        agent.sandboxName,
        agent.spacecraftId,
        device?.machineFingerprint ?: "",
        device?.agentName ?: "",
        device?.token ?: "",
    )
