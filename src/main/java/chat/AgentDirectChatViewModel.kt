/*
 * Runs a direct chat screen with one agent. It resolves the agent's roster identity for the
 * conversation to fill the header, decides whether the agent is served by a cloud sandbox or runs
 * locally, and keeps the header in step with tracked work entries, the sandbox runtime state and
 * the local agent's online status. onPrefetch runs these steps in a fixed order, and each step
 * resolves the roster again under its own source label. Long-lived collectors are kept in Job
 * fields so they can be replaced or cancelled in onCleared. Every UI change is a copy of
 * state.uiState that is skipped when nothing differs.
 */
package chat

import app.polling.TrackBuffer as AnalyticsEvent
import androidx.lifecycle.viewModelScope
import app.agent.im.AgentIdentity
import app.agent.im.AgentRosterStore
import app.agent.im.DeviceInfo
import app.agent.progress.ProgressTracker
import app.agent3.AgentNameUtils
import app.dravodex.LocallyStoppedRun as PausedRunMarker
import app.dravodex.PeerDravoDexEntry
import app.dravodex.PeerDravoDexStore2
import app.selvira.NorbeRioBindingCandidate
import app.selvira.NorbeRioFacade
import app.common.ui.RawValue
import app.common.ui.UiText
import app.im.AgentSubsessionKt.parseMetadata
import app.im.AgentSubsessionKt.subsessionGroupId
import app.logging2.ErrorLogger
import app.ui3.AgentUserUtils
import app.ui3.ContactNameResolver
import app.util.StringNormalizer
import chat.ui.AgentState
import chat.ui.ChatNorbeRioRuntimeUi
import chat.ui.ChatDetailHeaderUi
import chat.ui.ChatRoomDravoDexStatusUi
import chat.ui.ChatRoomItem
import chat.ui.ChatRoomUserImageMessageUi
import chat.ui.ChatRoomUserMessageUi
import chat.ui.DirectChatPeerImageMessageUi
import chat.ui.DirectChatPeerMessageUi
import chat.ui.SenderKind
import chat.ui.WakeState
import friendstatus.FriendStatusProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.get
import sandbox.runtime.BindingState
import sandbox.runtime.SandboxRuntimeController
import sandbox.runtime.WakeSource
import analytics.AnalyticsHelper as TimeUtils
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * 代理直连聊天页 VM。
 */
