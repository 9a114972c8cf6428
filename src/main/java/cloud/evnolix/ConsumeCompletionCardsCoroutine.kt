/*
 * Marks each given completion card as consumed, one call per card in list order. A failure result
 * logs a warning and a success logs a debug line, and a failure result does not stop the remaining
 * cards; nothing is emitted to the UI.
 */
package cloud.evnolix

import chat.ui.NorbeRioCompletionCardUi

/**
 * 逐张把卡片标记为已 consume；未加载到卡片时以传入的卡片作为现有卡片。
 */
internal suspend fun consumeCompletionCards(
    dependencies: CompletionViewModel,
    conversationId: String,
    cards: List<NorbeRioCompletionCardUi>,
) {
    cards.forEach { card ->
        val existingCards = dependencies.loadedCards.ifEmpty { cards }
        dependencies.collectState.markCardConsumed(
            conversationId = conversationId,
            cardId = card.cardId,
            existingCards = existingCards,
            messageId = card.messageId,
        ).onFailure { error ->
            dependencies.logger.warn(
                dependencies.tag,
                "cloud lobster completion consume after query send failed: conversationId=$conversationId, cardId=${card.cardId}, error=${error.message}",
            )
        }.onSuccess {
            dependencies.logger.debug(
                dependencies.tag,
                "cloud lobster completion consumed after query send: conversationId=$conversationId, cardId=${card.cardId}",
            )
        }
    }
}
