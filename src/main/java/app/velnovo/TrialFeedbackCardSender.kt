/*
 * Sends the trial feedback card for one sent context and records the outcome on the view model's
 * active send context. send builds the card, logs it, then takes one of three paths: skip when the
 * loaded items already hold the same card id, send and record success, or record failure. Each
 * path writes to repository.activeVelnoVoSend only when that context still carries this window's
 * localRequestId. The onComplete callback runs after a skip or a success, not after a failure.
 */
package app.velnovo

import cards.VisibleCardInserted
import app.template.trial.VelnoVoCardKind
import app.template.trial.VelnoVoImCardPayload
import app.template.trial.VelnoVoSentContext

/**
 * TrialFeedbackCardSender 专门负责发送“反馈卡”链路。
 *
 * 这个 sender 只处理一件事：
 * 把 sent 上下文转换成反馈卡片并发送，
 * 成功后更新发送上下文并插入可见卡片。
 */
class TrialFeedbackCardSender(
  private val repository: VelnoVoViewModel,
  private val window: VelnoVoSentContext,
  private val onComplete: () -> Unit,
) {

  /**
   * 执行反馈卡发送：
   * 1. 如果当前 loaded cards 已经存在 feedback card，就只收口 sentContext；
   * 2. 否则调用 repository 发送卡片；
   * 3. 成功后更新 state，失败时把 `feedbackCardSent` 写回 false。
   */
  suspend fun send() {
    val conversationId = window.conversationId
    val metadata = window.metadata

    // The card id comes from buildFeedbackKey over recommendationId, templateId and the anchor
    // message id, so the same window always yields the same id. That id is what the duplicate
    // check below matches against. Task text and feedback content are trimmed before they go into
    // the payload.
    val feedbackCard = VelnoVoImCardPayload(
      VelnoVoCardKind.Feedback,
      velnoVoRepository.buildFeedbackKey(
        recommendationId = metadata.recommendationId,
        templateId = metadata.templateId,
        anchorMessageId = window.messageId,
      ),
      metadata.recommendationId,
      metadata.templateId,
      window.messageId,
      metadata.taskText.trim(),
      metadata.feedbackCardContent.trim(),
      null,
      0x100,
    )
    // 发送前先打一份结构化日志，记录卡片载荷的关键字段。
    velnoVoRepository.logger.info(
      "VelnoVoRepository",
      "template trial feedback card payload built: " +
        "conversationId=$conversationId, " +
        "messageId=${window.messageId}, " +
        "cardId=${feedbackCard.cardId}, " +
        "recommendationId=${feedbackCard.recommendationId}, " +
        "templateId=${feedbackCard.templateId}, " +
        "title=${feedbackCard.title}, " +
        "description=${feedbackCard.description}",
    )

    // 当前 loaded 窗口里如果已经有同一张反馈卡，就不再重复发送。
    val existingFeedback = repository.imLocalItems.firstOrNull { item ->
      item.cardId == feedbackCard.cardId
    }
    // A card that is already loaded counts as sent, and its existing messageId is recorded instead
    // of sending again.
    if (existingFeedback != null) {
      val activeContext = repository.activeVelnoVoSend
      // If another send has replaced the active context meanwhile, it is left untouched.
      if (activeContext != null && activeContext.localRequestId == window.localRequestId) {
        repository.activeVelnoVoSend = activeContext.copy(
          feedbackCardSent = true,
          feedbackCardMessageId = existingFeedback.messageId,
        )
      }
      logger.info(
        tag,
        "template trial feedback card skipped: loaded window already has cardId=${feedbackCard.cardId}, messageId=${existingFeedback.messageId}",
      )
      onComplete()
      return
    }

    // sendVisibleCard yields a Result, which is handled twice below: the failure branch first,
    // then the success branch.
    val sendFeedbackResult = velnoVoRepository.sendVisibleCard(
      conversationId = window.conversationId,
      card = feedbackCard,
    )

    // On failure only feedbackCardSent is reset to false. Nothing is dispatched and onComplete is
    // not called.
    sendFeedbackResult.exceptionOrNull()?.let { error ->
      val activeContext = repository.activeVelnoVoSend
      if (activeContext != null && activeContext.localRequestId == window.localRequestId) {
        repository.activeVelnoVoSend = activeContext.copy(
          feedbackCardSent = false,
        )
      }
      logger.warn(
        tag,
        "send template trial feedback card failed: ${error.message}",
      )
    }

    // Order on success: record the new messageId, insert the card into the visible items, log,
    // then call onComplete.
    sendFeedbackResult.onSuccess { feedbackItem ->
      val activeContext = repository.activeVelnoVoSend
      // 只有当前仍是同一轮发送上下文时，才把成功结果回写到 state。
      if (activeContext != null && activeContext.localRequestId == window.localRequestId) {
        repository.activeVelnoVoSend = activeContext.copy(
          feedbackCardSent = true,
          feedbackCardMessageId = feedbackItem.messageId,
        )
      }
      repository.dispatch(VisibleCardInserted(feedbackItem))
      logger.info(
        tag,
        "template trial feedback card send success: " +
          "conversationId=${window.conversationId}, " +
          "cardId=${feedbackCard.cardId}, " +
          "messageId=${feedbackItem.messageId}",
      )
      onComplete()
    }
  }

  /**
   * These getters read through the view model on every access rather than caching.
   */
  private val logger get() = repository.logger
  private val tag get() = repository.tag
  private val velnoVoRepository get() = repository.velnoVoRepository

}
