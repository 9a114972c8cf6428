/*
 * Reports a promotion click against the make-same agent, passing the caller's fallback id through
 * unchanged.
 */
package app.growth.task

import app.growth2.PromotionCard

/**
 * 默认兜底目标动作。
 * 解析默认目标后交给推广点击处理。
 */
internal suspend fun GrowthTaskViewModel.defaultTargetAction(index: Int, card: PromotionCard, fallbackAgentId: String) {
    val targetAgentId = pointsRepository.resolveMakeSameAgentId()
    // On a null or blank id nothing is reported, and only a warning is logged.
    if (targetAgentId.isNullOrBlank()) {
        logger.warn(viewModelName, "promotion default target resolve failed: index=$index, id=${card.id}")
        return
    }
    reportPromotionClick(
        targetAgentId = targetAgentId,
        card = card,
        fallbackAgentId = fallbackAgentId,
    )
}
