/*
 * Resolves an onboarding growth task from a freshly fetched overview and opens a chat with the
 * matching agent, with the task's template text placed in the input bar. launchTask drives the
 * flow. fetchOnboardingTasks builds the overview and findTask picks the task. Cloud tasks then go
 * through refreshCloudTaskBinding and loadCloudAgentTasks, and local tasks load agents from
 * taskRepository; every launched path ends in applyTaskTemplate. When zero or several local agents
 * exist, the overview, task and agents stay in the three public fields, and toTaskEntry turns a
 * chosen UI item back into an agent.
 */
package app.onboarding2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.chat.di.ChatInputBarScopes
import app.chat.input.KeyboardMode
import app.chat.input.KeyboardState
import app.chat2.ChatInputBarSharedState
import app.chatroom.ChatRoomNavArgs
import app.selvira.NorbeRioFacade
import app.lobster2.AgentOrigin
import app.lobster2.OnboardingAgent
import app.lobster2.OnboardingOverview
import app.lobster2.OnboardingTask
import app.lobster2.OnboardingTaskLaunchRequest
import app.lobster2.OnboardingTaskStatus
import app.logging2.ErrorLogger
import app.misc.AppVersionReader
import app.misc.BrowserOpener
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.onboarding4.OnboardingTaskMessageTracker
import app.onboarding8.LocalLobsterUiItem
import app.platform.PlatformDefaults
import app.ui3.OnboardingMapper
import deeplink.DeepLinkUrls
import kotlinx.coroutines.delay
import onboarding.OnboardingAgentProvider
import onboarding.RosterActions
import sandbox.runtime.SandboxRuntimeController

/**
 * 用户培养任务状态桥接。
 */
