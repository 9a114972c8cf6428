/*
 * Sends a visible card for the context's conversation, agent and message. Success emits
 * VisibleCardInserted and failure only logs, but both touch the view model's sentContext only
 * while it still holds this context's localRequestId.
 */
package cloud.evnolix

/** 根据发送上下文发送卡片。 */
internal suspend fun sendCard(
    dependencies: CompletionViewModel,
    context: NorbeRioCompletionSentContext,
) {
    dependencies.collectState.sendVisibleCard(
        conversationId = context.conversationId,
        agentImUserId = context.agentImUserId,
        messageId = context.messageId,
    ).onSuccess { card ->
        dependencies.emitEffect(VisibleCardInserted(card = card))
        // sentContext may have been replaced by a newer request while this send was suspended, and
        // the id check keeps a late result from clearing that newer state.
        if (dependencies.sentContext?.localRequestId == context.localRequestId) {
            dependencies.clearRuntimeState(reason = "card_sent")
        }
        dependencies.logger.debug(
            dependencies.tag,
            "cloud lobster completion card send success: conversationId=${context.conversationId}, cardId=${card.cardId}, messageId=${card.messageId}",
        )
    }.onFailure { error ->
        if (dependencies.sentContext?.localRequestId == context.localRequestId) {
            // Stores this context with card sending switched off instead of clearing it.
            dependencies.sentContext = context.withCardSending(false)
        }
        dependencies.logger.warn(
            dependencies.tag,
            "cloud lobster completion card send failed: conversationId=${context.conversationId}, cardId=${context.cardId}, error=${error.message}",
        )
    }
}
