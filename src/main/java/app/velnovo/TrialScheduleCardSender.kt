/*
 * Sends the trial schedule card that follows the feedback card, then hides that feedback card and
 * ends the active send. send builds a deterministic card id and logs the payload. If a card with
 * that id is already loaded, it hides the feedback card and clears the context without sending.
 * Otherwise it sends: success hides the feedback card, inserts the schedule card and clears the
 * context, while failure only resets scheduleCardSent on the still-current context.
 */
package app.velnovo

import cards.VisibleCardInserted
import app.template.trial.VelnoVoCardKind
import app.template.trial.VelnoVoImCardPayload
import app.template.trial.VelnoVoSentContext

/**
 * TrialScheduleCardSender 专门负责发送“定时/手机虾”卡。
 *
 * schedule card 的构造逻辑与 feedback card 不同：
 * - kind 不同；
 * - description / schedulePrompt 的来源不同。
 */
class TrialScheduleCardSender(
  private val repository: VelnoVoViewModel,
  private val window: VelnoVoSentContext,
) {

  /**
   * 发送 schedule card 的统一入口：
   * 1. 先按 recommendationId/templateId/anchorMessageId 构造一个稳定可查重的 cardId；
   * 2. 如果当前 loaded window 里已经存在同一张卡，就隐藏反馈卡并清理发送上下文；
   * 3. 否则走正常发送链路，成功后隐藏反馈卡、插入卡片并清理发送上下文；
   * 4. 失败时把 scheduleCardSent 写回 false。
   */
  suspend fun send() {
    val conversationId = window.conversationId
    val metadata = window.metadata

    // Example: recommendationId r1, templateId t2 and messageId m3 give "trial_schedule:r1:t2:m3".
    // Equal inputs always give an equal id, which the duplicate check relies on.
    val scheduleCardId = buildString {
      append("trial_schedule")
      append(":")
      append(metadata.recommendationId)
      append(":")
      append(metadata.templateId)
      append(":")
      append(window.messageId)
    }

    // The title position is null. The trimmed timingText and mobileCornQuery fill the next two
    // positions, which the log reads back as description and schedulePrompt.
    val scheduleCard = VelnoVoImCardPayload(
      VelnoVoCardKind.Schedule,
      scheduleCardId,
      metadata.recommendationId,
      metadata.templateId,
      window.messageId,
      null,
      metadata.timingText.trim(),
      metadata.mobileCornQuery.trim(),
      0x20,
    )
    // 把 description / schedulePrompt/cardId/templateId/recommendationId 都打在一条日志里。
    velnoVoRepository.logger.info(
      "VelnoVoRepository",
      "template trial schedule card payload built: " +
        "conversationId=$conversationId, " +
        "messageId=${window.messageId}, " +
        "cardId=${scheduleCard.cardId}, " +
        "recommendationId=${scheduleCard.recommendationId}, " +
        "templateId=${scheduleCard.templateId}, " +
        "title=${scheduleCard.title}, " +
        "description=${scheduleCard.description}, " +
        "schedulePromptLength=${scheduleCard.schedulePrompt!!.length}",
    )

    // This rebuilds the feedback card's id with the same buildFeedbackKey inputs the feedback
    // sender uses, so the hide calls target that card.
    val feedbackCardId = velnoVoRepository.buildFeedbackKey(
      recommendationId = metadata.recommendationId,
      templateId = metadata.templateId,
      anchorMessageId = window.messageId,
    )

    val alreadyHasScheduleCard = repository.imLocalItems.any { item ->
      item.cardId == scheduleCard.cardId
    }
    // An already loaded schedule card is treated like a successful send. The feedback card is
    // hidden and the context is cleared, with a reason that tells the two cases apart.
    if (alreadyHasScheduleCard) {
      repository.hideFeedbackCardPersistently(
        conversationId = window.conversationId,
        feedbackCardId = feedbackCardId,
        feedbackMessageId = window.feedbackCardMessageId,
        reason = "schedule_card_already_loaded",
      )
      // The clearing is keyed by localRequestId, handing the same-round check to
      // clearActiveVelnoVoSend instead of comparing here.
      repository.clearActiveVelnoVoSend(
        localRequestId = window.localRequestId,
        reason = "schedule_card_already_loaded",
      )
      logger.info(
        tag,
        "template trial schedule card skipped: loaded window already has cardId=${scheduleCard.cardId}",
      )
      return
    }

    val sendScheduleResult = velnoVoRepository.sendVisibleCard(
      conversationId = window.conversationId,
      card = scheduleCard,
    )

    // Order on success: hide the feedback card, insert the schedule card, then clear the send
    // context.
    sendScheduleResult.onSuccess { scheduleItem ->
      repository.hideFeedbackCardPersistently(
        conversationId = window.conversationId,
        feedbackCardId = feedbackCardId,
        feedbackMessageId = window.feedbackCardMessageId,
        reason = "schedule_card_sent",
      )
      repository.dispatch(VisibleCardInserted(scheduleItem))
      repository.clearActiveVelnoVoSend(
        localRequestId = window.localRequestId,
        reason = "schedule_card_sent",
      )
      logger.info(
        tag,
        "template trial schedule card send success: conversationId=${window.conversationId}, cardId=${scheduleCard.cardId}, messageId=${scheduleItem.messageId}",
      )
    }.onFailure { error ->
      val activeContext = repository.activeVelnoVoSend
      // On failure the feedback card stays visible and the context is kept, with scheduleCardSent
      // set back to false.
      if (activeContext != null && activeContext.localRequestId == window.localRequestId) {
        repository.activeVelnoVoSend = activeContext.copy(
          scheduleCardSent = false,
        )
      }
      logger.warn(
        tag,
        "send template trial schedule card failed: ${error.message}",
      )
    }
  }

  /**
   * These delegate to the view model on each access.
   */
  private val logger get() = repository.logger
  private val tag get() = repository.tag
  private val velnoVoRepository get() = repository.velnoVoRepository

}
