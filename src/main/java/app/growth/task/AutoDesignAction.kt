/*
 * Resolves the auto-design agent id and, when one is found, reports the promotion card click
 * against it.
 */
package app.growth.task

import app.growth2.PromotionCard

/**
 * 自动设计目标动作。
 * 解析自动设计目标后交给推广点击处理。
 */
internal suspend fun GrowthTaskViewModel.autoDesignAction(index: Int, card: PromotionCard) {
    val fallbackAgentId = "auto-designer"
    val targetAgentId = pointsRepository.resolveAgentIdFromSandbox(fallbackAgentId)
    // Null or blank means no target, so the click is dropped after a warning.
    if (targetAgentId.isNullOrBlank()) {
        logger.warn(viewModelName, "promotion auto_design target not found: index=$index, id=${card.id}, agentId=$fallbackAgentId")
        return
    }
    reportPromotionClick(
        targetAgentId = targetAgentId,
        card = card,
        fallbackAgentId = fallbackAgentId,
    )
}
