/*
 * Loads one page of older messages before a given message id and turns it into chat items run
 * through a client pipeline. loadHistory fetches 20 messages, records conversations whose page
 * came back short in exhaustedConversations, and maps each kept message to a points recharge card
 * when it carries a payment error, or otherwise to a normal chat item. The promotion is loaded at
 * most once per call, and only when some message has a payment error. The result is FetchEmpty,
 * FetchFailure or FetchSuccess, and coroutine cancellation is rethrown.
 */
package app.conversation.trial

import app.agent.im.ImSessionManager
import app.group3.GroupMemberResolver
import app.group3.GroupMemberDirectory
import app.logging2.ErrorLogger
import app.chat.mention3.FetchEmpty
import app.chat.mention3.FetchFailure
import app.chat.mention3.FetchSuccess
import app.chat.mention3.GroupVoiceHarnessClient
import app.chat.mention3.FetchResult
import app.ui3.buildChatItem
import app.ui3.requiresBuildRefresh as needsRefresh
import app.ui3.parseChatType
import app.ui3.AppHelpers.pointsRechargeCard
import app.ui3.AppHelpers.toPaymentErrorInfo
import flow.util.PointsPromotionProvider
import time.format.TimestampFormatter
import kotlin.coroutines.cancellation.CancellationException

class ChatHistoryLoader(
    repository: ImSessionManager,
    tokenStore: TimestampFormatter,
    conversationStore: GroupMemberResolver,
    messageStore: GroupMemberDirectory,
    flowProcessor: PointsPromotionProvider,
    pipeline: GroupVoiceHarnessClient,
    logger: ErrorLogger
) {

    private val repository: ImSessionManager
    private val messageStore: GroupMemberDirectory
    private val logger: ErrorLogger
    /**
     * Public, and only ever added to in this class: an id goes in when a page returns fewer than
     * 20 messages, including an empty page, and is never removed here.
     */
    val exhaustedConversations: LinkedHashSet<String> = LinkedHashSet()
    private val tokenStore: TimestampFormatter
    private val conversationStore: GroupMemberResolver
    private val flowProcessor: PointsPromotionProvider
    private val pipeline: GroupVoiceHarnessClient

    init {
        this.repository = repository
        this.tokenStore = tokenStore
        this.conversationStore = conversationStore
        this.messageStore = messageStore
        this.flowProcessor = flowProcessor
        this.pipeline = pipeline
        this.logger = logger
    }

        suspend fun loadHistory(conversationId: String, beforeMessageId: String?): FetchResult {
            // A null or whitespace-only cursor returns FetchEmpty without fetching, so this method
            // never loads a first page.
            val cursor = beforeMessageId?.trim().orEmpty()
            if (cursor.isBlank()) {
                return FetchEmpty
            }

            logger.debug(
                "ChatListImAdapters",
                "chat history load start: conversationId=$conversationId, beforeMessageId=$cursor, count=20"
            )
            // On a failed fetch getOrElse logs the error and returns FetchFailure from
            // loadHistory, leaving exhaustedConversations unchanged.
            val raw = repository.fetchMessages(
                conversationId = conversationId,
                count = 20,
                beforeMessageId = cursor
            ).getOrElse { e ->
                logger.error(
                    "ChatListImAdapters",
                    "chat history load failed: conversationId=$conversationId",
                    e
                )
                return FetchFailure()
            }
            // A short page, for example 7 of 20, marks the conversation exhausted; this runs
            // before the empty check, so an empty page marks it too.
            if (raw.size < 20) {
                exhaustedConversations.add(conversationId)
            }
            if (raw.isEmpty()) {
                return FetchEmpty
            }
            return try {
                // A failed promotion load becomes null through getOrNull, so recharge cards are
                // then built with an empty image url.
                val promotion = if (raw.any { toPaymentErrorInfo(it) != null }) {
                    flowProcessor.loadPromotion().getOrNull()
                } else {
                    null
                }
                // The peer kind is parsed once from the conversation id and used for every item.
                val type = parseChatType(conversationId)
                // Messages for which needsRefresh returns false are dropped before mapping, so
                // FetchSuccess may hold fewer items than were fetched, or none.
                FetchSuccess(
                    pipeline.handle(
                        conversationId = conversationId,
                        items = raw
                            .filter { it.needsRefresh(conversationId) }
                            .map { msg ->
                                // 检测支付相关错误
                                val paymentError = toPaymentErrorInfo(msg)
                                if (paymentError != null) {
                                    // The promotion's image url is checked against the payment
                                    // error's timestamp; with no promotion imageUrl stays null.
                                    val imageUrl = promotion?.getImageUrlIfValid(paymentError.timestamp)
                                    val rechargeCard = pointsRechargeCard(
                                        paymentError.timestamp,
                                        paymentError.triggerId,
                                        imageUrl.orEmpty()
                                    )
                                    // When pointsRechargeCard returns null, the message falls back
                                    // to a normal chat item.
                                    if (rechargeCard != null) {
                                        return@map rechargeCard
                                    }
                                }
                                buildChatItem(
                                    msg = msg,
                                    tokenStore = tokenStore,
                                    peerKind = type,
                                    store = conversationStore,
                                    sendStates = messageStore
                                )
                            }
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of reporting
                // FetchFailure.
                throw e
            } catch (e: Throwable) {
                logger.error(
                    "ChatListImAdapters",
                    "chat history map failed: conversationId=$conversationId",
                    e
                )
                // Any other Throwable from mapping or the pipeline becomes FetchFailure, after the
                // exhausted mark may already be set.
                FetchFailure()
            }
        }

}
