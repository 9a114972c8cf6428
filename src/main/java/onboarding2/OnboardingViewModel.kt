/*
 * Keeps one account's onboarding UI state in `intent`. Each `LobsterEvent` collected during
 * composition becomes a refresh that fetches the server task overview, merges local
 * task-experience overlays from `OnboardingTaskMessageTracker` and writes the result to
 * `intent.uiState`. Only one refresh runs at a time through `refreshJob`: non-page events are
 * dropped while one is active, and page events cancel it and start again. `checkOwnerChanged` runs
 * at construction, on entering composition and at the start of each refresh, and wipes cached
 * fields, the popup store and the tracker's overlays when the user id changes. `launchTask` opens
 * an agent conversation, records the launch with the tracker and prefills that conversation's
 * shared input bar.
 */
package onboarding2

import app.account3.AccountManager
import agentnav.buildAgentNavTarget
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.chat2.ChatInputBarSharedState
import app.chat.input.InputMode
import app.chat.input.KeyboardState
import app.chat.di.ChatInputBarScopes
import norberio.NorbeRioFacadeApi
import cloudpopup.ExistingCloudPopupUser
import cloudpopup.NewCloudPopupUser
import app.misc.AppVersionReader
import device.SessionOrchestrator
import app.ui3.ImAttachSupport.describeThrowable
import app.language2.LanguageResolver
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import onboarding.OnboardingAgentProvider
import onboardingdata.OnboardingTasksApi
import app.ui3.OnboardingKt.applyLocalExperienceOverlays
import app.ui3.OnboardingMapper.buildProgressState as toOnboardingOverview
import app.ui3.OnboardingComposablesKt.updateOnboardingState
import app.lobster2.NorbeRioPopupConfig
import onboardingmodel.EnvType
import app.lobster2.LobsterEvent
import app.lobster2.OnboardingAgent
import app.lobster2.OnboardingOverview
import app.lobster2.OnboardingTask
import app.lobster2.OnboardingTaskLaunchRequest
import app.ui.event.OnboardingIntent
import app.ui.event.ToastEvent
import app.onboarding4.OnboardingTaskMessageTracker
import app.onboarding8.OnboardingUiState
import app.platform.PlatformDefaults
import onboarding.popup.OnboardingPopupNotificationStore
import app.util.ThemeWrapper
import app.time.elapsedMillisSince
import app.polling.TrackBuffer
import app.common.ui.KeyWithArgs
import app.ui.base.BaseViewModel2
import app.state2.StateHolder
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 新人引导（Onboarding）入口、任务面板与云龙虾弹窗状态的 ViewModel。
 */
