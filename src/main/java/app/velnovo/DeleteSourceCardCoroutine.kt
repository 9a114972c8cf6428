/*
 * Marks one source card deleted through the repository after a send and logs the outcome. The card
 * list comes from the caller, and the preferred message id comes from the prefill entry's
 * sourceCardMessageId. A failure is logged as a warning and is not rethrown.
 */
package app.velnovo

import app.template.trial.VelnoVoPrefillEntry
import meta.VelnoVoCardUi

/** 发送成功后删除模板来源卡片，并记录删除结果。 */
internal suspend fun VelnoVoViewModel.deleteSourceCard(
    uid: String,
    cardId: String,
    cards: List<VelnoVoCardUi>,
    entry: VelnoVoPrefillEntry,
) {
    repository.markCardsDeleted(
        uid = uid,
        cardId = cardId,
        targetCards = cards,
        preferredMessageId = entry.sourceCardMessageId,
    ).onSuccess {
        logger.info(
            viewModelName,
            "template trial schedule source card deleted after send success: conversationId=$uid, cardId=$cardId",
        )
    }.onFailure { error ->
        logger.warn(
            viewModelName,
            "template trial schedule source card delete failed after send success: conversationId=$uid, cardId=$cardId, error=${error.message}",
        )
    }
}
