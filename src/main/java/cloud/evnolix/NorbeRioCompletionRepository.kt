/*
 * Decides which completion cards in a conversation should be shown, records which card messages
 * the current user has consumed, and sends new completion cards. Consumption is stored on each
 * message as an IM message extension whose key embeds the user id and whose value is "true".
 * resolveVisibleCards reads that flag, and markCardConsumed and markConsumed write it.
 * sendVisibleCard sends a custom card through the session manager and turns the receipt into the
 * UI model that the other methods later filter.
 */
package cloud.evnolix

import app.account3.AccountManager
import app.agent.im.ImSessionManager
import app.im.ImMessageExtension
import app.im.ImMessageRef
import app.im.ImRepository
import app.im.ImVisibleCustomCardPayload
import app.logging2.ErrorLogger
import app.scheduler.buildNorbeRioCompletionCardId
import chat.ui.NorbeRioCompletionCardUi
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * cardSender only sends cards, consumedStore only reads and writes message extensions, and session
 * only supplies the current user id.
 */
internal class NorbeRioCompletionRepository(
    private val cardSender: ImSessionManager,
    private val consumedStore: ImRepository,
    private val session: AccountManager,
    internal val logger: ErrorLogger,
) {

    /**
     * A cardId group is returned only if every one of its messages was read successfully and none
     * is flagged. For example, group A has m1 flagged, m2 unflagged and m3 whose read failed.
     * Group A is hidden, m2 is queued to be flagged, and m3 is left alone.
     */
    suspend fun resolveVisibleCards(
        conversationId: String,
        cards: ArrayList<NorbeRioCompletionCardUi>,
    ): Result<List<NorbeRioCompletionCardUi>> = runCatching {
        // Cards with a blank id or blank messageId are dropped. Among cards sharing a messageId,
        // only the first is kept, even if the others carry a different cardId.
        val pendingCards = cards
            .filter { it.cardId.isNotBlank() && it.messageId.isNotBlank() }
            .distinctBy { it.messageId }
        if (pendingCards.isEmpty()) {
            return@runCatching emptyList()
        }
        val userId = session.userInfo.userId
        if (userId.isBlank()) {
            logger.info(TAG, "cloud lobster completion visible cards resolve skipped: userId is blank")
            return@runCatching emptyList()
        }
        // The key must match the one built in markCardConsumed. Because it includes the user id,
        // one account's consumption does not hide cards for another account on the same messages.
        val consumedKey = "cloud_evnolix_completion_card_consumed:$userId"
        val visibleCards = mutableListOf<NorbeRioCompletionCardUi>()
        val consumedRefs = mutableListOf<ImMessageRef>()
        pendingCards.groupBy { it.cardId }.forEach { (cardId, grouped) ->
            val checks = grouped.map { card ->
                val ref = ImMessageRef(
                    conversationId,
                    card.messageId,
                )
                // A read failure is only logged and does not abort the call, so consumed ends up
                // null for that message.
                val result = consumedStore.getMessageExtensions2(ref = ref)
                result.exceptionOrNull()?.let { error ->
                    logger.warn(
                        TAG,
                        "cloud lobster completion extension read failed: conversationId=$conversationId, messageId=${card.messageId}, cardId=$cardId, error=${error.message}",
                    )
                }
                // This is true or false when the read succeeded, with no extensions counting as
                // false, and null when the read failed.
                val consumed = result.getOrNull()?.any { extension ->
                    extension.key == consumedKey && extension.value == "true"
                }
                logger.info(
                    TAG,
                    "cloud lobster completion extension checked: conversationId=$conversationId, messageId=${card.messageId}, cardId=$cardId, consumed=$consumed",
                )
                Pair(ref, consumed)
            }
            when {
                // The order of the branches matters: a consumed message outranks a read failure.
                // Without that, a group holding one flagged message and one unreadable message
                // would skip the lazy write for its other unflagged messages.
                checks.any { it.second == true } -> {
                    consumedRefs += checks
                        .filter { it.second == false }
                        .map { it.first }
                }

                checks.any { it.second == null } -> {
                    // 【关键判断】任一消息的消费标记读取失败时，整组卡片都不展示。
                }

                else -> {
                    visibleCards += grouped
                }
            }
        }
        // This runs once after every group is checked. markConsumed only logs write failures, so
        // the returned list is the same whether or not the lazy writes succeed.
        markConsumed(consumedKey, consumedRefs.distinct())
        logger.info(
            TAG,
            "cloud lobster completion visible cards resolved: conversationId=$conversationId, pending=${pendingCards.size}, visible=${visibleCards.size}",
        )
        // Groups come out in the order their cardId first appears, and each group keeps its input
        // order.
        visibleCards
    }

    /**
     * A blank cardId returns success without writing anything, whereas a blank user id returns a
     * failure.
     */
    suspend fun markCardConsumed(
        conversationId: String,
        cardId: String,
        cards: List<NorbeRioCompletionCardUi>,
        messageId: String,
    ): Result<Unit> = runCatching {
        val normalizedCardId = cardId.trim()
        if (normalizedCardId.isBlank()) {
            logger.warn(TAG, "cloud lobster completion mark consumed skipped: cardId is blank")
            return@runCatching
        }
        val userId = session.userInfo.userId
        if (userId.isBlank()) {
            logger.warn(TAG, "cloud lobster completion mark consumed failed: userId is blank")
            throw IllegalStateException("user id is blank")
        }
        // The trimmed id is compared against card.cardId as stored, so a stored id with
        // surrounding spaces will not match.
        val refs = cards
            .filter { it.cardId == normalizedCardId && it.messageId.isNotBlank() }
            .map { ImMessageRef(conversationId, it.messageId) }
            .distinct()
            .toMutableList()
        val currentMessageId = messageId.trim()
        // The given message is flagged even when cards does not contain it.
        if (currentMessageId.isNotBlank()) {
            val currentRef = ImMessageRef(conversationId, currentMessageId)
            if (!refs.contains(currentRef)) {
                refs += currentRef
            }
        }
        if (refs.isEmpty()) {
            logger.info(
                TAG,
                "cloud lobster completion mark consumed skipped: no refs, conversationId=$conversationId, cardId=$normalizedCardId",
            )
            return@runCatching
        }
        val consumedKey = "cloud_evnolix_completion_card_consumed:$userId"
        // Writes happen one at a time. getOrThrow stops at the first failed write, leaving later
        // refs unwritten and earlier ones written, and runCatching returns that error.
        refs.forEach { ref ->
            consumedStore.setMessageExtensions2(
                ref = ref,
                extensions = listOf(
                    ImMessageExtension(
                        consumedKey,
                        "true",
                    ),
                ),
            ).also { result ->
                result.onSuccess {
                    logger.info(
                        TAG,
                        "cloud lobster completion mark consumed success: conversationId=${ref.conversationId}, messageId=${ref.messageId}, cardId=$normalizedCardId",
                    )
                }.onFailure { error ->
                    logger.warn(
                        TAG,
                        "cloud lobster completion mark consumed failed: conversationId=${ref.conversationId}, messageId=${ref.messageId}, cardId=$normalizedCardId, error=${error.message}",
                    )
                }
            }.getOrThrow()
        }
    }

    /**
     * Failures from sendCustomCard are logged and returned unchanged. On success, the receipt is
     * turned into a card model with the same cardId that resolveVisibleCards groups by.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun sendVisibleCard(
        conversationId: String,
        cardSeed: String,
        anchorMessageId: String,
    ): Result<NorbeRioCompletionCardUi> {
        // The same value is used as the payload objectId and as the UI model's cardId.
        val cardId = buildNorbeRioCompletionCardId(cardSeed)
        val card = ImVisibleCustomCardPayload(
            businessType = "cloud_evnolix_completion_card",
            objectId = cardId,
            scheme = "",
            businessKey = "",
            targetId = anchorMessageId,
            title = "",
            summary = "",
            cta = "",
            text = "\u5c06\u5f53\u524d\u4efb\u52a1\u8bbe\u7f6e\u4e3a\u5b9a\u65f6\u4efb\u52a1",
        )
        logger.info(
            TAG,
            "cloud lobster completion visible card send start: conversationId=$conversationId, cardId=$cardId, anchorMessageId=$anchorMessageId",
        )
        return cardSender.sendCustomCard(conversationId, card).map { receipt ->
            logger.info(
                TAG,
                "cloud lobster completion visible card send success: conversationId=${receipt.conversationId}, cardId=$cardId, messageId=${receipt.messageId}, clientRequestId=${receipt.clientRequestId}",
            )
            val messageId = receipt.messageId.orEmpty()
            // A null or non-positive receipt timestamp falls back to the current epoch
            // milliseconds. For example, a timestamp of 0 becomes Clock.System.now().
            NorbeRioCompletionCardUi(
                568,
                receipt.timestamp?.takeIf { it > 0L } ?: Clock.System.now().toEpochMilliseconds(),
                messageId.ifBlank {
                    // When the receipt has no messageId, this builds one such as "c1#r9" from card
                    // c1 and request r9. That keeps messageId non-blank, so resolveVisibleCards
                    // does not filter the card out.
                    listOf(cardId, receipt.clientRequestId).joinToString("#")
                },
                cardId,
                anchorMessageId,
                null,
                null,
                null,
                "\u5c06\u5f53\u524d\u4efb\u52a1\u8bbe\u7f6e\u4e3a\u5b9a\u65f6\u4efb\u52a1",
                null,
            )
        }.onFailure { error ->
            logger.warn(
                TAG,
                "cloud lobster completion visible card send failed: conversationId=$conversationId, cardId=$cardId, error=${error.message}",
            )
        }
    }

    /**
     * Every ref is attempted even after a failure, and failures are only logged, never thrown.
     */
    suspend fun markConsumed(
        key: String,
        refs: List<ImMessageRef>,
    ) {
        if (refs.isEmpty()) {
            return
        }
        refs.forEach { ref ->
            consumedStore.setMessageExtensions2(
                ref = ref,
                extensions = listOf(
                    ImMessageExtension(
                        key,
                        "true",
                    ),
                ),
            ).also { result ->
                result.onSuccess {
                    logger.info(
                        TAG,
                        "cloud lobster completion lazy consumed write success: conversationId=${ref.conversationId}, messageId=${ref.messageId}",
                    )
                }.onFailure { error ->
                    logger.warn(
                        TAG,
                        "cloud lobster completion lazy consumed write failed: conversationId=${ref.conversationId}, messageId=${ref.messageId}, error=${error.message}",
                    )
                }
            }
        }
    }

    /**
     * This single tag is shared by every log line the repository writes.
     */
    private companion object {
        private const val TAG = "NorbeRioCompletionRepository"
    }
}