class OnboardingGrowthTaskBridge(
    private val rosterActions: RosterActions,
    private val taskRepository: OnboardingAgentProvider,
    private val cloudService: NorbeRioFacade,
    private val sandboxController: SandboxRuntimeController,
    private val appInfoProvider: AppVersionReader,
    private val browserOpener: BrowserOpener,
    private val messageSender: NavigationHelper,
    private val logger: ErrorLogger,
) {

    /**
     * These three fields are written only on the SelectAgent paths of launchTask. No code in this
     * class reads them back, and only the empty-agent path resets tasks.
     */
    var cachedOnboarding: OnboardingOverview? = null
    var currentTask: OnboardingTask? = null
    var tasks: List<OnboardingAgent> = emptyList()

    /**
     * The existing sandbox id is used first, then the pending one. With neither, it returns
     * without attaching. An autoProvision failure or an attach exception propagates to the caller.
     * Binding and status refresh failures are only logged, and a failed replayAuth result is only
     * logged.
     */
    suspend fun refreshCloudTaskBinding() {
        val result = cloudService.autoProvision(source = "growth_onboarding_cloud_task").getOrThrow()
        val sandboxId = result.sandbox?.sandboxId ?: result.pendingSandbox?.sandboxId ?: ""
        if (sandboxId.isBlank()) return

        sandboxController.attach(sandboxId, "growth_onboarding_cloud_task")
        runCatching {
            sandboxController.refreshBinding(sandboxId, "growth_onboarding_cloud_task")
        }.onFailure { e ->
            logger.error(TAG, "growth onboarding cloud refresh binding failed: ${e.message}")
        }
        runCatching {
            sandboxController.refreshStatus(sandboxId, "growth_onboarding_cloud_task", true)
        }.onFailure { e ->
            logger.error(TAG, "growth onboarding cloud refresh status failed: ${e.message}")
        }
        cloudService.replayAuth(sandboxId, "growth_onboarding_cloud_task")
            .onFailure { e ->
                logger.error(TAG, "growth onboarding cloud replay auth failed: ${e.message}")
            }
    }

    /**
     * The task list is always force-refreshed. Any exception from fetching, lookup, binding or
     * agent loading becomes Result.failure rather than escaping. Completed and Experienced tasks
     * return Ignored without side effects.
     */
    suspend fun launchTask(
        taskId: String,
        title: String,
        hint: RuntimeHint,
    ): Result<GrowthTaskLaunchResult> = runCatching {
        val overview = fetchOnboardingTasks(forceRefresh = true)
        val task = findTask(
            overview = overview,
            taskId = taskId,
            title = title,
            hint = hint,
        ) ?: error(
            "onboarding task not found: taskId=$taskId, title=$title, hint=$hint",
        )

        if (
            task.status == OnboardingTaskStatus.Completed ||
            task.status == OnboardingTaskStatus.Experienced
        ) {
            logger.debug(
                TAG,
                "ignore terminal onboarding growth task: task_id=${task.taskId}, status=${task.status}",
            )
            return@runCatching GrowthTaskLaunchResult.Ignored
        }

        // Runtimes other than Cloud and Local fall through to Ignored.
        when (task.runtime) {
            AgentOrigin.Cloud -> {
                // The sandbox binding is refreshed before the cloud agent is loaded. Agent loading
                // can add up to five 800 ms waits.
                refreshCloudTaskBinding()
                applyTaskTemplate(
                    overview = overview,
                    task = task,
                    targetAgent = loadCloudAgentTasks(),
                )
                GrowthTaskLaunchResult.Launched
            }
            AgentOrigin.Local -> {
                val agents = taskRepository.loadAgent(source = "growth_onboarding_local_task").getOrThrow()
                when {
                    // With no local agents, the task is cached and an empty selection list is
                    // returned. Nothing is launched.
                    agents.isEmpty() -> {
                        cachedOnboarding = overview
                        currentTask = task
                        tasks = emptyList()
                        GrowthTaskLaunchResult.SelectAgent(emptyList())
                    }
                    // A single local agent is launched directly, without asking the user.
                    agents.size == 1 -> {
                        applyTaskTemplate(
                            overview = overview,
                            task = task,
                            targetAgent = agents.single(),
                        )
                        GrowthTaskLaunchResult.Launched
                    }
                    else -> {
                        // 多个本地 agent 时先缓存任务，交给用户选择
                        cachedOnboarding = overview
                        currentTask = task
                        tasks = agents
                        // Display names fall back in two steps. A blank agentName shows the
                        // deviceName, and a blank deviceName shows the deviceId. For example,
                        // agentName "" with deviceName "Pixel" displays "Pixel".
                        GrowthTaskLaunchResult.SelectAgent(
                            agents.map { agent ->
                                LocalLobsterUiItem(
                                    agent.agentId,
                                    agent.agentImUserId,
                                    agent.relationId,
                                    agent.deviceId,
                                    agent.sandboxId,
                                    agent.agentName.ifBlank { agent.deviceName },
                                    agent.avatarUrl,
                                    agent.deviceName.ifBlank { agent.deviceId },
                                )
                            },
                        )
                    }
                }
            }
            else -> GrowthTaskLaunchResult.Ignored
        }
    }

    /** 依次按 taskId、同运行时未完成任务、同运行时任务、标题互相包含查找任务。 */
    private fun findTask(
        overview: OnboardingOverview,
        taskId: String,
        title: String,
        hint: RuntimeHint,
    ): OnboardingTask? {
        // Only the incoming id is trimmed. Stored task ids are compared exactly.
        val normalizedTaskId = taskId.trim()
        overview.tasks.firstOrNull { it.taskId == normalizedTaskId }?.let { return it }
        // Because of the runtime fallbacks, an unknown or blank taskId still resolves to any task
        // of the hinted runtime. The title match below runs only when no task has that runtime.
        val expectedRuntime = hint.toAgentOrigin()
        overview.tasks.firstOrNull {
            it.runtime == expectedRuntime &&
                it.status != OnboardingTaskStatus.Completed &&
                it.status != OnboardingTaskStatus.Experienced
        }?.let { return it }
        overview.tasks.firstOrNull { it.runtime == expectedRuntime }?.let { return it }
        return overview.tasks.firstOrNull {
            // Matching works in both directions. "Send first message" matches a task titled "first
            // message". An empty title on either side matches the first task.
            title.contains(it.title) || it.title.contains(title)
        }
    }

    /**
     * The when has no else branch, so it covers every RuntimeHint case.
     */
    private fun RuntimeHint.toAgentOrigin(): AgentOrigin = when (this) {
        RuntimeHint.Cloud -> AgentOrigin.Cloud
        RuntimeHint.Local -> AgentOrigin.Local
    }

    /** 最多重试 5 次加载云端 agent，之后以 final 来源再取一次。 */
    suspend fun loadCloudAgentTasks(): OnboardingAgent {
        // Sources carry attempt indexes 0 to 4. A success returns immediately. Each failure is
        // logged and followed by an 800 ms delay, including after the fifth attempt, so the worst
        // case waits 4000 ms before the final call, whose failure throws.
        repeat(5) { index ->
            val result = taskRepository.loadCloudAgent(source = "growth_onboarding_cloud_task_$index")
            result.onSuccess { return it }
            result.onFailure { error ->
                logger.error(TAG, "growth onboarding load cloud agent failed: attempt=$index, ${error.message}")
            }
            delay(800)
        }
        return taskRepository.loadCloudAgent(source = "growth_onboarding_cloud_task_final")
            .getOrThrow()
    }

    /**
     * The app version is sent as identity, or "unknown" when blank. A non-success response throws
     * with the server message, or with the code if that message is blank. Null data also throws.
     */
    suspend fun fetchOnboardingTasks(forceRefresh: Boolean): OnboardingOverview {
        val identity = appInfoProvider.getAppVersion().ifBlank { "unknown" }
        val platform = PlatformDefaults.defaultPlatform
        val response = rosterActions.fetchIdentities(
            identity = identity,
            platform = platform,
            forceRefresh = forceRefresh,
        )
        if (!response.isSuccess()) {
            error(response.message.ifBlank {
                "get onboarding tasks failed: code=${response.code}"
            })
        }
        val dto = response.data ?: error("onboarding tasks data is empty")
        return OnboardingMapper.buildProgressState(dto)
    }

    /**
     * Uses a non-forced fetch. It takes the first task of each runtime regardless of status, and
     * either state is null when no task has that runtime.
     */
    suspend fun getTaskStatuses(): Result<OnboardingGrowthTaskStates> = runCatching {
        val overview = fetchOnboardingTasks(forceRefresh = false)
        val cloudState =
            overview.tasks.firstOrNull { it.runtime == AgentOrigin.Cloud }?.toStatusModel(RuntimeHint.Cloud)
        val localState =
            overview.tasks.firstOrNull { it.runtime == AgentOrigin.Local }?.toStatusModel(RuntimeHint.Local)
        OnboardingGrowthTaskStates(
            cloudState,
            localState,
        )
    }

    /**
     * Only the first template is used, and a task without one throws. The session id check also
     * runs before any tracker, navigation or input-bar side effect, so a blank IM user id leaves
     * all three untouched.
     */
    private fun applyTaskTemplate(
        overview: OnboardingOverview,
        task: OnboardingTask,
        targetAgent: OnboardingAgent,
    ) {
        val template = task.templates.firstOrNull()
            ?: error("onboarding task template missing: task=${task.taskId}")
        val launchRequest = OnboardingTaskLaunchRequest(
            overview.campaignId,
            task.taskId,
            when (task.runtime) {
                // Cloud maps to one label and Local to another. Any other runtime is sent with an
                // empty string.
                AgentOrigin.Cloud -> "cloud_evnolix"
                AgentOrigin.Local -> "local_lobster"
                else -> ""
            },
            targetAgent,
            template,
        )
        val agentName = targetAgent.agentName
        val targetIm = targetAgent.agentImUserId
        val sessionId = "c2c_${targetIm.trim()}"
        check(sessionId != "c2c_") { "blank onboarding target agent im user id" }
        // The tracker is prepared for the session before navigation, and the input bar is written
        // after it.
        OnboardingTaskMessageTracker.prepareTask(
            sessionId,
            launchRequest,
        )
        val targetSenderId = targetIm.trim()
        // Rebuilt from the same trimmed IM id, so this equals the sessionId checked above.
        val navArgs = ChatRoomNavArgs(
            sessionId = "c2c_$targetSenderId",
            title = agentName.ifBlank { targetSenderId },
            avatarUrl = targetAgent.avatarUrl,
            avatarFallback = (agentName.firstOrNull()?.toString() ?: "")
                .ifBlank { targetIm.take(1) },
        )
        messageSender.navigate(RouteNavTarget(DeepLinkUrls.buildRoute(navArgs)))
        // Blank template content skips the prefill and leaves any existing draft untouched.
        val taskContent = template.content.trim()
        if (taskContent.isNotEmpty()) {
            // 把任务文案预填到输入框并请求聚焦
            val inputBarState = ChatInputBarScopes.scopeFor(sessionId).get<ChatInputBarSharedState>()
                .inputBarUiState
            val current = inputBarState.value
            // Replaces the draft rather than appending to it. Attachments, quote and mentions are
            // cleared, voice mode and the more panel are turned off, and the cursor is placed at
            // the end of the text. The keyboard version is incremented, for example 3 to 4, so
            // each launch yields a distinct keyboard state even with identical text.
            inputBarState.value = current.copy(
                keyboardMode = KeyboardMode.Keyboard,
                inputText = TextFieldValue(
                    text = taskContent,
                    selection = TextRange(taskContent.length, taskContent.length),
                ),
                attachments = emptyList(),
                isVoiceMode = false,
                quoteText = "",
                isQuoting = false,
                mentions = emptyList(),
                keyboardState = KeyboardState(
                    true,
                    current.keyboardState.version + 1,
                ),
                showMorePanel = false,
            )
        }
    }

    /**
     * Every task status maps to the same-named TaskStatus. The task's buttonText is passed through
     * unchanged.
     */
    private fun OnboardingTask.toStatusModel(hint: RuntimeHint): OnboardingGrowthTaskState {
        val status = when (status) {
            OnboardingTaskStatus.NotStarted -> TaskStatus.NotStarted
            OnboardingTaskStatus.InProgress -> TaskStatus.InProgress
            OnboardingTaskStatus.Experienced -> TaskStatus.Experienced
            OnboardingTaskStatus.Completed -> TaskStatus.Completed
        }
        return OnboardingGrowthTaskState(
            taskId,
            hint,
            status,
            buttonText,
        )
    }

    /**
     * Reverses the UI mapping used for agent selection. A blank IM user id returns null, and every
     * field is trimmed. A blank name falls back to the IM user id, not to the device name as the
     * display mapping does. It is declared inside the class, so it can only be called where a
     * bridge instance is in scope.
     */
    fun LocalLobsterUiItem.toTaskEntry(): OnboardingAgent? {
        val agentImUserId = this.agentImUserId.trim()
        if (agentImUserId.isEmpty()) return null
        val agentId = this.agentId.trim()
        val relationId = this.relationId.trim()
        val agentName = this.agentName.trim().ifEmpty { agentImUserId }
        val avatarUrl = this.avatarUrl.trim()
        val deviceId = this.deviceId.trim()
        val deviceNickName = this.deviceNickName.trim()
        val sandboxId = this.sandboxId.trim()
        return OnboardingAgent(
            agentId,
            agentImUserId,
            relationId,
            agentName,
            avatarUrl,
            deviceId,
            deviceNickName,
            sandboxId,
        )
    }

    private companion object {
        /**
         * This log tag is shared by every error and debug call in this class.
         */
        const val TAG = "OnboardingGrowthTaskBridge"
    }
}
