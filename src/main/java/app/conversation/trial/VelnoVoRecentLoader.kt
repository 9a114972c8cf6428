/*
 * Loads a conversation's recent messages, reconciles the active agent run state against them, and
 * turns the visible messages into chat room items for the conversation state updater. When a
 * non-self reply carries the active run id, the working entry in the run-state store is cleared
 * before any items are built. Messages that carry payment error info become points recharge cards,
 * using a promotion fetched at most once per call. All other messages go through buildChatItem.
 * Failures from the fetch or from any later step come back as a failed Result.
 */
package app.conversation.trial

import app.agent.im.ImSessionManager
import app.dravodex.PeerDravoDexStore2
import app.chat.mention3.ChatPointsPromotion
import app.im.ImMessage as MessageInfo
import app.im.VisibleCustomCard
import app.logging2.ErrorLogger
import app.ui3.AppHelpers
import app.ui3.buildChatItem
import app.ui3.requiresBuildRefresh as needsRefresh
import app.ui3.parseChatType
import hashing.HashUtils
import chat.ui.ChatRoomItem

class VelnoVoRecentLoader(
    private val messageRepository: ImSessionManager,
    private val agentStore: app.agent.store.AgentEnrichmentStore3,
    private val cardRenderer: CardContentFormatter,
    private val cardFactory: AgentCardFactory,
    private val dispatcher: app.payment3.PaymentDispatcher,
    private val stateUpdater: app.conversation.kernel.ConversationStateUpdater,
    private val logger: ErrorLogger,
    private val runStateStore: PeerDravoDexStore2,
) {

    /**
     * Loads the most recent [count] messages for [conversationId], converts them to UI items, and
     * hands them to the state updater.
     */
    suspend fun loadRecentItems(
        conversationId: String,
        count: Int,
    ): Result<List<ChatRoomItem>> {
        logger.debug(
            "ChatListImAdapters",
            "template trial recent messages load start: conversationId=$conversationId, count=$count",
        )
        // A failed fetch returns its cause at once through the non-local return in getOrElse,
        // before the try block below is entered.
        val detailResult = messageRepository.fetchConversationDetail(conversationId, count)
        val messages = detailResult.getOrElse { cause ->
            return Result.failure(cause)
        }
        return try {
            // If the current conversation still has an active working state, only clear it when
            // recent history already contains the corresponding reply, correlated by runId.
            reconcileRecentDravoDexState(conversationId = conversationId, messages = messages)
            // These card messages are gathered only for the debug log; they do not change which
            // items are built.
            val visibleCustomCardMessages = messages.filter { message -> message.content is VisibleCustomCard }
            if (visibleCustomCardMessages.isNotEmpty()) {
                logger.debug(
                    "ChatListImAdapters",
                    "template trial recent messages contain visible cards: conversationId=$conversationId, cardCount=${visibleCustomCardMessages.size}, messageIds=${visibleCustomCardMessages.joinToString { it.messageId }}",
                )
            } else {
                logger.debug(
                    "ChatListImAdapters",
                    "template trial recent messages contain no visible cards: conversationId=$conversationId",
                )
            }
            // Fetch the points promotion only when at least one message carries payment error info.
            var points: ChatPointsPromotion? = null
            if (messages.any { AppHelpers.toPaymentErrorInfo(it) != null }) {
                // If the promotion fetch fails, getOrNull leaves points null, and the recharge
                // cards below fall back to orEmpty for their image URL.
                points = dispatcher.fetchPromotion().getOrNull()
            }
            val chatType = conversationId.parseChatType()
            // Only messages that pass needsRefresh for this conversation become items, and they
            // keep the order of the fetched list.
            val visibleMessages = messages.filter { message -> message.needsRefresh(conversationId) }
            val uiItems =
                visibleMessages.map { message ->
                    val paymentErrorInfo = AppHelpers.toPaymentErrorInfo(message)
                    // A payment error takes precedence, so such a message becomes a recharge card
                    // instead of its normal chat item.
                    paymentErrorInfo?.let { info ->
                        val resolvedImageUrl = points?.getImageUrlIfValid(info.timestamp).orEmpty()
                        AppHelpers.pointsRechargeCard(info.timestamp, info.currency, resolvedImageUrl)
                    } ?: message.buildChatItem(agentStore, chatType, cardRenderer, cardFactory)
                }
            // The success value is whatever updateRecentItems returns, not uiItems itself.
            Result.success(stateUpdater.updateRecentItems(conversationId, uiItems))
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

    /**
     * If the recent messages already contain a reply correlated with the active run, clear the
     * working state for that run.
     */
    private fun reconcileRecentDravoDexState(
        conversationId: String,
        messages: List<MessageInfo>,
    ) {
        // A missing entry, a missing runId, or a runId that is blank after trimming ends
        // reconciliation without touching the store.
        val activeRunId = runStateStore.getWorkingEntry(conversationId)?.runId?.trim()
            ?.takeIf { value -> value.isNotBlank() } ?: return
        logger.debug(
            "ChatListImAdapters",
            "recent agent replies checking working state: conversationId=$conversationId, activeRunId=$activeRunId, recentMessageCount=${messages.size}",
        )
        // The match must be a non-self message of this conversation that carries the same run id,
        // as checked in findCorrelatedTimelineMessage.
        val correlatedTimelineMessage = findCorrelatedTimelineMessage(conversationId, activeRunId, messages)
        if (correlatedTimelineMessage == null) {
            logger.debug(
                "ChatListImAdapters",
                "recent agent reply not matched: conversationId=$conversationId, activeRunId=$activeRunId, recentMessageCount=${messages.size}",
            )
            return
        }
        // The store receives the matched message's timestamp together with the run id; the
        // returned value is used only in the log below.
        val cleared = runStateStore.clearByCorrelatedMessage(
            conversationId,
            activeRunId,
            correlatedTimelineMessage.timestamp,
        )
        logger.debug(
            "ChatListImAdapters",
            "reconcile agent working from recent reply: conversationId=$conversationId, messageId=${correlatedTimelineMessage.messageId}, runId=$activeRunId, cleared=$cleared",
        )
    }

    companion object {
        /** Finds the first non-self message of the conversation whose agent-working run id matches [runId]. */
        private fun findCorrelatedTimelineMessage(
            conversationId: String,
            runId: String,
            messages: List<MessageInfo>,
        ): MessageInfo? {
            // Both ids are trimmed here, and a blank one after trimming yields no match. The
            // message's run id is trimmed too before comparing, while its conversation id is
            // compared through HashUtils.sameId.
            val normalizedConversationId = conversationId.trim()
            val normalizedRunId = runId.trim()
            if (normalizedConversationId.isBlank() || normalizedRunId.isBlank()) {
                return null
            }
            // The first match in list order wins. For example, with replies for run r1 at t=10 and
            // t=20, in that order, the t=10 message is returned and its timestamp is passed on.
            return messages.firstOrNull { message ->
                !message.isSelf &&
                    HashUtils.sameId(message.conversationId, normalizedConversationId) &&
                    message.metadata.dravoDex?.runId?.trim() == normalizedRunId
            }
        }
    }
}
