/*
 * Rebuilds the list of chat items around one anchor message, so that a chat can be reopened
 * scrolled to that message. loadResumeWindow first asks the IM session for a local page of 20
 * messages before the anchor and 20 after it. When that page fails, lacks the anchor or is too
 * short, it pages backwards through cloud history. Both paths pass raw messages through
 * mapAndFilterMessages, and the result is kept only if the anchor survives mapping. The method
 * returns either a RestoredMessages or ResumeWindowNotRestorable, which is why its declared type
 * is Any.
 */
package chat

import app.agent.im.ImSessionManager
import app.chat.mention3.ChatPointsPromotion
import app.chat.mention3.GroupVoiceHarnessClient
import app.group3.GroupMemberDirectory
import app.group3.GroupMemberResolver
import app.im.ImMessage
import app.im.ImMessageWindow
import app.logging2.ErrorLogger
import app.ui3.buildChatItem
import app.ui3.ChatMessageUtils.dedupeMessages
import app.ui3.TimelineUtils.insertTimeSeparators
import app.ui3.ChatMessageUtils.markSelected
import app.ui3.needsRefresh
import app.ui3.parseChatType
import app.ui3.AppHelpers.pointsRechargeCard
import app.ui3.sortedDistinct
import app.ui3.AppHelpers.toPaymentErrorInfo
import chat.ui.ChatRoomItem
import org.koin.core.component.KoinComponent as KoinAccessor
import flow.util.PointsPromotionProvider
import org.koin.core.component.inject
import time.format.TimestampFormatter
import kotlin.math.max
import kotlin.math.min

/**
 *  chat 定位消息时重建消息窗口的服务，支持本地 41 条窗口与云端回补 41 条窗口。
 *
 * @param imIntegration IM 集成类，用于获取会话消息
 * @param timeFormatter 时间格式化器
 * @param senderResolver 发送人解析器
 * @param groupMemberDirectory 群成员目录
 * @param messageFilter 消息过滤引擎
 * @param pointsPromotionProvider 积分推广提供者
 */
