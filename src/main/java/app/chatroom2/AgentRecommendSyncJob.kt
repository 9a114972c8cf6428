/*
 * Decides, each time it runs, whether a recommended-task load should start for one agent in one
 * conversation, and starts it on the view model. It first clears the shared states and resets the
 * controller when the stored environment no longer matches the current one. It then works out
 * whether loading is allowed from the session's flags, the runtime's online and wake state, and
 * the blocking check. If a load is already marked as running, or loading is not allowed, it may
 * tear down a stalled load and then returns. Otherwise it fetches the roster, finds the target
 * agent, resolves an agent id, builds a normalized request and launches it. loadingFlag marks a
 * load in flight, and executionEnvState holds the environment that load was started for, which the
 * next run compares against.
 */
package app.chatroom2

import agentconfig.AgentConfig
import androidx.compose.runtime.MutableState
import app.agent.im.AgentRosterStore
import app.chat4.ChatAssistantViewModel
import app.chat4.RecommendTaskLoadJob
import app.platform.PlatformDefaults
import app.recommend2.RecommendTaskClientContext
import app.recommend2.RecommendTaskLoadRequest
import app.recommend2.RecommendTaskStatus
import app.util.ZipUtils
import braravex.auth.LazyHolder
import chat.ui.ChatRoomUiState
import chat.ui.RuntimeStatus
import chat.ui.WakeState
import h6.ExpandState
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Runs as a suspend lambda. The MutableState parameters are changed in place, so every write here
 * is seen by whoever reads the same states.
 */
