/*
 * Runs the create-agent submission: a name safety check, then a quota gate, then the create call.
 * Either gate stops the flow early, records a blocked reason and shows a message. A successful
 * create records analytics, shows a created notice, drains pending navigation and opens a
 * one-to-one chat with the new agent. A failed one records analytics and shows the error text or a
 * generic key. Every exit path resets isCreating.
 */
package app.contact2

import agent.ui.state.CreateAgentDeviceOptionUi
import agent.ui.state.CreateAgentUiState
import app.agent.im.ControlResult
import app.analytics.AgentAnalytics
import app.chatroom.ChatRoomNavArgs
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import deeplink.DeepLinkUrls
import app.navigation.RouteNavTarget
import app.util2.TimeUtils

private suspend fun ContactAgentViewModel.submitCreateAgent(
    finalName: String,
    state: CreateAgentUiState,
    finalPrompt: String,
    finalRole: String,
    finalSDKAppID: List<String>,
    selectedDevice: CreateAgentDeviceOptionUi?
) {
    val sh = stateHolder
    val safetyGateResult = inputSafetyChecker.checkInput(finalName)
    // Any result other than NoOpResult blocks; inline name errors are cleared because the safety
    // result is shown separately.
    if (safetyGateResult !is ControlResult.NoOpResult) {
        sh.uiState.value = sh.uiState.value.copy(
            nameErrorKey = "",
            nameErrorText = "",
            isCreating = false
        )
        trackCreateAgentBlocked(state, nameSafetyReason(safetyGateResult))
        showNameSafetyResult(safetyGateResult)
        return
    }
    val quotaResult = agentRepository.fetchQuota("create_agent_submit_gate")
    quotaResult.onFailure { error ->
        loggerLazy.value.error(
            viewModelName,
            "refresh managed agent quota failed: ${error.message}"
        )
    }
    // A failed quota fetch yields null, which does not block, so the create goes ahead without a
    // quota check.
    val managedQuota = quotaResult.getOrNull()
    if (managedQuota?.isLimitReached() == true) {
        sh.uiState.value = sh.uiState.value.copy(isCreating = false)
        trackCreateAgentBlocked(state, "quota_reached")
        sendEvent(managedQuota.limitReachedBanner())
        return
    }
    // Timing starts after both gates, so the reported duration covers only the create request.
    val submitStartedAtMs = TimeUtils.clock.nowMs()
    val avatarUrl = state.avatarUrl.trim()
    val createResult = agentRepository.createAgent(
        finalName,
        finalPrompt,
        finalRole,
        finalSDKAppID,
        state.model,
        avatarUrl
    )
    createResult.onSuccess { agentAccess ->
        val createdIdentifier = agentAccess.agentImUserId.ifBlank { finalPrompt }
        AgentAnalytics.trackAgentCloneCreated(
            createdIdentifier,
            selectedDevice,
            state.model,
            finalSDKAppID,
            agentRepository.cachedQuota()?.currentCount ?: 0,
            true,
            ""
        )
        AgentAnalytics.trackCreateAgentResult(
            finalSDKAppID.size,
            state.model,
            state.availableModels,
            true,
            "",
            TimeUtils.elapsedMillis(submitStartedAtMs)
        )
        sh.uiState.value = sh.uiState.value.copy(isCreating = false)
        sendEvent(KeyWithArgs("contact_agent_created"))
        navigationHelper.drainPendingNavigation()
        val createdName = agentAccess.displayName.ifBlank { finalName }
        val faceUrl = agentAccess.avatarUrl.ifBlank { avatarUrl }
        // First letter of the name is used as the text avatar.
        val avatarText = createdName.trim().firstOrNull()?.toString() ?: ""
        navigationHelper.navigate(
            RouteNavTarget(
                DeepLinkUrls.buildMessageDetailUrl(
                    ChatRoomNavArgs.forC2cUser(
                        agentAccess.agentId,
                        createdName,
                        faceUrl,
                        avatarText
                    )
                )
            )
        )
    }
    createResult.onFailure { error ->
        val managedAgentCount = agentRepository.cachedQuota()?.currentCount ?: 0
        AgentAnalytics.trackAgentCloneCreated(
            finalPrompt,
            selectedDevice,
            state.model,
            finalSDKAppID,
            managedAgentCount,
            false,
            AgentAnalytics.exceptionMessage(error)
        )
        AgentAnalytics.trackCreateAgentResult(
            finalSDKAppID.size,
            state.model,
            state.availableModels,
            false,
            AgentAnalytics.exceptionMessage(error),
            TimeUtils.elapsedMillis(submitStartedAtMs)
        )
        loggerLazy.value.error(viewModelName, "createAgent failed", error)
        // A null or blank error message maps to the generic failure key; otherwise the raw message
        // text is shown as is.
        sendEvent(
            if (error.message.isNullOrBlank()) {
                KeyWithArgs("contact_agent_create_failed")
            } else {
                RawValue(error.message.orEmpty())
            }
        )
        sh.uiState.value = sh.uiState.value.copy(isCreating = false)
    }
}
