/*
 * Collects an untyped flow of chat-room effects and hands every emission to a
 * ChatRoomEffectHandler built over the toast manager and the caller's Compose states. The handler
 * decides what each value means and which states it updates. The job lasts as long as the flow
 * does.
 */
package app.chatroom2

import androidx.compose.runtime.MutableState
import app.agent3.ToastManager
import kotlinx.coroutines.flow.Flow

/**
 * Several states share names with those in AgentRecommendSyncJob but have other types here, such
 * as hasError as Boolean? and selectedAgent as Int?, so the two sets cannot be swapped.
 */
internal class RecommendStateJob(
    private val flow: Flow<Any?>,
    private val toaster: ToastManager,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val items: MutableState<FeedState>,
    private val selected: MutableState<Int>,
    private val sceneTags: MutableState<List<String>>,
    private val inputText: MutableState<String>,
    private val isRefreshing: MutableState<Boolean>,
    private val conversationId: MutableState<String>,
    private val hasError: MutableState<Boolean?>,
    private val showBanner: MutableState<Boolean>,
    private val showHint: MutableState<Boolean>,
    private val isCached: MutableState<Boolean>,
    private val selectedAgent: MutableState<Int?>,
    private val visible: MutableState<Map<String, Boolean>>,
    private val envConfig: MutableState<String?>,
    private val agentConfigState: MutableState<String?>,
    private val agentInfoState: MutableState<Boolean>,
    private val isAgentBound: MutableState<Boolean>,
) : suspend () -> Unit {
    /**
     * A new handler is built on each invoke, and the call suspends until the flow completes or the
     * coroutine is cancelled.
     */
    override suspend fun invoke(): Unit = flow
        .collect(
            ChatRoomEffectHandler(
                toaster = toaster,
                loading = loading,
                error = error,
                items = items,
                selected = selected,
                sceneTags = sceneTags,
                inputText = inputText,
                isRefreshing = isRefreshing,
                conversationId = conversationId,
                hasError = hasError,
                showBanner = showBanner,
                showHint = showHint,
                isCached = isCached,
                selectedAgent = selectedAgent,
                visible = visible,
                envConfig = envConfig,
                agentConfigState = agentConfigState,
                agentInfoState = agentInfoState,
                isAgentBound = isAgentBound,
            ),
        )
}
