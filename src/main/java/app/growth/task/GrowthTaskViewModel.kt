/*
 * Runs the growth task page: on construction it logs the entry, sends a page-enter analytics event
 * and starts a refresh. The refresh may first complete a task passed in, then loads tasks,
 * inspirations, points and promotions from the repository one after another. Each loader copies
 * the current value of the shared uiState and writes its mapped results into it. A failed load is
 * logged and leaves that field as it was. Tasks are merged with onboarding task states before
 * display, and every value emitted on the flow given to createState starts another refresh without
 * a task id.
 */
package app.growth.task

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.account3.AccountManager
import app.agent.tasks.GrowthMakeSameAgentResolver
import app.agent.tasks.GrowthRepository
import app.chatroom.ChatRoomNavArgs
import app.chatroom.OperationPrefillRegistry
import app.common.ui.IntValue
import app.common.ui.KeyWithArgs
import app.growth.GrowthIntent
import app.growth.ToastEvent
import app.growth2.GrowthTask
import app.growth2.InspirationItem
import app.growth2.PromotionCard
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.onboarding2.OnboardingGrowthTaskBridge
import app.onboarding2.OnboardingGrowthTaskState
import app.onboarding2.TaskStatus
import app.polling.AnalyticsApi
import app.polling.TrackBuffer as AnalyticsEvent
import app.ui.base.BaseIntent
import app.ui.base.BaseViewModel2
import app.images.ContextHolder
import app.ui2.UrlOpener
import deeplink.DeepLinkUrls
import growth.GrowthInspirationUiModel
import growth.GrowthPointsUiModel
import growth.GrowthPromotionUiModel
import growth.GrowthTaskUiModel
import io.ktor.http.Parameters
import io.ktor.http.formUrlEncode
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow as P_2

/**
 * Growth Campaign 任务页ViewModel。
 *
 * 职责：
 * - 管理任务列表、龙虾新手任务和状态
 * - 处理任务完成逻辑
 *
 * @param eventSender 导航助手，用于执行页面跳转
 * @param repository 成长任务数据仓库
 * @param logger 日志收集接口
 * @param onboardingRepository 龙虾新手任务状态仓库
 * @param urlFormatter 用于打开任务链接
 */
