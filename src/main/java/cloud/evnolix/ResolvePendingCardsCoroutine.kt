/*
 * Asks collectState which pending cards of a conversation are now visible and emits
 * VisibleCardsConfirmed with them. Pending and visible counts are logged, and a failure result is
 * only logged.
 */
package cloud.evnolix

import chat.ui.NorbeRioCompletionCardUi

/** 把待显示的卡片收敛成可见态。 */
internal suspend fun resolvePendingCards(
    dependencies: CompletionViewModel,
    event: PendingVisibleCardsChanged,
    cards: List<NorbeRioCompletionCardUi>,
) {
    dependencies.collectState.resolveVisibleCards(
        conversationId = event.conversationId,
        cards = cards,
    ).onSuccess { resolvedCards ->
        if (resolvedCards.isNotEmpty()) {
            dependencies.emitEffect(VisibleCardsConfirmed(cards = resolvedCards))
        }
        dependencies.logger.debug(
            dependencies.tag,
            "cloud lobster completion pending visible cards resolved: conversationId=${event.conversationId}, pending=${cards.size}, visible=${resolvedCards.size}",
        )
    }.onFailure { error ->
        dependencies.logger.warn(
            dependencies.tag,
            "cloud lobster completion pending visible cards resolve failed: conversationId=${event.conversationId}, error=${error.message}",
        )
    }
}
