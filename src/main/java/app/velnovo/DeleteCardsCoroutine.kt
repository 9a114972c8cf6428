/*
 * Deletes the given cards one by one through the repository and logs success or failure for each
 * card. A failed delete only logs a warning and the loop moves on to the next card. An empty list
 * makes no calls and logs nothing.
 */
package app.velnovo

import meta.VelnoVoCardUi

/** 逐条删除卡片，每条分别记录成功或失败。 */
internal suspend fun VelnoVoViewModel.deleteCards(
    cards: ArrayList<VelnoVoCardUi>,
    deleteUid: String,
) {
    val reason = "normal_query_send"
    // Every call passes the view model's loadedCards as targetCards, not the cards argument, and
    // each card's own messageId as the preferred message.
    cards.forEach { card ->
        repository.markCardsDeleted(
            uid = deleteUid,
            cardId = card.cardId,
            targetCards = loadedCards,
            preferredMessageId = card.messageId,
        ).onSuccess {
            logger.info(
                viewModelName,
                "template trial schedule card deleted after query send: conversationId=$deleteUid, cardId=${card.cardId}, reason=$reason",
            )
        }.onFailure { error ->
            logger.warn(
                viewModelName,
                "template trial schedule card delete failed after query send: conversationId=$deleteUid, cardId=${card.cardId}, reason=$reason, error=${error.message}",
            )
        }
    }
}