@OptIn(ExperimentalTime::class)
internal class AgentRecommendSyncJob(
    private val executionEnvState: MutableState<String>,
    private val sessionState: RecommendTaskVisibilitySignals,
    private val loadingFlag: MutableState<Boolean>,
    private val chatController: ChatAssistantViewModel,
    private val agentRepository: AgentRosterStore,
    private val targetAgentId: String,
    private val stateHolder: ExpandState,
    private val lastUpdatedAt: MutableState<Long>,
    private val conversationId: String,
    private val hasError: MutableState<Boolean>,
    private val showBanner: MutableState<Boolean>,
    private val showHint: MutableState<Boolean>,
    private val isCached: MutableState<Boolean>,
    private val selectedAgent: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
    private val envConfig: MutableState<ChatRoomUiState>,
    private val agentConfigState: MutableState<AgentConfig>,
    private val agentInfoState: MutableState<AgentInfo>,
    private val isAgentBound: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val offsetState = stateHolder.offset
        val session = sessionState
        val requireOnline = session.requireOnlineRuntime
        val uiState = session.uiState
        val currentEnv = uiState.executionEnv
        // Holds the environment stored when the last load started; when it is blank, no load is
        // recorded and the environment check is skipped.
        val requestedEnv = executionEnvState.value
        // A requested environment that no longer matches the current one drops the pending task state.
        val envChanged = requestedEnv.isNotBlank() &&
            ZipUtils.storageType(requestedEnv.trim()) != ZipUtils.storageType(currentEnv)
        // Both sides pass through ZipUtils.storageType, and the stored side is trimmed first, so
        // extra whitespace alone never counts as a change.
        if (envChanged) {
            loadingFlag.value = false
            executionEnvState.value = ""
            hasError.value = false
            showBanner.value = false
            showHint.value = false
            offsetState.value = W1.h_2(0)
            isCached.value = false
            selectedAgent.value = false
            // The timestamp is refreshed on reset too, not only when a load starts.
            lastUpdatedAt.value = Clock.System.now().toEpochMilliseconds()
            visible.value = false
            chatController.reset()
        }
        // If either recommendEnabled or recommendVisible is false, shouldLoad is false and the
        // runtime is never looked at.
        val taskAllowed = session.recommendEnabled && session.recommendVisible
        val agentConfig = session.agentConfig
        val agentInfo = session.agentInfo
        val agentBound = session.isAgentBound
        val none = WakeState.None
        val online = RuntimeStatus.Online
        val shouldLoad =
            if (taskAllowed) {
                val runtime = uiState.norbeRioRuntime
                // When requireOnline is false the runtime is ignored. When it is true, the runtime
                // must be non-null, Online and in wake state None; for example, Online with any
                // other wake state gives false.
                val runtimeReady =
                    !(requireOnline && (runtime == null || runtime.status != online || runtime.wakeState != none))
                if (runtimeReady) {
                    !ChatInputUtils.isRecommendBlocked(agentConfig, uiState, agentInfo, agentBound)
                } else {
                    false
                }
            } else {
                false
            }
        // Reached when a load is already in flight or loading is not allowed; in neither case is a
        // second request issued.
        if (loadingFlag.value || !shouldLoad) {
            val wasLoading = loadingFlag.value
            val runtime = uiState.norbeRioRuntime
            val runtimeNotReady =
                requireOnline && (runtime == null || runtime.status != online || runtime.wakeState != none)
            val status = session.taskState.status
            // The full state is cleared only if a running load lost its runtime while the task is
            // still Loading or WaitingDelay. Being disallowed for another reason during a load
            // leaves the flags as they are.
            if (!shouldLoad &&
                wasLoading &&
                runtimeNotReady &&
                (status == RecommendTaskStatus.Loading || status == RecommendTaskStatus.WaitingDelay)
            ) {
                loadingFlag.value = false
                executionEnvState.value = ""
                hasError.value = false
                showBanner.value = false
                showHint.value = false
                offsetState.value = W1.h_2(0)
                isCached.value = false
                selectedAgent.value = false
                lastUpdatedAt.value = Clock.System.now().toEpochMilliseconds()
                visible.value = false
                chatController.reset()
                return
            }
            // With nothing loading and loading disallowed, only the controller is reset and the
            // flags are left alone.
            if (!shouldLoad && !loadingFlag.value) {
                chatController.reset()
            }
            // Also reached when loadingFlag is true and shouldLoad is true, so an in-flight load
            // is never duplicated.
            return
        }
        // ensureRoster yields a Result. On failure the controller is suppressed with a reason
        // code, and loadingFlag stays false.
        val roster =
            agentRepository.ensureRoster(
                "chat_recommend_task_roster",
            ).getOrNull() ?: run {
                chatController.suppress(
                    "agent_roster_unavailable",
                )
                return
            }
        val agents = roster.agentIdentities
        val agentImUserId = targetAgentId
        val agent = findDeviceById(agentImUserId, agents)
        // If the target agent is not in the roster, ChatInputUtils.resetState clears the same
        // states as the reset branches above.
        if (agent == null) {
            ChatInputUtils.resetState(
                stateHolder = stateHolder,
                loadingFlag = loadingFlag,
                executionEnvState = executionEnvState,
                hasError = hasError,
                showBanner = showBanner,
                showHint = showHint,
                isCached = isCached,
                selectedAgent = selectedAgent,
                lastUpdatedAt = lastUpdatedAt,
                visible = visible,
                chatController = chatController,
            )
            return
        }
        // When requireOnline is true, whether the agent's device is selectable is never checked.
        val taskEnabled =
            requireOnline || agent.isDeviceSelectable(
                roster.devices,
            )
        val visibleState = stateHolder.isVisible
        // Set before the identity checks below, so it stays true even if the method returns early
        // after this point.
        visibleState.value = true
        // Each candidate is trimmed, and the first non-blank one wins, in this order:
        // preferredAgentId, agentId, agentImUserId, agentCode. For example, preferred "  ",
        // agentId "" and agentImUserId "u1" give "u1".
        var agentId = session.preferredAgentId.trim()
        if (agentId.isBlank()) {
            var candidate = agent.agentId.trim()
            if (candidate.isBlank()) {
                candidate = agent.agentImUserId.trim()
            }
            agentId = if (candidate.isBlank()) agent.agentCode.trim() else candidate
        }
        if (agentId.isBlank()) {
            chatController.suppress(
                "agent_identity_missing",
            )
            return
        }
        val spacingDp = ChatInputUtils.spacingDp
        // This second gate reads the states held by the caller (envConfig, agentConfigState,
        // agentInfoState, isAgentBound) rather than the session snapshot, and adds taskEnabled.
        val chatState = envConfig.value
        if (
            !ChatInputUtils.isRecommendSuppressed(
                taskEnabled,
                chatState.norbeRioRuntime,
                agentConfigState.value,
                chatState,
                agentInfoState.value,
                isAgentBound.value,
            )
        ) {
            val now = Clock.System.now().toEpochMilliseconds()
            lastUpdatedAt.value = now
            // Once this is true, later runs take the early return at the guard above until
            // something clears it.
            loadingFlag.value = true
            executionEnvState.value = ZipUtils.storageType(chatState.executionEnv)
            val appId = roster.appId
            val userId = roster.userId
            val rawConversationType = session.conversationType
            // A blank conversation type defaults to "c2c"; it is normalized again below.
            val conversationType = if (rawConversationType.isBlank()) "c2c" else rawConversationType
            val sceneTags = agent.sceneTags
            val env = executionEnvState.value
            val platform = PlatformDefaults.DEFAULT_PLATFORM
            val hasMessages = chatState.messages.isNotEmpty()
            // If reading the app version throws, the version sent is an empty string.
            val appVersion =
                runCatching {
                    LazyHolder.instance.value.appVersionName.trim()
                }.getOrDefault("")
            val clientContext = RecommendTaskClientContext(platform, appVersion, 4, hasMessages)
            val targetConversationId = conversationId
            // A conversation mismatch undoes only loadingFlag. executionEnvState and lastUpdatedAt
            // keep the values just written.
            if (targetConversationId != chatController.conversationId) {
                loadingFlag.value = false
                chatController.suppress("conversation_mismatch")
                return
            }
            val trimmedAppId = appId.trim()
            val trimmedUserId = userId.trim()
            val trimmedAgentId = agentId.trim()
            val trimmedAgentImUserId = agentImUserId.trim()
            val trimmedConversationId = targetConversationId.trim()
            val normalizedConversationType = conversationType.trim().ifBlank { "c2c" }
            val sceneTag = "chat_page".trim().ifBlank { "chat_page" }
            // Tags are trimmed, empty ones are dropped, and duplicates are removed keeping the
            // first order seen; for example [" a", "a", " "] becomes ["a"].
            val tags = sceneTags.map { it.trim() }.filter { it.isNotEmpty() }
            val distinctTags = tags.distinct()
            val normalizedEnv = ZipUtils.storageType(env)
            val request =
                RecommendTaskLoadRequest(
                    appId = trimmedAppId,
                    userId = trimmedUserId,
                    agentId = trimmedAgentId,
                    agentImUserId = trimmedAgentImUserId,
                    conversationId = trimmedConversationId,
                    conversationType = normalizedConversationType,
                    sceneTag = sceneTag,
                    sceneTags = distinctTags,
                    env = normalizedEnv,
                    clientContext = clientContext,
                )
            // Replaces any running load with one for the new request.
            chatController.activeRequest = request
            chatController.retryCount = 0
            // The previous job is cancelled before the new one is launched, so the controller
            // holds at most one load job.
            chatController.loadJob?.cancel()
            // The job runs in viewModelScope, so it ends when it is cancelled here or when the
            // view model is cleared.
            chatController.loadJob =
                chatController.viewModelScope.launch(block = RecommendTaskLoadJob(chatController, request))
        }
    }
}