class ResumeScrollWindowLoader(
    private val imIntegration: ImSessionManager,
    private val timeFormatter: TimestampFormatter,
    private val senderResolver: GroupMemberResolver,
    private val groupMemberDirectory: GroupMemberDirectory,
    private val messageFilter: GroupVoiceHarnessClient,
    private val pointsPromotionProvider: PointsPromotionProvider,
) : KoinAccessor {

    /** 日志输出实例 */
    private val logger: ErrorLogger by inject()

    /** 
     * 加载定位消息所在的恢复窗口。
     * 如果本地消息窗口不满足 41 条（20离顶部 + 定位 + 20向后），则触发云端补齐。
     * 无法恢复时返回 [ResumeWindowNotRestorable]。
     */
    suspend fun loadResumeWindow(conversationId: String, anchorMessageId: String): Any {
        // Both ids are trimmed before any check, so an id made only of whitespace counts as blank
        // and ends the load without any fetch.
        val trimmedConversationId = conversationId.trim()
        val trimmedAnchorMessageId = anchorMessageId.trim()
        if (trimmedConversationId.isBlank() || trimmedAnchorMessageId.isBlank()) {
            logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll window skipped: conversationId=$trimmedConversationId, anchorMessageId=$trimmedAnchorMessageId")
            return ResumeWindowNotRestorable
        }

        logger.info("ChatRoomResumeScrollWindowLoader", "resume scroll window load start: conversationId=$trimmedConversationId, anchorMessageId=$trimmedAnchorMessageId, beforeCount=20, afterCount=20")
        
        // 1. 获取本地 41 条窗口
        val localWindowResult = imIntegration.fetchConversationPage(
            conversationId = trimmedConversationId,
            anchorMessageId = trimmedAnchorMessageId,
            beforeCount = 20,
            afterCount = 20,
        )
        
        // A failed local fetch goes straight to the cloud, and the local-versus-cloud comparison
        // below is skipped.
        localWindowResult.exceptionOrNull()?.let { error ->
            logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll window local load failed: conversationId=$trimmedConversationId, anchorMessageId=$trimmedAnchorMessageId, error=${error.message}")
            return backfillFromCloud(
                conversationId = trimmedConversationId,
                anchorMessageId = trimmedAnchorMessageId,
            ) ?: ResumeWindowNotRestorable
        }
        
        // Cannot throw here, because the failure case already returned above.
        val localWindow = localWindowResult.getOrThrow()
        val localRestored = restoreLocalWindow(
            imWindow = localWindow,
            conversationId = trimmedConversationId,
            anchorMessageId = trimmedAnchorMessageId,
        )
        
        // 2. 检查本地窗口是否满足 41 条回补要求（历史20条 + 当前1条 + 后续20条）
        val backfillNeeded = localRestored == null ||
            localWindow.anchorIndex < 0 ||
            !localRestored.messages.hasEnoughWindow(localRestored.anchorMessageId)
                
        // Cloud data is preferred whenever backfill is needed. A local result that was restored
        // but is too short is only a fallback, used when the cloud attempt yields nothing.
        if (backfillNeeded) {
            logger.info("ChatRoomResumeScrollWindowLoader", "resume scroll window cloud backfill needed: conversationId=$trimmedConversationId, anchorMessageId=$trimmedAnchorMessageId, localRawCount=${localWindow.messages.size}, localMappedCount=${localRestored?.messages?.size ?: 0}, localAnchorIndex=${localWindow.anchorIndex}")
            val cloudRestored = backfillFromCloud(
                conversationId = trimmedConversationId,
                anchorMessageId = trimmedAnchorMessageId,
            )
            if (cloudRestored != null) return cloudRestored
            
            if (localRestored != null) {
                logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll window cloud backfill fallback to local: conversationId=$trimmedConversationId, anchorMessageId=$trimmedAnchorMessageId, localMappedCount=${localRestored.messages.size}")
                return localRestored
            }
            return ResumeWindowNotRestorable
        }
        return localRestored ?: ResumeWindowNotRestorable
    }

    /** 定位消息前、后各至少 20 条可见消息时，本地窗口足够 */
    private fun List<ChatRoomItem>.hasEnoughWindow(anchorMessageId: String): Boolean {
        // Counts only items whose isMessage() is true, so the inserted time separators and other
        // non-message rows do not pad either side of the anchor.
        val visibleItems = filter { it.isMessage() }
        val anchorIndex = visibleItems.indexOfFirst { it.id == anchorMessageId }
        if (anchorIndex < 0) return false
        // Example: 41 message items with the anchor at index 20 give afterCount 40 - 20 = 20 and
        // pass. With the anchor at index 19 the check fails, because fewer than 20 items come
        // before it.
        val afterCount = visibleItems.lastIndex - anchorIndex
        return visibleItems.size >= 20 && anchorIndex >= 20 && afterCount >= 20
    }

    /** 云端拉取逻辑：循环分页直至装入定位点及其前后上下文 */
    private suspend fun fetchCloudPages(
        conversationId: String,
        anchorMessageId: String,
    ): Result<List<ImMessage>> {
        // Any failed page fetch is rethrown by getOrThrow and turned into a failed Result here,
        // which ends the paging.
        return runCatching {
            // Messages are keyed by messageId, so an id already fetched on an earlier page is
            // replaced rather than duplicated. Messages with blank ids are dropped.
            val rawMessages = linkedMapOf<String, ImMessage>()
            var beforeMessageId: String? = null
            var anchorWindow: List<ImMessage> = emptyList()
            // At most 20 pages of up to 50 messages are read, which is at most 1000 messages per
            // attempt.
            repeat(20) { pageIndex ->
                val page = imIntegration.fetchMessages(
                    conversationId = conversationId,
                    pageSize = 50,
                    beforeMessageId = beforeMessageId,
                ).getOrThrow()
                // An empty page means history is exhausted; any window already found is returned.
                if (page.isEmpty()) return@runCatching anchorWindow

                page.forEach { message ->
                    if (message.messageId.isNotBlank()) {
                        rawMessages[message.messageId] = message
                    }
                }
                // The whole collection is re-sorted after every page, so anchorIndex and the page
                // cursor are always measured on the merged list and not on the latest page.
                val sortedMessages = rawMessages.values.toList().sortedDistinct()
                val anchorIndex = sortedMessages.indexOfFirst { it.messageId == anchorMessageId }
                
                logger.info("ChatRoomResumeScrollWindowLoader", "resume scroll cloud backfill page: conversationId=$conversationId, anchorMessageId=$anchorMessageId, pageIndex=$pageIndex, pageCount=${page.size}, collectedCount=${sortedMessages.size}, anchorIndex=$anchorIndex")
                
                if (anchorIndex >= 0) {
                    if (anchorIndex >= sortedMessages.size) return@runCatching emptyList()
                    // Example: 50 collected messages with the anchor at index 10 give start 0 and
                    // endExclusive 31, a 31-message window. With the anchor at index 40,
                    // endExclusive is clamped to 50.
                    val start = max(anchorIndex - 20, 0)
                    val endExclusive = min(anchorIndex + 20 + 1, sortedMessages.size)
                    anchorWindow = sortedMessages.subList(start, endExclusive)
                    // Older history is fetched while fewer than 20 messages follow the anchor,
                    // the last page was full and pages remain.
                    if (endExclusive - anchorIndex > 20 || page.size < 50 || pageIndex == 19) {
                        // In the first example, 31 - 10 = 21 is greater than 20, so the window is
                        // complete and is returned at once. In the second, 50 - 40 = 10, so paging
                        // continues unless the page was short or this was the last page.
                        return@runCatching anchorWindow
                    }
                }
                
                // The cursor for the next page is the last element of the sorted merged list.
                val nextBeforeMessageId = sortedMessages.lastOrNull()?.messageId?.takeIf { it.isNotBlank() }
                // If the cursor is missing or the same as the one just used, another request would
                // return the same page. Paging stops with whatever window was found, which may be
                // empty.
                if (nextBeforeMessageId == null || nextBeforeMessageId == beforeMessageId) {
                    return@runCatching anchorWindow
                }
                beforeMessageId = nextBeforeMessageId
            }
            
            // Reached only when the anchor never appeared in any of the 20 pages. A window found
            // on an earlier page is always returned by the final-page check above.
            emptyList()
        }
    }

    /** 辅助逻辑：如果消息中包含支付错误信息，则拉取积分推广配置 */
    private suspend fun fetchPromotion(imMessages: List<ImMessage>): ChatPointsPromotion? {
        // The promotion config is loaded only when at least one message maps to payment error
        // info. A failed load is treated the same as having no promotion.
        return if (imMessages.any { toPaymentErrorInfo(it) != null }) {
            pointsPromotionProvider.load().getOrNull()
        } else {
            null
        }
    }

    /** 映射与 UI 渲染模型辅助逻辑 */
    private suspend fun mapAndFilterMessages(
        conversationId: String,
        imMessages: List<ImMessage>,
    ): List<ChatRoomItem> {
        // Loaded once per batch and shared by every recharge card built below.
        val promotion = fetchPromotion(imMessages)
        val chatType = conversationId.parseChatType()
        // Messages are first kept only when needsRefresh is true for this conversation. A message
        // with payment error info then becomes a points recharge card, and every other message is
        // built as a regular chat item.
        val rawItems = imMessages
            .filter { it.needsRefresh(conversationID = conversationId) }
            .map { message ->
                toPaymentErrorInfo(message)?.let { errorInfo ->
                    pointsRechargeCard(
                        errorInfo.timestamp,
                        errorInfo.messageId,
                        promotion?.getImageUrlIfValid(errorInfo.timestamp) ?: "",
                    )
                } ?: message.buildChatItem(timeFormatter, chatType, senderResolver, groupMemberDirectory)
            }
        // The filter runs on UI items, after mapping, so it may drop the anchor item itself. Each
        // caller therefore checks again that the anchor is present.
        val filteredItems = messageFilter.filter(
            conversationId = conversationId,
            items = rawItems,
        )
        // Items are deduplicated before time separators are inserted, so the separators are
        // computed from the final set of messages. markSelected is then called with null as the
        // selection.
        val deduped = dedupeMessages(filteredItems)
        return markSelected(null, insertTimeSeparators(deduped, timeFormatter))
    }

    /** 云端回补恢复窗口 */
    private suspend fun backfillFromCloud(
        conversationId: String,
        anchorMessageId: String,
    ): RestoredMessages? {
        // All three failure cases (fetch error, no window found, anchor dropped while mapping)
        // return null. loadResumeWindow treats null as a signal to fall back to the local window,
        // or to give up.
        return fetchCloudPages(
            conversationId = conversationId,
            anchorMessageId = anchorMessageId,
        ).fold(
            onFailure = { error ->
                logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll cloud backfill failed: conversationId=$conversationId, anchorMessageId=$anchorMessageId, error=${error.message}")
                null
            },
            onSuccess = { imMessages ->
                if (imMessages.isEmpty()) {
                    logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll cloud backfill not found: conversationId=$conversationId, anchorMessageId=$anchorMessageId")
                    return@fold null
                }
                val items = mapAndFilterMessages(
                    conversationId = conversationId,
                    imMessages = imMessages,
                )
                val containsAnchor = items.any { it.id == anchorMessageId }
                if (!containsAnchor) {
                    logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll cloud backfill anchor filtered: conversationId=$conversationId, anchorMessageId=$anchorMessageId, mappedCount=${items.size}")
                    return@fold null
                }
                logger.info("ChatRoomResumeScrollWindowLoader", "resume scroll cloud backfill restored: conversationId=$conversationId, anchorMessageId=$anchorMessageId, rawCount=${imMessages.size}, mappedCount=${items.size}")
                RestoredMessages(
                    messages = items,
                    anchorMessageId = anchorMessageId,
                )
            },
        )
    }

    /** 本地恢复逻辑：基于定位消息提取本地 41 条上下文 */
    private suspend fun restoreLocalWindow(
        imWindow: ImMessageWindow,
        conversationId: String,
        anchorMessageId: String,
    ): RestoredMessages? {
        // The id reported by the window takes priority, and the requested id is used only when the
        // window's id is blank. All later anchor checks compare against this resolved id.
        val resolvedAnchorMessageId = imWindow.anchorMessageId.ifBlank { anchorMessageId }
        val rawMessages = imWindow.messages
        val anchorIndex = imWindow.anchorIndex
        val rawAnchorPresent = rawMessages.any { it.messageId == resolvedAnchorMessageId }
        // Computed only for the log line below. It counts raw messages that would pass the first
        // mapping filter.
        val visibleRawCount = rawMessages.count { it.needsRefresh(conversationID = conversationId) }

        logger.info("ChatRoomResumeScrollWindowLoader", "resume scroll window loaded: conversationId=$conversationId, anchorMessageId=$resolvedAnchorMessageId, anchorIndex=$anchorIndex, rawCount=${rawMessages.size}, visibleRawCount=$visibleRawCount, rawAnchorPresent=$rawAnchorPresent")

        // A window without an anchor position is rejected before any mapping work or promotion
        // load takes place.
        if (anchorIndex < 0) {
            logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll window not restorable: anchor index missing, conversationId=$conversationId, anchorMessageId=$resolvedAnchorMessageId")
            return null
        }

        val items = mapAndFilterMessages(
            conversationId = conversationId,
            imMessages = rawMessages,
        )
        // The anchor may be present in the raw messages but removed by needsRefresh, by the
        // message filter or by deduplication. In that case the window cannot be positioned, so
        // null is returned.
        val mappedAnchorPresent = items.any { it.id == resolvedAnchorMessageId }
        if (!mappedAnchorPresent) {
            logger.warn("ChatRoomResumeScrollWindowLoader", "resume scroll window not restorable: anchor filtered, conversationId=$conversationId, anchorMessageId=$resolvedAnchorMessageId, mappedCount=${items.size}")
            return null
        }

        logger.info("ChatRoomResumeScrollWindowLoader", "resume scroll window restored: conversationId=$conversationId, anchorMessageId=$resolvedAnchorMessageId, mappedCount=${items.size}")
        // The returned window may hold fewer than 20 messages on either side. loadResumeWindow
        // checks that separately with hasEnoughWindow.
        return RestoredMessages(
            messages = items,
            anchorMessageId = resolvedAnchorMessageId,
        )
    }
}
