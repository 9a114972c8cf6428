/*
 * Starts a make-same chat: it picks an agent from the detail's button type, registers the prompt
 * and reward points as a prefill, then navigates to that agent's conversation carrying the prefill
 * id.
 */
package app.growth.task

import app.chatroom.ChatRoomNavArgs
import app.chatroom.OperationPrefillRegistry
import app.navigation.RouteNavTarget
import app.navigation.navigate
import deeplink.DeepLinkUrls
import growth.GrowthInspirationDetailUiModel

/**
 * 创建同款新会话。
 */
internal suspend fun GrowthTaskViewModel.makeSameAction(detail: GrowthInspirationDetailUiModel) {
    val repository = pointsRepository
    val normalizedType = detail.buttonType.trim()
    // The type is trimmed first, so " default " and "" both take the make-same agent, while any
    // other value, such as "x", goes to resolveC2cAgentId("x").
    val agentId = when {
        normalizedType.isBlank() || normalizedType == "default" -> repository.resolveMakeSameAgentId()
        else -> repository.resolveC2cAgentId(normalizedType)
    }
    if (agentId.isNullOrBlank()) {
        logger.warn(viewModelName, "make same resolve failed: type=${detail.buttonType}")
        return
    }
    val openSource = "growth_make_same"
    // Registered before navigating so the returned id can travel as trialPrefillId.
    val prefillId = OperationPrefillRegistry.register(
        agentId = agentId,
        prompt = detail.buttonPrompt,
        false,
        trialPoints = detail.rewardPoints,
        inspirationId = detail.inspirationId
    )
    clearError()
    eventSender.navigate(
        RouteNavTarget(
            deepLink = DeepLinkUrls.buildMessageDetailUrl(
                ChatRoomNavArgs(
                    conversationId = agentId,
                    openSource = openSource,
                    trialPrefillId = prefillId,
                )
            )
        )
    )
}