class GrowthTaskViewModel(
    source: String,
    completeTaskId: String,
    private val eventSender: NavigationHelper,
    private val repository: GrowthRepository,
    private val logger: ErrorLogger,
    private val urlValidator: GrowthMakeSameAgentResolver,
    private val onboardingRepository: OnboardingGrowthTaskBridge,
    private val urlFormatter: UrlOpener,
    private val pointsRepository: AccountManager,
    private val commonSdk: AnalyticsApi,
    private val navigationHelper: ContextHolder
) : BaseViewModel2() {

    /**
     * Holds the state flow read by the page and the effects flow used for toasts; every update
     * here reads the current value and writes back a copy, so fields set by other steps are kept.
     */
    val uiState: GrowthIntent = GrowthIntent()

    /**
     * Domain lists from the last successful load, kept next to their UI models; each is replaced
     * only on success, so a failed reload keeps the previous list.
     */
    private var inspirations: List<InspirationItem> = emptyList()
    private var tasks: List<GrowthTask> = emptyList()
    private var promotions: List<PromotionCard> = emptyList()

    init {
        logger.debug(viewModelName, "onLoadRequested: source=$source, completeTaskId=$completeTaskId")
        // Sent and flushed once per ViewModel, at construction, before any data is requested.
        AnalyticsEvent("ai_page_enter").apply {
            put(source, "source")
        }.flush()
        // A blank completeTaskId skips the completion step, so only the loaders run.
        refresh(completeTaskId)
    }

    private fun refresh(taskId: String = "") {
        // Loading is set before the coroutine starts, so the page shows it at once, and anyLoading
        // is reset.
        uiState.uiState.value = uiState.uiState.value.copy(loading = true, anyLoading = false)
        viewModelScope.launch {
            refreshAll(taskId)
            // Cleared once refreshAll returns; failures reported through a Result do not stop this
            // step, so loading ends even if every load failed.
            uiState.uiState.value = uiState.uiState.value.copy(loading = false)
        }
    }

    /**
     * Completion is awaited before loadTasks, so the task list is requested only after the
     * completion request has returned.
     */
    private suspend fun refreshAll(completeTaskId: String) {
        if (completeTaskId.isNotBlank()) {
            completeTask(completeTaskId)
        }
        loadTasks()
        loadInspirations()
        loadPoints()
        loadPromotions()
        // Runs after all four loaders, whatever their results, since none of them sets error.
        clearError()
    }

    /**
     * Returns true only when the repository call succeeds, including when the task was already
     * completed.
     */
    private suspend fun completeTask(taskId: String): Boolean {
        var isContinueRequest = false
        logger.debug(viewModelName, "completeTask request: taskId=$taskId")
        repository.completeTask(taskId)
            .onSuccess { result ->
                isContinueRequest = true
                logger.debug(
                    viewModelName,
                    "completeTask success: taskId=$taskId, rewardPoints=${result.rewardPoints}, alreadyCompleted=${result.alreadyCompleted}"
                )
                // No toast for an already completed task or a reward of zero or less; with
                // rewardPoints = 5 and alreadyCompleted = false, a toast with 5 is emitted.
                if (result.alreadyCompleted || result.rewardPoints <= 0) return@onSuccess
                // The daily inspiration task uses its own toast key, and every other task uses the
                // generic one.
                uiState.effects.emit(
                    ToastEvent(
                        KeyWithArgs(
                            if (taskId == TASK_ID_DAILY_INSPIRATION) {
                                "growth_inspiration_task_complete_toast"
                            } else {
                                "growth_task_complete_toast"
                            },
                            listOf(IntValue(result.rewardPoints.coerceAtLeast(0)))
                        )
                    )
                )
            }
            .onFailure { error ->
                logger.error(
                    viewModelName,
                    "complete task failed: taskId=$taskId, ${error.message}"
                )
            }
        return isContinueRequest
    }

    /**
     * Clears activeTaskId only if it still equals this id, so a different task set as active
     * meanwhile is left in place.
     */
    private fun clearCurrentTaskId(taskId: String) {
        val currentState = uiState.uiState.value
        if (currentState.activeTaskId == taskId) {
            uiState.uiState.value = currentState.copy(
                activeTaskId = ""
            )
        }
    }

    /**
     * Each item is mapped field by field, by position, into the UI model.
     */
    private suspend fun loadInspirations(): Boolean {
        val result = repository.getInspirationCenters()
        result.onSuccess { list ->
            inspirations = list
            uiState.uiState.value = uiState.uiState.value.copy(
                inspirations = list.map { item ->
                    GrowthInspirationUiModel(
                        item.inspirationId,
                        item.title,
                        item.coverUrl,
                        item.coverWidth,
                        item.coverHeight,
                        item.authorName,
                        item.authorAvatar,
                        item.rewardPoints
                    )
                }
            )
        }.onFailure { error ->
            logger.error(viewModelName, "load inspirations failed: ${error.message}")
        }
        return result.isSuccess
    }

    private suspend fun loadPoints(): Boolean {
        val result = repository.getExpiringPoints()
        result.onSuccess { points ->
            uiState.uiState.value = uiState.uiState.value.copy(
                points = GrowthPointsUiModel(
                    points.totalPoints,
                    points.expiringPointsText
                )
            )
        }.onFailure { error ->
            logger.error(viewModelName, "load points failed: ${error.message}")
        }
        return result.isSuccess
    }

    private suspend fun loadPromotions(): Boolean {
        val result = repository.getPromotionConfig()
        result.onSuccess { list ->
            promotions = list
            uiState.uiState.value = uiState.uiState.value.copy(
                promotions = list.map { item ->
                    GrowthPromotionUiModel(
                        item.id,
                        item.title,
                        item.imageUrl
                    )
                }
            )
        }.onFailure { error ->
            logger.error(viewModelName, "load promotions failed: ${error.message}")
        }
        return result.isSuccess
    }

    private suspend fun loadTasks(): Boolean {
        val result = repository.getVisibleTasks()
        result.onSuccess { list ->
            val taskList = applyLobsterStates(list)
            tasks = taskList
            uiState.uiState.value = uiState.uiState.value.copy(
                tasks = taskList.map { item ->
                    GrowthTaskUiModel(
                        item.taskId,
                        item.title.let { title ->
                            if (item.taskId == TASK_ID_INVITE_FRIENDS && item.targetCount > 0) {
                                "$title (${item.currentCount}/${item.targetCount})"
                            } else {
                                title
                            }
                        },
                        item.btnText,
                        item.pointDescription,
                        item.rewardPoints,
                        item.status,
                        item.statusDescription,
                        item.currentCount,
                        item.targetCount
                    )
                }
            )
        }.onFailure { error ->
            logger.error(viewModelName, "load tasks failed: ${error.message}")
        }
        return result.isSuccess
    }

    private fun reportPromotionClick(promotionId: String, promotion: PromotionCard, url: String) {
        // The query is trimmed; if blank, nothing is registered and prefillId becomes an empty
        // string.
        val prefillId = promotion.mobileAppTargetAgentQuery.trim().takeIf { it.isNotBlank() }?.let { query ->
            OperationPrefillRegistry.register(
                conversationId = promotionId,
                content = query,
                waitAppInputBar = false,
                aiOperationPrefillActionSchema = url
            )
        }.orEmpty()
        // Opens the message detail with the promotion id as conversation id, passing the prefill
        // id so the chat can find the registered content.
        eventSender.navigate(
            RouteNavTarget(
                DeepLinkUrls.buildMessageDetailUrl(
                    ChatRoomNavArgs(
                        conversationId = promotionId,
                        openSource = "growth_promotion",
                        trialPrefillId = prefillId
                    )
                )
            )
        )
    }

    private fun clearError() {
        uiState.uiState.value = uiState.uiState.value.copy(error = null)
    }

    // 按表单编码规则编码单个参数值
    private fun encodeValue(value: String): String {
        // Builds a one-parameter form and strips the "value=" prefix to keep only the encoded
        // value, so "a&b" becomes "a%26b".
        val encoded = Parameters.build { append("value", value) }.formUrlEncode()
        return encoded.substringAfter("value=")
    }

    // 仅在包含龙虾新手任务时拉取新手任务状态并合并
    private suspend fun applyLobsterStates(list: List<GrowthTask>): List<GrowthTask> {
        val hasLobsterTask = list.any { task ->
            task.taskId == TASK_ID_NEWBIE_CLOUD_LOBSTER || task.taskId == TASK_ID_NEWBIE_LOCAL_LOBSTER
        }
        // The onboarding states are requested only when a matching task is in the list.
        if (!hasLobsterTask) return list
        val result = onboardingRepository.getTaskStates()
        // On failure the error is logged and the unmerged list is returned from applyLobsterStates
        // itself, since getOrElse is inline.
        val states = result.getOrElse { error ->
            logger.error(viewModelName, "load onboarding growth task states failed: ${error.message}")
            return list
        }
        return list.map { task ->
            if (task.taskId == TASK_ID_NEWBIE_CLOUD_LOBSTER) {
                // The cloud task is merged with states.norbeRio and the local task with
                // states.localLobster; other tasks pass through unchanged.
                mergeTaskStatus(task, states.norbeRio)
            } else if (task.taskId == TASK_ID_NEWBIE_LOCAL_LOBSTER) {
                mergeTaskStatus(task, states.localLobster)
            } else {
                task
            }
        }
    }

    private fun mergeTaskStatus(
        task: GrowthTask,
        status: OnboardingGrowthTaskState?
    ): GrowthTask {
        // A missing onboarding state keeps the server task as it is.
        if (status == null) return task
        // Completed and Experienced both map to the completed status, and any other onboarding
        // status maps to incomplete, even if the server reported completed.
        val mergedStatus = if (
            status.status == TaskStatus.Completed ||
            status.status == TaskStatus.Experienced
        ) {
            STATUS_COMPLETED
        } else {
            STATUS_NOT_COMPLETED
        }
        // Button text precedence: for a done state, the onboarding text or the completed default;
        // otherwise a non-blank onboarding text; then the go-complete text if the server said
        // completed; else the server text. A server "completed" task with a blank-text, not-done
        // onboarding state becomes incomplete with TASK_BUTTON_GO_COMPLETE.
        val mergedButtonText = when {
            status.status == TaskStatus.Completed || status.status == TaskStatus.Experienced -> {
                status.buttonText.ifBlank { TASK_BUTTON_COMPLETED }
            }

            status.buttonText.isNotBlank() -> status.buttonText
            task.status == STATUS_COMPLETED -> TASK_BUTTON_GO_COMPLETE
            else -> task.btnText
        }
        return task.copy(status = mergedStatus, btnText = mergedButtonText)
    }

    /**
     * Opens the trimmed url only when it is non-blank; returns whether it was opened, logging the
     * task id otherwise.
     */
    private fun validateTaskUrl(url: String, taskId: String): Boolean {
        val validUrl = url.trim()
        if (validUrl.isBlank()) {
            logger.error(
                viewModelName,
                "task metadata url is blank: taskId=$taskId"
            )
            return false
        }
        urlFormatter.openUrl(validUrl)
        return true
    }

    /**
     * Sets activeTaskId only when none is set and returns false if another task is already active;
     * clearCurrentTaskId releases it.
     */
    private fun updateCompleteTaskStateIfEmpty(taskId: String): Boolean {
        val currentState = uiState.uiState.value
        if (currentState.activeTaskId.isNotBlank()) return false
        uiState.uiState.value = currentState.copy(activeTaskId = taskId)
        return true
    }

    @Composable
    override fun createState(flow: P_2): BaseIntent {
        // Keyed on flow, so collection restarts if a different flow is passed; each emission
        // refreshes with no task id, so no task is completed.
        LaunchedEffect(flow) {
            flow.collect { refresh() }
        }
        return uiState
    }

    private companion object {
        /**
         * Compared against task ids returned by the repository to pick the toast key, title format
         * and onboarding merge.
         */
        const val TASK_ID_DAILY_INSPIRATION = "daily_inspiration_center"
        const val TASK_ID_INVITE_FRIENDS = "invite_friends"
        const val TASK_ID_NEWBIE_CLOUD_LOBSTER = "newbie_cloud_evnolix"
        const val TASK_ID_NEWBIE_LOCAL_LOBSTER = "newbie_local_lobster"
        const val STATUS_COMPLETED = "completed"
        const val STATUS_NOT_COMPLETED = "incomplete"
        const val TASK_BUTTON_COMPLETED = "\u5df2\u5b8c\u6210"
        const val TASK_BUTTON_GO_COMPLETE = "\u53bb\u5b8c\u6210"
    }
}
