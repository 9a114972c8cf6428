/*
 * Deletes a card by marking it consumed through the same collectState call used for consumption. A
 * failure result emits CardDeleteFailed carrying the card, then DeleteFailedToast, then logs a
 * warning, while success only logs.
 */
package cloud.evnolix

/**
 * 删除卡片即把该卡片标记为已 consume；失败时恢复卡片并提示。
 */
internal suspend fun deleteCard(
    dependencies: CompletionViewModel,
    event: CardDeleteClicked,
    cardId: String,
) {
    // With no cards loaded, the clicked card alone is the existing set; cardId comes from the
    // parameter, not from event.card.
    val existingCards = dependencies.loadedCards.ifEmpty { listOf(event.card) }
    dependencies.collectState.markCardConsumed(
        conversationId = event.conversationId,
        cardId = cardId,
        existingCards = existingCards,
        messageId = event.card.messageId,
    ).onFailure { error ->
        dependencies.emitEffect(
            CardDeleteFailed(
                card = event.card,
            ),
        )
        dependencies.emitEffect(DeleteFailedToast())
        dependencies.logger.warn(
            dependencies.tag,
            "cloud lobster completion card delete failed: conversationId=${event.conversationId}, cardId=$cardId, error=${error.message}",
        )
    }.onSuccess {
        dependencies.logger.debug(
            dependencies.tag,
            "cloud lobster completion card delete success: conversationId=${event.conversationId}, cardId=$cardId",
        )
    }
}