class AgentDirectChatViewModel(
    conversationId: String,
    entrySource: String,
    initialLocateMessageId: String,
    initialLocateKeyword: String,
    initialResumeScrollAnchorMessageId: String,
    initialGroupStatus: UiText,
    initialHeaderUi: ChatDetailHeaderUi
) : ChatConversationViewModel(
    SenderKind.Autoclaw,
    conversationId,
    entrySource,
    initialLocateMessageId,
    initialLocateKeyword,
    initialResumeScrollAnchorMessageId,
    initialGroupStatus,
    initialHeaderUi
) {

    /**
     * Holds the tracked work entries, keyed by conversation id, and the pausedRuns map. It is
     * resolved from the injector on first access, and the synchronized lazy ensures that
     * concurrent first reads get one instance.
     */
    private val conversationStore: PeerDravoDexStore2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Cleared for the conversation when the user interrupts the agent.
     */
    private val messageSyncStore: ProgressTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Source of the identities and devices that resolveRosterEntry searches.
     */
    private val agentRepository: AgentRosterStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Decides whether an identifier belongs to this device and whether a binding candidate counts
     * as a NorbeRio binding.
     */
    private val rosterStore: NorbeRioFacade by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Wakes sandboxes, refreshes their binding and status, and exposes per-sandbox runtime state
     * as a snapshot and as a flow.
     */
    private val runtimeController: SandboxRuntimeController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    private val logger2: ErrorLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    /**
     * Gives both a snapshot map and a flow of online statuses keyed by agent IM user id.
     */
    private val agentRegistry: FriendStatusProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Collector on conversationStore.entries, started in onPrefetch and started again only when it
     * is missing or no longer active.
     */
    private var bindingJob: Job? = null
    /**
     * Runtime-state collector, paired with observedSandboxId so that a request for the same
     * sandbox reuses the running collector.
     */
    private var sandboxStatusJob: Job? = null
    private var observedSandboxId: String = ""
    /**
     * Online-status collector, paired with localStatusUserId so that the same user id is not
     * subscribed twice.
     */
    private var localStatusJob: Job? = null
    /**
     * Bound cloud sandbox, blank in local mode. onStart falls back to the runtime's sandbox id
     * when this is blank.
     */
    private var sandboxId: String = ""
    /**
     * After applyAgentMode runs, this is either "cloud" or "local". It is reported through
     * sourceLabel.
     */
    private var agentMode: String = "local"
    /**
     * Reported through extraInfo. It is only overwritten when a roster entry resolves, so a failed
     * lookup keeps the previous name.
     */
    private var agentName: String = ""
    /**
     * A blank value turns off the receive analytics in onMessageShown. It is cleared whenever the
     * roster lookup fails.
     */
    private var agentId: String = ""
    /**
     * Message ids already counted for analytics. The set is never cleared, so each id is counted
     * at most once per view model.
     */
    private val processedMessageIds = mutableSetOf<String>()
    private var localStatusUserId: String = ""

    /**
     * No-argument form with every id blank, an empty RawValue status and the EMPTY header.
     */
    constructor() : this(
        conversationId = "",
        entrySource = "",
        initialLocateMessageId = "",
        initialLocateKeyword = "",
        initialResumeScrollAnchorMessageId = "",
        initialGroupStatus = RawValue(""),
        initialHeaderUi = ChatDetailHeaderUi.EMPTY
    )

    /**
     * The current mode string, either "cloud" or "local".
     */
    override fun sourceLabel(): String = agentMode

    /**
     * The agent's trimmed name from the last resolved roster entry.
     */
    override fun extraInfo(): String = agentName

    /** 依次刷新代理名片、工作状态、云端绑定与本地端侧状态 */
    override suspend fun onPrefetch(conversationId: String) {
        // bindingJob == null already makes isActive != true, so this test only checks for a blank
        // id and a live collector. Each emission of the entries map refreshes the header from the
        // conversation's working entry.
        if (conversationId.isNotBlank() && (bindingJob == null || bindingJob?.isActive != true)) {
            bindingJob = viewModelScope.launch {
                conversationStore.entries.collect {
                    refreshHeaderStatus(conversationStore.getWorkingEntry(conversationId))
                }
            }
        }
        // The roster runs first so that agentId and agentName are set. The launched collector runs
        // asynchronously, so the header status is also refreshed directly. Binding and local
        // status follow, in that order.
        resolveAndApplyRoster(conversationId)
        refreshHeaderStatus(conversationStore.getWorkingEntry(conversationId))
        resolveAgentBinding(conversationId)
        observeLocalStatus(conversationId)
    }

    override fun onStart() {
        // Prefers the stored binding and falls back to the sandbox id held in the current runtime
        // UI. When both are blank, the retry is only logged.
        val targetSandboxId = sandboxId.ifBlank {
            state.uiState.value.norbeRioRuntime?.sandboxId.orEmpty()
        }
        val normalizedSandboxId = StringNormalizer.normalize(targetSandboxId)
        if (normalizedSandboxId.isBlank()) {
            getLogger2().error(TAG, "Cloud lobster wake retry ignored: missing sandbox id")
            return
        }
        val wakeSandboxId = StringNormalizer.normalize(normalizedSandboxId)
        if (wakeSandboxId.isBlank()) return
        // Requests a wake as a user retry that asks for a persistent reconnect.
        runtimeController.wakeSandbox(
            sandboxId = wakeSandboxId,
            wakeSource = WakeSource.UserRetry,
            fromHttpStatusCheck = true,
            needPersistentReconnect = true,
            reason = "runtime_controller_user_retry"
        )
    }

    /**
     * The subtitle carries the working run id from the IM metadata. It is only logged here.
     */
    override fun onMessageShown(message: ChatRoomItem) {
        val workingRunId = message.subtitle.trim()
        if (workingRunId.isNotBlank()) {
            getLogger2().debug(
                TAG,
                "received agent working runId from IM metadata: conversationId=${state.uiState.value.conversationId}, messageId=${message.id}, runId=$workingRunId"
            )
        }
        // add returns false for an id that is already in the set. So if message "m1" is shown
        // twice with a non-blank agentId, exactly one event is sent.
        if (agentId.isNotBlank() && message.id.isNotBlank() && processedMessageIds.add(message.id)) {
            // Image bubbles from either side count as "image" and text bubbles as "text". Any
            // other item is "unknown".
            val messageType = when (message) {
                is ChatRoomUserImageMessageUi,
                is DirectChatPeerImageMessageUi -> "image"

                is ChatRoomUserMessageUi,
                is DirectChatPeerMessageUi -> "text"

                else -> "unknown"
            }
            // Records the sync receive event with the agent id and the message type, then flushes
            // it.
            val event = AnalyticsEvent("receive_pc_sync_message")
            event.put(agentId, "agent_id")
            event.put(messageType.ifBlank { "unknown" }, "message_type")
            event.flush()
        }
    }

    /**
     * Cancels all three collectors before the base cleanup and resets the observation fields.
     */
    override fun onCleared() {
        bindingJob?.cancel()
        sandboxStatusJob?.cancel()
        localStatusJob?.cancel()
        sandboxStatusJob = null
        localStatusUserId = ""
        super.onCleared()
    }

    @OptIn(ExperimentalTime::class)
    override fun onInterruptClick() {
        val previousState = state.uiState.value
        val conversationId = previousState.conversationId
        conversationId.trim().takeIf { it.isNotBlank() }?.let { trackedConversationId ->
            TimeUtils.track("pause_click", "conversationId", trackedConversationId)
        }
        super.onInterruptClick()

        val abortAgentWorkRequest = previousState.dravoDexStatus
        val entries = conversationStore.entries
        val normalizedConversationId = conversationId.trim()
        val localTrackedEntry: PeerDravoDexEntry?
        if (normalizedConversationId.isBlank()) {
            localTrackedEntry = null
        } else {
            // One timestamp for the pause marker. It is taken only when the conversation id is not
            // blank.
            val pausedAt = Clock.System.now().toEpochMilliseconds()
            // Reads the tracked entry before it is removed from the map below.
            localTrackedEntry = entries.value[normalizedConversationId]
            if (localTrackedEntry != null) {
                val runId = localTrackedEntry.runId
                // The key can be null. In that case no pause marker is stored, but the run is
                // still cleared.
                val pauseKey = PeerDravoDexStore2.pauseKey(
                    normalizedConversationId,
                    runId,
                    localTrackedEntry.turnId
                )
                if (pauseKey != null) {
                    conversationStore.pausedRuns[pauseKey] =
                        PausedRunMarker(pausedAt, localTrackedEntry.lastEventAtMillis)
                }
                // Clears the tracked run whether or not a pause marker was stored.
                conversationStore.clearRun(normalizedConversationId, runId)
            }
            // 从本地跟踪表中移除该会话
            entries.update { map ->
                if (map.containsKey(normalizedConversationId)) map - normalizedConversationId else map
            }
        }
        // Uses the untrimmed conversation id, unlike the map operations above.
        messageSyncStore.clear(listOf(conversationId))
        // Passing null removes the working status from the header right away.
        refreshHeaderStatus(null)

        // The run id comes from the tracked entry first, then from the pre-interrupt working
        // status. Example: with no tracked entry and a status run id of " r7 ", the target is
        // "r7".
        val targetRunId = localTrackedEntry?.runId?.trim().orEmpty()
            .ifBlank { abortAgentWorkRequest?.runId?.trim().orEmpty() }
        // The agent conversation and IM user ids come only from the tracked entry, so they are
        // empty when no entry was tracked.
        val targetConversationId = localTrackedEntry?.agentConversationId?.trim().orEmpty()
        val targetAgentImUserId = localTrackedEntry?.agentImUserId?.trim().orEmpty()
        // With no run id, nothing can be aborted remotely, so the interrupt stays local.
        if (targetRunId.isBlank()) {
            getLogger2().error(
                TAG,
                "agent working interrupt handled locally: missing runId, conversationId=$conversationId"
            )
            return
        }

        // The abort runs in viewModelScope, so it is cancelled if the view model is cleared first.
        viewModelScope.launch {
            requestAbortAgentWork(
                conversationId,
                targetRunId,
                targetConversationId,
                targetAgentImUserId
            )
        }
    }

    /**
     * Exposes the lazily resolved logger.
     */
    fun getLogger2(): ErrorLogger = logger2

    /** 解析会话对应的代理名片、agentId 与设备 */
    suspend fun resolveRosterEntry(
        conversationId: String,
        source: String,
    ): RosterEntry? {
        // Fetches identities under the caller's source label. A failed fetch makes the result
        // null.
        val response = agentRepository.getUserIdentities(source).getOrNull() ?: return null
        val normalizedConversationId = conversationId.trim()
        // A subsession group id selects the metadata path. Otherwise the conversation id itself
        // names the peer.
        val groupId = subsessionGroupId(normalizedConversationId)
        var agentId: String
        val identity: AgentIdentity?
        if (groupId == null) {
            var peerId = normalizedConversationId.trim()
            // Drops a case-insensitive "c2c_" prefix. For example, "C2C_ab12" becomes "ab12".
            if (peerId.startsWith("c2c_", ignoreCase = true)) {
                peerId = peerId.substring(4).trim()
            }
            if (peerId.isBlank()) return null
            // The peer path needs an exact IM user id match and leaves agentId to be filled in
            // later.
            identity = response.identities.firstOrNull { it.agentImUserId == peerId }
            agentId = ""
        } else {
            // The group path reads the first fetched conversation's metadata. Both the agent id
            // and the agent IM user id must be present, or the result is null.
            val conversation = imSessionManager().fetchConversations(listOf(groupId))
                .getOrNull()
                ?.firstOrNull()
                ?: return null
            val metadata = parseMetadata(conversation) ?: return null
            agentId = metadata.agentId.trim()
            val agentImUserId = metadata.agentImUserId.trim()
            if (agentId.isBlank() || agentImUserId.isBlank()) return null
            identity = AgentUserUtils.findMatchingUser(agentImUserId, response.identities)
        }
        if (identity == null) return null
        val agentImUserId = identity.agentImUserId.trim()
        if (agentImUserId.isBlank()) return null
        // A metadata agent id wins. Only the peer path falls back to the identity's fqAgentId.
        if (agentId.isBlank()) {
            agentId = identity.fqAgentId.trim()
        }
        val deviceId = identity.deviceId.trim()
        // A device is looked up only for a non-blank device id. An unmatched id yields a null
        // device.
        val device = if (deviceId.isNotBlank()) {
            response.devices.firstOrNull { it.id == deviceId }
        } else {
            null
        }
        return RosterEntry(identity, agentId, agentImUserId, device)
    }

    /** 用 header 中的云端运行状态预置运行时 */
    fun seedNorbeRioRuntimeFromHeader(sandboxId: String) {
        // Needs both a sandbox id and a runtime status already in the header. The seeded runtime
        // always has WakeState.None and is applied only when it differs from the current runtime.
        val normalizedSandboxId = StringNormalizer.normalize(sandboxId)
        if (normalizedSandboxId.isBlank()) return
        val status = state.uiState.value.headerUi.norbeRioRuntimeStatus ?: return
        val runtime = state.uiState.value.norbeRioRuntime
        val wakeState = WakeState.None
        if (runtime == null ||
            runtime.sandboxId != normalizedSandboxId ||
            runtime.status != status ||
            runtime.wakeState != wakeState
        ) {
            getLogger2().debug(
                TAG,
                "Cloud lobster runtime seeded from header: sandboxId=$normalizedSandboxId, status=$status"
            )
            applyNorbeRioRuntime(ChatNorbeRioRuntimeUi(normalizedSandboxId, status, wakeState))
        }
    }

    /**
     * Mirrors the runtime's status and sandbox id into the header. A null runtime clears both, and
     * the sandbox id becomes "".
     */
    fun applyNorbeRioRuntime(runtime: ChatNorbeRioRuntimeUi?) {
        val current = state.uiState.value
        val header = current.headerUi
        val updatedHeader = header.copy(
            norbeRioRuntimeStatus = runtime?.status,
            norbeRioSandboxId = runtime?.sandboxId.orEmpty()
        )
        // Returns early when nothing changed, which also skips the header status refresh below.
        if (current.norbeRioRuntime == runtime && current.headerUi == updatedHeader) return
        state.uiState.value = current.copy(
            headerUi = updatedHeader,
            norbeRioRuntime = runtime
        )
        refreshHeaderStatus(conversationStore.getWorkingEntry(current.conversationId))
    }

    /**
     * Only the exact value "cloud" selects cloud. For example, "Cloud" maps to "local". agentMode
     * is stored even when the UI already shows the mode.
     */
    fun applyAgentMode(mode: String) {
        val normalizedMode = if (mode == "cloud") "cloud" else "local"
        agentMode = normalizedMode
        val runtimeMode = if (normalizedMode == "cloud") "cloud" else "local"
        val current = state.uiState.value
        if (current.runtimeMode == runtimeMode) return
        state.uiState.value = current.copy(runtimeMode = runtimeMode)
    }

    fun applyAgentState(agentState: AgentState) {
        // Writes the agent state only when it differs.
        val current = state.uiState.value
        if (current.agentState == agentState) return
        state.uiState.value = current.copy(agentState = agentState)
    }

    /** 根据本地跟踪的工作条目刷新 header 中的工作状态 */
    fun refreshHeaderStatus(entry: PeerDravoDexEntry?) {
        // Status text is read from the map entry for the given entry's conversation id, not from
        // the argument. An entry that is no longer tracked therefore yields blank text and clears
        // the status.
        val current = state.uiState.value
        val statusText = entry?.let {
            val trackedEntry = conversationStore.entries.value[it.conversationId]
            val text = if (trackedEntry != null) {
                trackedEntry.statusText.ifBlank {
                    // When statusText is blank, the planning, streaming and executing phases fall
                    // back to a fixed placeholder text. Any other phase gives no status.
                    when (trackedEntry.phase) {
                        "planning", "streaming", "executing" -> "\u6b63\u5728\u8f93\u5165\u4e2d..."
                        else -> ""
                    }
                }
            } else {
                ""
            }
            text.trim()
        }.orEmpty()
        // Run, turn, agent name and start time come from the passed entry. The status exists only
        // when its text is not blank.
        val workingStatus = entry?.takeIf { statusText.isNotBlank() }?.let {
            ChatRoomDravoDexStatusUi(it.runId, it.turnId, it.agentName, statusText, it.startedAt)
        }
        if (current.dravoDexStatus != workingStatus) {
            state.uiState.value = current.copy(dravoDexStatus = workingStatus)
        }
    }

    /** 根据代理名片刷新 header 标题与头像 */
    suspend fun resolveAndApplyRoster(conversationId: String) {
        // A failed lookup clears agentId and turns off cross-device sync, but leaves the header
        // unchanged.
        val entry = resolveRosterEntry(conversationId, "agent_direct_chat_header_roster")
        if (entry == null) {
            agentId = ""
            val current = state.uiState.value
            if (current.crossDeviceSyncEnabled) {
                state.uiState.value = current.copy(crossDeviceSyncEnabled = false)
            }
            return
        }

        val agentIdentity = entry.identity
        agentName = agentIdentity.agentName.trim()
        this.agentId = entry.agentId
        val current = state.uiState.value
        val header = current.headerUi

        // The title falls back in order: the resolved display name, then the name derived from the
        // IM user id, then the raw IM user id, then the existing header title.
        val displayName = ContactNameResolver.resolve(agentIdentity).orEmpty()
        var title = agentIdentity.agentImUserId.trim()
        val preferredTitle = if (displayName.isBlank()) {
            AgentNameUtils.resolveDisplayName(title, "").orEmpty()
        } else {
            displayName
        }
        if (preferredTitle.isNotBlank()) {
            title = preferredTitle
        }
        val resolvedTitle = title.ifBlank { header.title }
        // The existing titleUiText is kept only when no display name was resolved. Otherwise it is
        // cleared so the plain title shows.
        val titleUiText = if (displayName.isBlank()) header.titleUiText else null
        val avatarUrl = agentIdentity.avatarUrl.trim().ifBlank { header.avatarImageUrl }
        // The avatar label is the first character of the title, or of the IM user id when the
        // title is blank. For example, the title "Nova" gives "N".
        val avatarLabel = title.ifBlank { entry.agentImUserId }.trim().firstOrNull()?.toString().orEmpty()

        val updatedHeader = header.copy(
            title = resolvedTitle,
            titleUiText = titleUiText,
            avatarImageUrl = avatarUrl,
            avatarLabel = avatarLabel
        )
        // Writes even when the header is unchanged if sync is still off, because a resolved entry
        // always turns sync on.
        if (updatedHeader != header || !current.crossDeviceSyncEnabled) {
            state.uiState.value = current.copy(
                headerUi = updatedHeader,
                crossDeviceSyncEnabled = true
            )
        }
    }

    fun clearLocalStatusObservation() {
        // Logs only when there was something to clear.
        if (localStatusJob != null || localStatusUserId.isNotBlank()) {
            getLogger2().debug(TAG, "clear local agent status observation: userId=$localStatusUserId")
        }
        localStatusJob?.cancel()
        localStatusJob = null
        localStatusUserId = ""
        val current = state.uiState.value
        val header = current.headerUi
        // Leaves the state untouched when the local agent fields are already empty.
        if (header.localAgentImUserId.isBlank() && header.localAgentOnlineStatus == null) return
        state.uiState.value = current.copy(
            headerUi = header.copy(
                localAgentImUserId = "",
                localAgentOnlineStatus = null
            )
        )
    }

    /** 代理名片或设备是否对应本机 */
    fun matchesLocalDevice(identity: AgentIdentity, device: DeviceInfo?): Boolean {
        // True when any of the five identifiers is recognized as local. A missing device
        // contributes empty strings.
        val identifiers = listOf(
            identity.deviceType,
            identity.deviceName,
            device?.deviceSource ?: "",
            device?.deviceType ?: "",
            device?.containerHostname ?: ""
        )
        return identifiers.any { rosterStore.isLocalDeviceIdentifier(it) }
    }

    fun observeNorbeRioRuntime(sandboxId: String) {
        val normalizedSandboxId = StringNormalizer.normalize(sandboxId)
        if (normalizedSandboxId.isBlank()) return
        val job = sandboxStatusJob
        // The running observer is kept only when it already watches the requested sandbox.
        if (job != null && job.isActive && observedSandboxId == normalizedSandboxId) return
        // Replaces any other collector. Each runtime emission is mapped through mapRuntimeStatus
        // into the agent state.
        sandboxStatusJob?.cancel()
        observedSandboxId = normalizedSandboxId
        sandboxStatusJob = viewModelScope.launch {
            runtimeController.observeRuntimeState(normalizedSandboxId).collect { runtimeState ->
                applyAgentState(mapRuntimeStatus(runtimeState?.bindingState))
            }
        }
    }

    /** 判定会话走云端还是本地，并刷新云端运行时 */
    suspend fun resolveAgentBinding(conversationId: String) {
        // The header's sandbox id is read first. It is the fallback when the roster is missing or
        // has no sandbox of its own.
        val headerSandboxId = StringNormalizer.normalize(state.uiState.value.headerUi.norbeRioSandboxId)
        val entry = resolveRosterEntry(conversationId, "agent_direct_chat_binding_roster")
        if (entry == null) {
            applySandboxBinding(headerSandboxId)
            return
        }
        val identity = entry.identity
        val device = entry.device
        val isGroupConversation = subsessionGroupId(conversationId) != null
        // Only group subsession conversations can be treated as running on this device.
        val isLocalDevice = isGroupConversation && matchesLocalDevice(identity, device)
        // The sandbox id falls back in order: the identity, then the device's resolved id, then
        // the header. A local device skips the header fallback.
        var bindingSandboxId = StringNormalizer.normalize(identity.sandboxId)
        if (bindingSandboxId.isBlank()) {
            bindingSandboxId = device?.resolvedSandboxId?.let { StringNormalizer.normalize(it) } ?: ""
        }
        if (bindingSandboxId.isBlank()) {
            bindingSandboxId = if (isLocalDevice) "" else headerSandboxId
        }
        // Cloud requires three things: the device is not local, a sandbox id exists, and
        // rosterStore accepts the candidate as a NorbeRio binding.
        val isCloud = !isLocalDevice &&
            bindingSandboxId.isNotBlank() &&
            rosterStore.isNorbeRioBinding(toRosterEntry(identity, device))
        applyAgentMode(if (isCloud) "cloud" else "local")
        // Local mode drops the sandbox, stops runtime observation and clears the runtime and agent
        // state.
        if (!isCloud) {
            sandboxId = ""
            sandboxStatusJob?.cancel()
            sandboxStatusJob = null
            applyAgentMode("local")
            applyNorbeRioRuntime(null)
            applyAgentState(AgentState.None)
            return
        }
        // The cloud order is: store the id, refresh the binding and map it, seed from the header,
        // start observing, then request a status refresh.
        sandboxId = bindingSandboxId
        refreshBindingState(bindingSandboxId)
        seedNorbeRioRuntimeFromHeader(bindingSandboxId)
        observeNorbeRioRuntime(bindingSandboxId)
        val statusSandboxId = StringNormalizer.normalize(bindingSandboxId)
        if (statusSandboxId.isNotBlank()) {
            runtimeController.refreshStatus(statusSandboxId, "agent_direct_chat_status", true)
        }
    }

    suspend fun refreshBindingState(sandboxId: String) {
        // A blank id resets the agent state without contacting the controller.
        val normalizedSandboxId = StringNormalizer.normalize(sandboxId)
        if (normalizedSandboxId.isBlank()) {
            applyAgentState(AgentState.None)
            return
        }
        // Refreshes first so that the snapshot read next reflects the new binding.
        runtimeController.refreshBinding(normalizedSandboxId, "agent_direct_chat_binding", true)
        val runtimeState = runtimeController.runtimeState(normalizedSandboxId)
        applyAgentState(mapRuntimeStatus(runtimeState?.bindingState))
    }

    /** 未解析到代理名片时，按 header 中的 sandbox 绑定云端 */
    suspend fun applySandboxBinding(sandboxId: String) {
        // Used when no roster entry resolves. A non-blank header sandbox id forces cloud mode
        // without the NorbeRio check, and a blank one resets to local.
        val normalizedSandboxId = StringNormalizer.normalize(sandboxId)
        if (normalizedSandboxId.isBlank()) {
            this.sandboxId = ""
            sandboxStatusJob?.cancel()
            sandboxStatusJob = null
            applyAgentMode("local")
            applyNorbeRioRuntime(null)
            applyAgentState(AgentState.None)
            return
        }
        applyAgentMode("cloud")
        this.sandboxId = normalizedSandboxId
        refreshBindingState(normalizedSandboxId)
        seedNorbeRioRuntimeFromHeader(normalizedSandboxId)
        observeNorbeRioRuntime(normalizedSandboxId)
        val statusSandboxId = StringNormalizer.normalize(normalizedSandboxId)
        if (statusSandboxId.isNotBlank()) {
            runtimeController.refreshStatus(statusSandboxId, "agent_direct_chat_status", true)
        }
    }

    /** 订阅本地端侧 Agent 在线状态 */
    suspend fun observeLocalStatus(conversationId: String) {
        // A failed roster lookup stops any observation and clears the header's local agent fields.
        val entry = resolveRosterEntry(conversationId, "agent_direct_chat_local_status_roster")
        if (entry == null) {
            clearLocalStatusObservation()
            return
        }
        val identity = entry.identity
        val agentImUserId = entry.agentImUserId
        val device = entry.device
        // Observation is skipped only for NorbeRio bindings that are not a local-device group
        // conversation. Every other case keeps the online status.
        if (subsessionGroupId(conversationId) == null || !matchesLocalDevice(identity, device)) {
            if (rosterStore.isNorbeRioBinding(toRosterEntry(identity, device))) {
                clearLocalStatusObservation()
                return
            }
        }
        // Uses the current snapshot first so the header shows a status before the flow emits.
        val onlineStatus = agentRegistry.userStatuses()[agentImUserId]?.status
        val current = state.uiState.value
        val header = current.headerUi
        val updatedHeader = header.copy(
            localAgentImUserId = agentImUserId,
            localAgentOnlineStatus = onlineStatus
        )
        if (updatedHeader != header) {
            state.uiState.value = current.copy(headerUi = updatedHeader)
        }
        // Keeps the running collector when it already watches this user.
        if (localStatusUserId == agentImUserId && localStatusJob?.isActive == true) return
        localStatusJob?.cancel()
        localStatusUserId = agentImUserId
        getLogger2().debug(TAG, "observe local agent status: userId=$agentImUserId")
        localStatusJob = viewModelScope.launch {
            // Reads the latest state on each emission so that header changes made elsewhere are
            // not overwritten.
            agentRegistry.observeUserStatus(agentImUserId).collect { status ->
                val latest = state.uiState.value
                if (latest.headerUi.localAgentOnlineStatus != status) {
                    state.uiState.value = latest.copy(
                        headerUi = latest.headerUi.copy(localAgentOnlineStatus = status)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Builds the binding candidate from the identity and the device. A missing device
         * contributes empty strings.
         */
        fun toRosterEntry(
            agentIdentity: AgentIdentity,
            matchedDevice: DeviceInfo?
        ): NorbeRioBindingCandidate {
            return NorbeRioBindingCandidate(
                agentIdentity.sandboxId,
                matchedDevice?.resolvedSandboxId ?: "",
                agentIdentity.deviceType,
                matchedDevice?.containerHostname ?: "",
                matchedDevice?.deviceSource ?: "",
                matchedDevice?.deviceType ?: "",
                agentIdentity.deviceName
            )
        }

        /**
         * Only DEVICE_EXPIRED maps to the expired state. A null binding and every other value give
         * AgentState.None.
         */
        fun mapRuntimeStatus(bindingState: BindingState?): AgentState = when (bindingState) {
            BindingState.DEVICE_EXPIRED -> AgentState.AgentNorbeRioExpired
            else -> AgentState.None
        }
    }
}