class OnboardingViewModel(
    /** 新人任务接口 */
    private val tasksApi: OnboardingTasksApi,
    /** 账号信息，用于识别 onboarding 所属账号 */
    private val identity: AccountManager,
    /** 云龙虾沙箱归属查询 */
    private val ownershipSource: NorbeRioFacadeApi,
    /** 远端配置提供者，用于判定云化弹窗用户类型 */
    private val remoteConfig: OnboardingAgentProvider,
    private val localeResolver: LanguageResolver,
    /** 客户端版本信息 */
    private val deviceInfo: AppVersionReader,
    private val logger: ErrorLogger,
    @Suppress("unused")
    private val gatewayEvents: SessionOrchestrator,
    /** 任务跳转导航 */
    private val navigationHelper: NavigationHelper,
    /** 弹窗通知存储，账号切换或隐藏时清理 */
    private val popupStore: OnboardingPopupNotificationStore,
    @Suppress("unused")
    private val userProvider: ThemeWrapper,
) : BaseViewModel2() {

    /** Onboarding UI state 与一次性效果的持有者 */
    private val intent = OnboardingIntent()

    /** 当前 onboarding 所属账号标识，用于检测账号切换 */
    private var ownerId = ""

    private var lastSource = ""

    /** 最近一次弹窗 notification_id */
    private var notificationId = ""

    /** 最近一次拉取并叠加本地覆盖层后的概览 */
    private var overview: OnboardingOverview? = null

    /** 云龙虾弹窗配置；为空时不自动弹出 */
    private var popupConfig: NorbeRioPopupConfig? = null

    /** 是否已自动弹出过云龙虾弹窗，防止重复弹出 */
    private var autoShown = false

    private var selectedTask: OnboardingTask? = null

    private var taskList: List<OnboardingTask> = emptyList()

    /** 刷新任务 job，用于防重入 */
    private var refreshJob: Job? = null

    /**
     * Sets `ownerId` before any refresh runs. Because `ownerId` starts empty, the first call with
     * a non-blank id counts as a change, while a blank id returns false and leaves everything as
     * it is.
     */
    init {
        viewModelScope.launch {
            checkOwnerChanged()
        }
    }

    /** 组合期间收集刷新请求，并在进入时校验 owner。 */
    @Composable
    override fun createState(flow: Flow<LobsterEvent>): StateHolder {
        // Keyed on `flow`, so a new flow instance cancels the old collector and starts a new one.
        // `scheduleOverviewRefresh` only launches a job in `viewModelScope`, so collection never
        // waits on the network.
        LaunchedEffect(flow) {
            flow.collect { request -> scheduleOverviewRefresh(request) }
        }
        // Keyed on `Unit`, so this runs once each time the composable enters composition. It only
        // resets cached fields and overlays; `uiState` is not touched here.
        LaunchedEffect(Unit) {
            checkOwnerChanged()
        }
        // The same `OnboardingIntent` instance is returned on every recomposition, so state
        // written from coroutines stays visible to the UI.
        return intent
    }

    /** 先查本地、再查远端，确认当前账号是否拥有云龙虾沙箱；失败按 false 处理。 */
    private suspend fun confirmNorbeRioOwnership(reason: String): Boolean {
        // The local query uses the reason with a `_local` suffix and a false flag, and the remote
        // query uses the plain reason and a true flag. Each `Result` failure is logged and counts
        // as false through `getOrDefault`.
        val localResult = ownershipSource.hasSandbox("${reason}_local", false)
        localResult.onSuccess { hasSandbox ->
            logger.debug(tag, "confirm cloud lobster ownership local: reason=$reason, has_sandbox=$hasSandbox")
        }
        localResult.exceptionOrNull()?.let { throwable ->
            logger.error(tag, "confirm cloud lobster ownership local failed: reason=$reason, error=${throwable.message}")
        }
        // A true local answer returns at once without a remote query. A local false or failure
        // falls through to the remote check.
        if (localResult.getOrDefault(false)) {
            return true
        }
        val remoteResult = ownershipSource.hasSandbox(reason, true)
        remoteResult.onSuccess { hasSandbox ->
            logger.debug(tag, "confirm cloud lobster ownership remote: reason=$reason, has_sandbox=$hasSandbox")
        }
        remoteResult.exceptionOrNull()?.let { throwable ->
            logger.error(tag, "confirm cloud lobster ownership remote failed: reason=$reason, error=${throwable.message}")
        }
        return remoteResult.getOrDefault(false)
    }

    private fun scheduleOverviewRefresh(event: LobsterEvent) {
        val sourceName = event.eventName()
        val currentJob = refreshJob
        // Example: a page event starts job A. A non-page event arriving while A runs is skipped
        // here. A later page event gets past this check and replaces A.
        if (currentJob?.isActive == true && !event.isPageEvent()) {
            logger.debug(tag, "skip onboarding refresh: source=$sourceName, reason=refresh_job_active")
            return
        }
        if (currentJob?.isActive == true) {
            logger.debug(tag, "restart onboarding refresh job: source=$sourceName, reason=page_visible_refresh")
        } else {
            logger.debug(tag, "schedule onboarding refresh job: source=$sourceName")
        }
        // `refreshJob` is assigned synchronously, so an event arriving before the new coroutine
        // starts already sees it as active. `cancelAndJoin` inside the new job makes the old
        // refresh stop its `uiState` writes before the new one begins, and it returns at once if
        // the old job has already completed.
        refreshJob = viewModelScope.launch {
            currentJob?.cancelAndJoin()
            runOnboardingRefresh(event)
        }
    }

    /** 按远端配置判定云化弹窗用户类型：配置列表非空视为新用户，读取失败按空列表处理。 */
    private suspend fun resolveCloudPopupUserType(): Any {
        // A failed config read is logged and treated as an empty list, which yields
        // `ExistingCloudPopupUser`. Only a non-empty list yields `NewCloudPopupUser`.
        val albaDecision = remoteConfig.snapshotSource("onboarding_cloud_popup_user_type")
        albaDecision.exceptionOrNull()?.let { throwable ->
            logger.error(tag, "resolve cloud popup user type failed: error=${throwable.message}")
        }
        return if (albaDecision.getOrDefault(emptyList()).isNotEmpty()) {
            NewCloudPopupUser // 新用户
        } else {
            ExistingCloudPopupUser // 老用户
        }
    }

    /**
     * 拉取 Onboarding 概览，叠加本地任务体验覆盖层后刷新卡片与弹窗状态。
     */
    private suspend fun runOnboardingRefresh(event: LobsterEvent) {
        val scopedEvent = event
        val sourceName = scopedEvent.eventName()
        logger.debug(tag, "run onboarding refresh start: source=$sourceName, mark_exposed=${scopedEvent.isEntryEvent()}")
        // The owner check must come before the state write below, so a switched account starts
        // from a fresh `OnboardingUiState` instead of the previous account's cards.
        val ownerChanged = checkOwnerChanged()
        logger.debug(
            tag,
            "refresh onboarding start: source=$sourceName, owner_changed=$ownerChanged, owner_user_id=$ownerId"
        )
        // owner 切换时从空状态开始加载，否则保留现有状态只切换为加载中
        intent.uiState.value = if (ownerChanged) {
            OnboardingUiState(loading = true)
        } else {
            // Clearing `uiText` removes an earlier error key while the reload is in progress.
            intent.uiState.value.copy(loading = true, uiText = null)
        }
        logger.debug(tag, "prepare onboarding refresh state done: source=$sourceName, owner_changed=$ownerChanged, loading=true")
        val locale = localeResolver.resolveLanguageTag()
        val serverOverview = requestServerOverview(
            request = scopedEvent,
            source = sourceName,
            locale = locale,
        )
        // A null result means a failure or an empty response. `requestServerOverview` has already
        // written `uiState` for both cases (an error key, or a full reset), so this path only
        // stops.
        if (serverOverview == null) {
            logger.error(tag, "run onboarding refresh stop: source=$sourceName, reason=server_overview_null")
            return
        }

        // 用本地任务体验覆盖层修正服务端概览
        OnboardingTaskMessageTracker.ensureLoaded("snapshot")
        val overlays = OnboardingTaskMessageTracker.experienceOverlays.values.toList()
        logger.debug(
            tag,
            "apply task experience overlays start: source=${scopedEvent.eventName()}, overlay_count=${overlays.size}, server_completed=${serverOverview.completedCount}/${serverOverview.totalCount}"
        )
        val mergedOverview = applyLocalExperienceOverlays(
            serverOverview,
            overlays,
            logger,
            scopedEvent,
        )
        logger.debug(
            tag,
            "apply task experience overlays finish: source=${scopedEvent.eventName()}, changed=${mergedOverview != serverOverview}, completed=${mergedOverview.completedCount}/${mergedOverview.totalCount}"
        )
        logger.debug(
            tag,
            "apply onboarding refresh result start: source=$sourceName, campaign=${mergedOverview.campaignId}, show_card=${mergedOverview.showOnboardingCard}, show_mine=${mergedOverview.showMineEntry}"
        )
        // The card-show event is reported only for entry events and only when the home card or the
        // mine entry will be visible, together with the merged completed count.
        if (scopedEvent.isEntryEvent() && (mergedOverview.showOnboardingCard || mergedOverview.showMineEntry)) {
            TrackBuffer("onboarding_card_show").apply {
                put(mergedOverview.completedCount, "completed_count")
                report()
            }
        }
        // Cached so that `launchTask` can read the `campaignId`. It is cleared on an owner change
        // and by `hideByMobileIdentity`.
        overview = mergedOverview
        val taskSummary = mergedOverview.tasks.joinToString { task -> task.id }
        logger.debug(
            tag,
            "refresh onboarding overview success: source=$sourceName, campaign=${mergedOverview.campaignId}, show_card=${mergedOverview.showOnboardingCard}, show_mine=${mergedOverview.showMineEntry}, entry_expired=${mergedOverview.entryExpired}, completed=${mergedOverview.completedCount}, total=${mergedOverview.totalCount}, tasks=$taskSummary"
        )

        logger.debug(
            tag,
            "reuse onboarding popup config from Popup v2: source=$sourceName, locale=$locale, available=${popupConfig != null}, notificationId=$notificationId"
        )
        OnboardingTaskMessageTracker.markRefreshed("onboarding_refresh_$sourceName")
        // 仅在尚未自动弹出且已有弹窗配置时自动弹出
        val shouldShowDecision = if (!autoShown) {
            val popup = popupConfig
            val shouldShowPopup = popup != null
            logger.debug(
                tag,
                "cloud popup decision: shouldShow=$shouldShowPopup, configAvailable=${popup != null}, autoShown=$autoShown"
            )
            shouldShowPopup
        } else {
            false
        }
        if (shouldShowDecision) {
            // The flag is set before the popup call, so a refresh that overlaps this one cannot
            // trigger a second automatic popup.
            autoShown = true
            showCloudPopup()
        }

        // `updateOnboardingState` builds on the current state and the popup decision. `loading` is
        // then forced to false whatever that function returns.
        intent.uiState.value = updateOnboardingState(mergedOverview, popupConfig, shouldShowDecision, intent.uiState.value)
            .copy(loading = false)
        val state = intent.uiState.value
        logger.debug(
            tag,
            "apply onboarding refresh result finish: source=$sourceName, entry_visible=${state.entryVisible}, mine_entry_visible=${state.mineEntryVisible}, panel_visible=${state.panelVisible}, cloud_popup_visible=${state.cloudPopupVisible}, loading=${state.loading}"
        )
        logger.debug(tag, "run onboarding refresh finish: source=$sourceName")
    }

    fun dismissPanel() {
        logger.debug(tag, "dismiss onboarding panel")
        // Only `panelVisible` changes; entry visibility, the task list and loading stay as they
        // are.
        intent.uiState.value = intent.uiState.value.copy(panelVisible = false)
    }

    /**
     * 点击任务进入对应会话，并在模板有内容时预填输入框。
     */
    fun launchTask(task: OnboardingTask, agent: OnboardingAgent) {
        val taskId = task.id
        // Picks a random template each time. The result is null only when `templates` is empty,
        // and that case sets the missing-template key in `uiState` and also emits it as a toast.
        val template = task.templates.randomOrNull()
        if (template == null) {
            logger.error(tag, "launch onboarding task skipped: empty template, task=$taskId")
            intent.uiState.value = intent.uiState.value.copy(
                loading = false,
                uiText = KeyWithArgs("onboarding_error_template_missing", emptyList()),
            )
            emitToast(KeyWithArgs("onboarding_error_template_missing", emptyList()))
            return
        }
        val resolvedCampaign = overview?.campaignId.orEmpty()
        // Maps the task environment to the string passed in `OnboardingTaskLaunchRequest`; `NONE`
        // sends an empty string.
        val targetEnvType = when (task.envType) {
            EnvType.CLOUD_LOBSTER -> "cloud_evnolix"
            EnvType.LOCAL_LOBSTER -> "local_lobster"
            EnvType.NONE -> ""
        }
        val launchRequest = OnboardingTaskLaunchRequest(resolvedCampaign, task.id, targetEnvType, agent, template)
        // The id is trimmed before the blank check and the conversation id, so " u42 " gives
        // "c2c_u42". `target` is also null when `buildAgentNavTarget` returns null.
        val agentImUserId = agent.imUserId.trim()
        val target = if (!agentImUserId.isBlank()) {
            val conversationId = "c2c_$agentImUserId"
            buildAgentNavTarget(agent)?.let { navTarget ->
                OnboardingLaunchTarget(navTarget, conversationId, template.text)
            }
        } else {
            null
        }
        // Both null cases end here: `loading` and `uiText` are cleared, and there is no toast, no
        // tracking and no navigation.
        if (target == null) {
            logger.error(tag, "launch onboarding task skipped: blank agent im user id, task=$taskId")
            intent.uiState.value = intent.uiState.value.copy(loading = false, uiText = null)
            return
        }
        val conversationId = target.conversationId
        logger.debug(
            tag,
            "launch onboarding task: campaign=$resolvedCampaign, task_id=${task.id}, env_type=$targetEnvType, template_id=${template.id}, template_modified=false, relation=${agent.relation}, agent=${agent.agentId}, agent_im=${agent.imUserId}, conversation=$conversationId"
        )
        // The launch is tracked under the same conversation id that selects the input bar scope
        // below.
        OnboardingTaskMessageTracker.track(conversationId, launchRequest)
        navigationHelper.navigate(target.navTarget)

        // 将任务模板内容预填到会话输入框并请求弹出键盘
        val templateText = target.templateText.trim()
        // Prefill happens only for non-blank trimmed template text. The panel is closed afterwards
        // in either case.
        if (!templateText.isBlank()) {
            val inputBarState = ChatInputBarScopes.scopeFor(conversationId).get<ChatInputBarSharedState>().inputBarUiState
            val current = inputBarState.value
            val length = templateText.length
            // The cursor is placed at the end of the text, so "hi" gives `TextRange(2, 2)`.
            val textValue = TextFieldValue(text = templateText, selection = TextRange(length, length))
            // `requestCount` is incremented so each prefill carries a new keyboard request, even
            // when the show flag was already true.
            val keyboardState = KeyboardState(true, current.keyboardState.requestCount + 1)
            // Replaces any draft in that conversation: attachments, quote, mentions, recording and
            // sending are all reset, and the mode is set to text.
            inputBarState.value = current.copy(
                inputMode = InputMode.TEXT,
                textValue = textValue,
                attachments = emptyList(),
                sending = false,
                quotedMessageId = "",
                recording = false,
                mentions = emptyList(),
                keyboardState = keyboardState,
                expanded = false,
            )
        }
        // 关闭面板并结束加载
        intent.uiState.value = intent.uiState.value.copy(
            panelVisible = false,
            taskListVisible = false,
            loading = false,
            uiText = null,
        )
    }

    fun showCloudPopup() {
        // Runs in its own coroutine and returns at once, so the refresh that calls this does not
        // wait for the remote config lookup.
        viewModelScope.launch {
            resolveCloudPopupUserType()
        }
    }

    /**
     * 请求服务端新人任务概览，并上报刷新结果埋点。
     *
     * @return 概览；失败或非新人用户时为 null
     */
    @OptIn(ExperimentalTime::class)
    suspend fun requestServerOverview(request: LobsterEvent, source: String, locale: String): OnboardingOverview? {
        var clientVersion = deviceInfo.versionName().trim()
        // A blank version name is sent and reported as "unknown".
        if (clientVersion.isBlank()) {
            clientVersion = "unknown"
        }
        val os = PlatformDefaults.os
        val markExposed = request.isEntryEvent()
        logger.debug(
            tag,
            "request onboarding new-user-tasks: source=$source, client_version=$clientVersion, os=$os, mark_exposed=$markExposed, locale=$locale"
        )
        val startedAt = Clock.System.now().toEpochMilliseconds()
        // These defaults are what the tracking event reports if a step fails first. For example, a
        // network exception before any response reports http_code=0, completed_count=-1 and result
        // "failed".
        var httpCode = 0
        var completedCount = -1
        var result = "failed"
        var error = ""
        val overviewResult = runCatching {
            val response = tasksApi.getNewUserTasks(clientVersion, os, markExposed)
            httpCode = response.code
            val traceId = response.traceId
            val data = response.data
            // A non-success response is turned into an exception, so it shares the failure path
            // below. A blank server message is replaced by text that contains the trace id.
            if (!response.isSuccess()) {
                val message = response.message
                throw IllegalStateException(
                    if (message.isBlank()) "get onboarding new-user-tasks failed: trace=$traceId" else message
                )
            }
            // A successful response with no data is not an error: onboarding is hidden, the result
            // is reported as "skipped", and null is returned.
            if (data == null) {
                logger.debug(
                    tag,
                    "onboarding new-user-tasks response empty: source=$source, reason=not_mobile_onboarding_user_or_identity_unknown"
                )
                hideByMobileIdentity(source)
                result = "skipped"
                return@runCatching null
            }
            val entry = data.entry
            logger.debug(
                tag,
                "onboarding new-user-tasks response success: source=$source, code=${response.code}, trace=$traceId, campaign=${data.campaignId}, show_task_entry=${data.showTaskEntry}, show_home=${entry.showHome}, show_mine=${entry.showMine}, entry_status=${entry.status}, entry_expired=${entry.expired}, completed=${data.completedCount}/${data.totalCount}, all_completed=${data.allCompleted}, task_count=${data.tasks.size}"
            )
            completedCount = data.completedCount
            result = "success"
            toOnboardingOverview(data)
        }
        overviewResult.exceptionOrNull()?.let { throwable ->
            if (throwable is CancellationException) {
                logger.debug(tag, "refresh onboarding overview cancelled: source=$source")
                throw throwable
            }
            // Uses the message when it is non-blank, otherwise `describeThrowable`, and falls back
            // to an empty string.
            error = throwable.message?.takeUnless { it.isBlank() } ?: describeThrowable(throwable) ?: ""
            logger.error(tag, "refresh onboarding overview failed: source=$source, error=${throwable.message}")
            // On failure the entry and panel are hidden, `loading` ends and a load-failed key is
            // set.
            intent.uiState.value = intent.uiState.value.copy(
                entryVisible = false,
                panelVisible = false,
                loading = false,
                uiText = KeyWithArgs("onboarding_error_load_failed", emptyList()),
            )
        }
        val serverOverview = overviewResult.getOrNull()
        val elapsedMs = Clock.System.elapsedMillisSince(startedAt)
        // Reported on every path that was not cancelled — success, skipped and failed — with the
        // elapsed time measured from before the request.
        TrackBuffer("onboarding_tasks_refresh").apply {
            put(source, "source")
            put(result, "result")
            put(httpCode, "http_code")
            put(completedCount, "completed_count")
            put(elapsedMs, "elapsed_ms")
            put(error, "error")
            report()
        }
        logger.debug(
            tag,
            "request server overview finish: source=$source, success=${serverOverview != null}, campaign=${serverOverview?.campaignId.orEmpty()}, completed=${serverOverview?.completedCount ?: 0}/${serverOverview?.totalCount ?: 0}"
        )
        return serverOverview
    }

    /**
     * 检测当前账号是否与 onboarding 所属账号一致，不一致时清空缓存、弹窗存储与任务体验覆盖层。
     *
     * @return owner 是否发生变化
     */
    fun checkOwnerChanged(): Boolean {
        val user = identity.userInfo
        // `userId` is preferred, and `id` is used when it is blank. For example, `userId` "  "
        // with `id` "7" gives owner "7".
        var newUserId = user.userId.trim()
        if (newUserId.isBlank()) newUserId = user.id.trim()

        // An unchanged owner returns false with no side effects, so calling this before every
        // refresh costs little.
        if (newUserId == ownerId) return false

        logger.debug(
            tag,
            "onboarding owner changed: oldBlank=${ownerId.isBlank()}, newBlank=${newUserId.isBlank()}"
        )
        ownerId = newUserId
        overview = null
        popupConfig = null
        lastSource = ""
        notificationId = ""
        autoShown = false
        selectedTask = null
        taskList = emptyList()
        // Popup notifications stored for the previous owner are dropped along with the cached
        // fields above.
        popupStore.clearAll("owner_changed")
        // owner 切换时清空任务消息体验覆盖层，避免旧账号的覆盖层影响新账号
        val overlays = OnboardingTaskMessageTracker.experienceOverlays
        // The log line only appears when there were overlays to remove, but the map is cleared in
        // every case.
        if (overlays.isNotEmpty()) {
            OnboardingTaskMessageTracker.logger.debug(
                "OnboardingTaskMessageTracker",
                "clear onboarding task experience overlays: reason=owner_changed, count=${overlays.size}"
            )
        }
        overlays.clear()
        OnboardingTaskMessageTracker.overlayOwner = "__uninitialized_onboarding_owner__"
        return true
    }

    fun emitToast(key: KeyWithArgs) {
        // `tryEmit` does not suspend. Its Boolean result is only logged, so a rejected toast is
        // not retried.
        val emitted = intent.effects.tryEmit(ToastEvent(key))
        logger.debug(tag, "onboarding toast effect emitted: emitted=$emitted, message=$key")
    }

    /**
     * Resets the same cached fields as an owner change but keeps `ownerId` and `autoShown`, then
     * replaces `uiState` with a default `OnboardingUiState`.
     */
    fun hideByMobileIdentity(source: String) {
        logger.debug(tag, "hide onboarding by mobile identity: source=$source")
        overview = null
        popupConfig = null
        lastSource = ""
        notificationId = ""
        selectedTask = null
        taskList = emptyList()
        popupStore.clearAll("mobile_identity_hidden")
        intent.uiState.value = OnboardingUiState()
        logger.debug(tag, "hide onboarding by mobile identity done: source=$source, ui_reset=true")
    }

    /** Java readers name the base [state] so. */
    fun collectState(composer: androidx.compose.runtime.Composer) = state(composer)
}
