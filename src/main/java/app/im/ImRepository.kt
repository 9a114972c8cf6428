/*
 * Wraps the callback-based Tencent IM SDK (V2TIMManager) as suspend functions that return Result:
 * each builds SDK request objects, suspends in suspendCoroutine and hands the continuation to a
 * callback object, while runCatching turns any thrown exception into a failed Result. start()
 * registers five SDK listeners, each built around this repository, and launches the sync
 * dispatcher's collector once; stop() unregisters them, and the listening flag makes repeated
 * calls do nothing. Message operations that take ids first look the message up with findMessages2
 * and keep only a hit whose conversation id matches the requested one. Shared state is the
 * friendApplications map read by accept/refuse, the messageStore written by revoke and send, and
 * the flows and caches exposed to other code through internal or @JvmField members.
 */
package app.im

import android.content.Context
import app.agent.im.ProgressEmitter
import app.logging2.ErrorLogger
import app.util.AvatarCaptureHelper
import app.util.AvatarPickerFactory
import app.util.ProductUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMFriendAddApplication
import com.tencent.imsdk.v2.V2TIMFriendApplication
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageExtension
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMMessageSearchParam
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import stream.cache.EventDispatcher
import tim.TimMessageSender
import org.koin.core.component.KoinComponent as KoinAccessor
import memo.DedupCache
import store.DpValue
import bridge.ImVoidCallback
import relay.FriendApplicationCallback
import adapters.UserStatusCallback

/**
 * The Context is read only by downloadFile, to resolve where a file is written; KoinAccessor
 * supplies get() for the logger below.
 */
class ImRepository(
    private val context: Context,
) : KoinAccessor {

    /**
     * SupervisorJob means a failing child coroutine in this scope does not cancel its siblings;
     * the collector coroutine is launched from start() and its flow is exposed read-only by
     * getSyncFlow().
     */
    @JvmField val syncScheduler = EventDispatcher(
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )

    @JvmField val cache = DedupCache(8)

    /**
     * Resolved from Koin on first access under a synchronized lazy, so concurrent first callers
     * share one instance; messageFetcher's initializer reads it during construction, so Koin must
     * already provide an ErrorLogger when ImRepository is created.
     */
    private val LoggerError: ErrorLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ErrorLogger>()
    }

    /**
     * Used only by syncMessage to send content and produce the SendReceipt.
     */
    private val messageFetcher = TimMessageSender(LoggerError)

    /**
     * Filled with message id to conversation id pairs by revokeMessage2 and syncMessage.
     */
    @JvmField val messageStore = DpValue(7)

    /**
     * With replay 0 and the default SUSPEND policy, emit suspends once 64 values are buffered for
     * a slow subscriber, and values emitted while nothing is collecting are not kept.
     */
    internal val messageFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    @JvmField
    internal val syncFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /**
     * DROP_OLDEST means emitting never suspends: when 64 values are pending, the oldest is
     * discarded to make room.
     */
    @JvmField
    internal val eventFlow = MutableSharedFlow<Any>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Keyed by user id in insertion order; acceptFriend and refuseFriend can only act on
     * applications present here, so entries must be stored before those calls.
     */
    internal val friendApplications = LinkedHashMap<String, V2TIMFriendApplication>()

    /**
     * Volatile so a start() or stop() on one thread sees the value set by the other, keeping
     * listener registration paired with removal.
     */
    @Volatile
    private var listening = false

    /**
     * Each listener holds this repository; the same instances are added in start() and removed in
     * stop(), which lets the SDK match them on removal.
     */
    private val advancedMsgListener = ImMessageListener(this)

    private val imsdkListener = ImConnectionListener(this)

    private val conversationListener = ConversationListener(this)

    private val friendListener = FriendshipEventListener(this)

    private val groupListener = GroupEventListener(this)

    /**
     * asSharedFlow hides the mutable type, so callers can collect but not emit.
     */
    fun getSyncFlow(): SharedFlow<Any> {
        return syncScheduler.flow.asSharedFlow()
    }


    /**
     * The continuation is resumed by ImResultCallback; an exception thrown while suspended becomes
     * a failed Result instead of propagating.
     */
    suspend fun login2(userId: String, userSig: String): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getInstance().login(userId, userSig, ImResultCallback(continuation, 0))
        }
    }

    suspend fun logout2(): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getInstance().logout(ImResultCallback(continuation, 0))
        }
    }

    /**
     * A second call while listening returns at once, so listeners are never registered twice.
     */
    fun start() {
        if (listening) return
        listening = true

        // Starts the sync dispatcher only once
        if (!syncScheduler.started) {
            // The flag is set before launching and stop() never clears it, so one collector keeps
            // running across stop/start cycles instead of a new one being launched each time.
            syncScheduler.started = true
            syncScheduler.scope.launch { syncScheduler.collectEvents() }
        }
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener)
        V2TIMManager.getInstance().addIMSDKListener(imsdkListener)
        V2TIMManager.getConversationManager().addConversationListener(conversationListener)
        V2TIMManager.getFriendshipManager().addFriendListener(friendListener)
        V2TIMManager.getInstance().addGroupListener(groupListener)
    }

    /**
     * Mirrors start(): returns early unless listening, then removes the same five listener
     * instances.
     */
    fun stop() {
        if (!listening) return
        listening = false
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener)
        V2TIMManager.getInstance().removeIMSDKListener(imsdkListener)
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener)
        V2TIMManager.getFriendshipManager().removeFriendListener(friendListener)
        V2TIMManager.getInstance().removeGroupListener(groupListener)
    }


    /**
     * The starting position is fixed at 0L, so this reads from the head of the conversation list,
     * up to count entries.
     */
    suspend fun getConversations(count: Int): Result<ConversationListResult> = runCatching {
        suspendCoroutine<ConversationListResult> { continuation ->
            V2TIMManager.getConversationManager().getConversationList(
                0L,
                count,
                ImValueCallback2(continuation, 0)
            )
        }
    }

    suspend fun getConversation2(conversationId: String): Result<ImConversation> = runCatching {
        suspendCoroutine<ImConversation> { continuation ->
            V2TIMManager.getConversationManager().getConversation(
                conversationId,
                ConversationValueCallback(continuation, 0),
            )
        }
    }

    /**
     * Looks up only the given conversation ids rather than paging the whole list.
     */
    suspend fun getConversationsById(ids: ArrayList<String>): Result<List<V2TIMConversation>> = runCatching {
        suspendCoroutine<List<V2TIMConversation>> { continuation ->
            V2TIMManager.getConversationManager().getConversationList(ids, ImSdkCallback(continuation, 1))
        }
    }

    suspend fun clearUnreadCount(conversationId: String): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(
                conversationId,
                0L,
                0L,
                ImResultCallback(continuation, 0),
            )
        }
    }

    /**
     * The trailing Unit makes the Result value Unit regardless of what the lambda's last
     * expression is.
     */
    suspend fun deleteConversations(ids: ArrayList<String>, clearMessage: Boolean): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getConversationManager().deleteConversationList(
                ids,
                clearMessage,
                OperationCallback(continuation, 0),
            )
        }
        Unit
    }

    /**
     * Always asks for a two-way friendship; empty wording, remark or source are left unset instead
     * of being sent as empty strings.
     */
    suspend fun addFriend2(request: AddFriendRequest): Result<AddFriendResult> = runCatching {
        val application = V2TIMFriendAddApplication(request.userId).apply {
            setAddType(V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH)
            if (request.addWording.isNotEmpty()) {
                setAddWording(request.addWording)
            }
            if (request.friendRemark.isNotEmpty()) {
                setFriendRemark(request.friendRemark)
            }
            if (request.addSource.isNotEmpty()) {
                setAddSource(request.addSource)
            }
        }
        suspendCoroutine<AddFriendResult> { continuation ->
            V2TIMManager.getFriendshipManager().addFriend(
                application,
                FriendValueCallback(continuation, 0)
            )
        }
    }

    /**
     * Fails with IllegalStateException (as a failed Result) when no application for userId is in
     * friendApplications; on success the applicant is agreed and added back.
     */
    suspend fun acceptFriend(userId: String): Result<FriendOperationResult> = runCatching {
        val application = friendApplications[userId]
            ?: throw IllegalStateException("Friend application not found: $userId")
        suspendCoroutine<FriendOperationResult> { continuation ->
            V2TIMManager.getFriendshipManager().acceptFriendApplication(
                application,
                V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD,
                ImSdkCallback(continuation, 0),
            )
        }
    }

    /**
     * Same lookup rule as acceptFriend: an application absent from friendApplications fails the
     * call before the SDK is contacted.
     */
    suspend fun refuseFriend(userId: String): Result<FriendOperationResult> = runCatching {
        val application = friendApplications[userId]
            ?: throw IllegalStateException("Friend application not found: $userId")
        suspendCoroutine<FriendOperationResult> { continuation ->
            V2TIMManager.getFriendshipManager().refuseFriendApplication(
                application,
                OperationCallback(continuation, 2),
            )
        }
    }

    /**
     * A blank conversation id fails via require, a maxCount of zero or below returns an empty
     * list, and a blank anchor fetches the newest messages through fetchHistory.
     */
    suspend fun getMessageHistory(
        conversationId: String,
        maxCount: Int,
        anchorMessageId: String?,
    ): Result<List<ImMessage>> = runCatching {
        val targetConversationId = conversationId.trim()
        require(targetConversationId.isNotBlank()) {
            "conversationId is blank"
        }
        val safeMaxCount = maxCount.coerceAtLeast(0)
        if (safeMaxCount <= 0) return@runCatching emptyList()

        val anchorId = anchorMessageId?.trim().orEmpty()
        if (anchorId.isBlank()) {
            return@runCatching fetchHistory(targetConversationId, safeMaxCount).getOrThrow()
        }

        // An anchor that is not found, or that belongs to another conversation, gives an empty
        // successful list, unlike getMessagesAround, which fails in that case.
        val anchorMessage = findMessages2(listOf(anchorId)).firstOrNull { message ->
            AvatarPickerFactory.conversationIdOf(message) == targetConversationId
        } ?: return@runCatching emptyList()

        val out = mutableListOf<ImMessage>()
        // The anchor is only the starting cursor and is not itself added to the output.
        var cursor: V2TIMMessage = anchorMessage
        var turn = 0
        val pageSize = 100

        // Pages backwards from the anchor, at most 10 pages
        while (turn < 10) {
            // Pages are fetched from the cloud in fixed pages of 100, each starting from the last
            // message of the previous page.
            val page = loadHistoryMessages(
                conversationId = targetConversationId,
                cursor = cursor,
                pageSize = pageSize,
                direction = V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG
            )
            if (page.isEmpty()) break
            out += page.mapNotNull(::toChatMessage)
            cursor = page.last()
            turn += 1
            // A short page means the history has run out; the count check allows overshoot, e.g.
            // maxCount 150 with full pages gives 100 after page 1 and 200 after page 2, then
            // stops, so up to 200 messages are returned.
            if (page.size < pageSize) break
            if (out.size >= safeMaxCount) break
        }
        out.deduplicateMessages()
    }

    /**
     * Unlike getMessageHistory, a missing anchor here is a failure, and anchorMessageId is not
     * trimmed before lookup while conversationId is.
     */
    suspend fun getMessagesAround(
        conversationId: String,
        anchorMessageId: String,
        beforeCount: Int,
        afterCount: Int,
    ): Result<ImMessageWindow> = runCatching {
        val targetConversationId = conversationId.trim()
        require(targetConversationId.isNotBlank()) {
            "conversationId is blank"
        }
        require(anchorMessageId.isNotBlank()) {
            "anchorMessageId is blank"
        }

        val anchorMessage = findMessages2(listOf(anchorMessageId)).firstOrNull { message ->
            AvatarPickerFactory.conversationIdOf(message) == targetConversationId
        } ?: throw IllegalStateException("Anchor message not found")

        // Both sides read local storage only; a count of zero or below skips the SDK call, e.g.
        // beforeCount 20 and afterCount 0 loads only older messages.
        val beforePage = loadHistoryMessages(
            conversationId = targetConversationId,
            cursor = anchorMessage,
            pageSize = beforeCount,
            direction = V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG,
        )
        val afterPage = loadHistoryMessages(
            conversationId = targetConversationId,
            cursor = anchorMessage,
            pageSize = afterCount,
            direction = V2TIMMessageListGetOption.V2TIM_GET_LOCAL_NEWER_MSG,
        )
        // Order is older page as returned, then the anchor, then the newer page; any message
        // toChatMessage cannot convert is dropped.
        val merged = buildList {
            addAll(beforePage.mapNotNull(::toChatMessage))
            toChatMessage(anchorMessage)?.let(::add)
            addAll(afterPage.mapNotNull(::toChatMessage))
        }.deduplicateMessages()
        // Stays -1 when the anchor was dropped by conversion or deduplication, so callers must
        // handle a window without a located anchor.
        val anchorIndex = merged.indexOfFirst { message ->
            message.messageId == anchorMessageId
        }
        ImMessageWindow(
            anchorMessageId = anchorMessageId,
            messages = merged,
            anchorIndex = anchorIndex,
        )
    }

    /**
     * The blank-keyword check runs before runCatching and returns an empty success without calling
     * the SDK.
     */
    suspend fun searchMessages(query: ImMessageSearchQuery): Result<ImMessageSearchResult> {
        val keyword = query.keyword.trim()
        if (keyword.isBlank()) {
            return Result.success(ImMessageSearchResult("", emptyList(), 0))
        }

        return runCatching {
            suspendCoroutine<ImMessageSearchResult> { continuation ->
                val param = V2TIMMessageSearchParam().apply {
                    setKeywordList(listOf(keyword))
                    // The search is limited to one conversation only when a non-blank id is given;
                    // otherwise it spans all conversations.
                    query.conversationId
                        ?.takeIf { it.isNotBlank() }
                        ?.let(::setConversationID)
                    // LOCAL_PAGED uses page index and size; CLOUD_CURSOR reuses pageSize as the
                    // search count plus the opaque cursor; negative values are raised to 0 in
                    // both.
                    when (query.mode) {
                        ImMessageSearchQueryMode.LOCAL_PAGED -> {
                            setPageIndex(query.pageIndex.coerceAtLeast(0))
                            setPageSize(query.pageSize.coerceAtLeast(0))
                        }

                        ImMessageSearchQueryMode.CLOUD_CURSOR -> {
                            setSearchCount(query.pageSize.coerceAtLeast(0))
                            setSearchCursor(query.searchCursor)
                        }
                    }
                }

                val callback = MultiValueCallback(continuation, 2)

                // The same mode decides which SDK search runs, so the fields set above always
                // match the call that reads them.
                when (query.mode) {
                    ImMessageSearchQueryMode.LOCAL_PAGED -> {
                        V2TIMManager.getMessageManager().searchLocalMessages(param, callback)
                    }

                    ImMessageSearchQueryMode.CLOUD_CURSOR -> {
                        V2TIMManager.getMessageManager().searchCloudMessages(param, callback)
                    }
                }
            }
        }
    }

    /**
     * messageId is used untrimmed, while conversationId is trimmed before matching.
     */
    suspend fun revokeMessage2(conversationId: String, messageId: String): Result<Unit> = runCatching {
        val normalizedConversationId = conversationId.trim()
        require(normalizedConversationId.isNotBlank()) {
            "conversationId is blank"
        }
        require(messageId.isNotBlank()) {
            "messageId is blank"
        }

        val targetMessage = findMessages2(listOf(messageId)).firstOrNull { message ->
            AvatarPickerFactory.conversationIdOf(message) == normalizedConversationId
        } ?: throw IllegalStateException("Target message not found")
        // The id-to-conversation pair is stored before the revoke request, so it remains in
        // messageStore even if the revoke then fails.
        messageStore.put(targetMessage.msgID, normalizedConversationId)
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getMessageManager().revokeMessage(
                targetMessage,
                ImResultCallback(continuation, 0),
            )
        }
    }

    /**
     * Resolves the file message, picks a file name, reuses a complete local copy when one exists,
     * and otherwise downloads through the SDK with progress reported via onProgress.
     */
    suspend fun downloadFile(
        request: FileDownloadRequest,
        onProgress: ProgressEmitter,
    ): Result<FileDownloadResult> = runCatching {
        val normalizedConversationId = request.conversationId.trim()
        val normalizedMessageId = request.messageId.trim()
        require(normalizedConversationId.isNotBlank()) {
            "conversationId is blank"
        }
        require(normalizedMessageId.isNotBlank()) {
            "messageId is blank"
        }

        val targetMessage = findMessages2(listOf(normalizedMessageId)).firstOrNull { message ->
            AvatarPickerFactory.conversationIdOf(message) == normalizedConversationId
        } ?: throw IllegalStateException("File message not found")
        val fileElem = targetMessage.fileElem ?: throw IllegalStateException("Message is not a file message")
        // The request's name wins when non-blank; e.g. a blank request name with SDK name "a.pdf"
        // uses "a.pdf", and a name that sanitizes to empty becomes "file".
        val preferredName = request.fileName.trim().ifBlank { fileElem.fileName.orEmpty() }
        val fileName = sanitizeFileName(preferredName).ifBlank { "file" }
        val targetFile = getDownloadFile(
            context = context,
            messageId = normalizedMessageId,
            uuid = fileElem.uuid.orEmpty(),
            fileName = fileName,
        )
        // A negative size from the SDK is treated as 0, meaning size unknown.
        val totalSize = fileElem.fileSize.takeIf { it >= 0 } ?: 0L

        // Reuse an already complete download
        if (targetFile.exists() && targetFile.length() > 0L && (totalSize <= 0L || targetFile.length() == totalSize)) {
            // The existing file is accepted when non-empty and either the size is unknown or it
            // matches exactly; e.g. totalSize 1000 with a 600-byte file falls through to a new
            // download. One final progress event reports the file length as both current and
            // total.
            onProgress(
                FileDownloadProgress(
                    currentBytes = targetFile.length(),
                    totalBytes = targetFile.length(),
                )
            )
            return@runCatching FileDownloadResult(
                normalizedConversationId,
                targetFile.length(),
                normalizedMessageId,
                fileName,
                targetFile.absolutePath,
            )
        }

        // The callback gets the target file and expected size so it can build the same
        // FileDownloadResult shape as the reuse path.
        suspendCoroutine<FileDownloadResult> { continuation ->
            fileElem.downloadFile(
                targetFile.absolutePath,
                FileDownloadCallback(
                    onProgress,
                    continuation,
                    normalizedConversationId,
                    normalizedMessageId,
                    fileName,
                    targetFile,
                    totalSize,
                )
            )
        }
    }

    /**
     * Not wrapped in Result: a blank id fails with IllegalArgumentException and an unmatched
     * message with IllegalStateException, so callers run it inside runCatching.
     */
    suspend fun findTargetMessage(messageRef: ImMessageRef): V2TIMMessage {
        val conversationId = messageRef.conversationId.trim()
        val messageId = messageRef.messageId.trim()
        require(conversationId.isNotBlank()) {
            "conversationId is blank"
        }
        require(messageId.isNotBlank()) {
            "messageId is blank"
        }
        return findMessages2(listOf(messageId)).firstOrNull { message ->
            AvatarPickerFactory.conversationIdOf(message) == conversationId
        } ?: throw IllegalStateException("Target message not found")
    }

    /**
     * The message is looked up before extensions are filtered, so an unknown message fails even
     * when every extension has a blank key.
     */
    suspend fun setMessageExtensions2(
        messageRef: ImMessageRef,
        extensions: List<ImMessageExtension>,
    ): Result<Unit> = runCatching {
        val targetMessage = findTargetMessage(messageRef)
        val sdkExtensions = extensions
            .filter { extension ->
                extension.key.isNotBlank()
            }
            .map { extension ->
                V2TIMMessageExtension().apply {
                    setExtensionKey(extension.key)
                    setExtensionValue(extension.value)
                }
            }
        // With no non-blank keys left, the call succeeds without contacting the SDK.
        if (sdkExtensions.isEmpty()) {
            return@runCatching
        }
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getMessageManager().setMessageExtensions(
                targetMessage,
                sdkExtensions,
                ConversationValueCallback(continuation, 2),
            )
        }
        Unit
    }

    suspend fun getMessageExtensions2(
        messageRef: ImMessageRef,
    ): Result<List<V2TIMMessageExtension>> = runCatching {
        val targetMessage = findTargetMessage(messageRef)
        suspendCoroutine<List<V2TIMMessageExtension>> { continuation ->
            V2TIMManager.getMessageManager().getMessageExtensions(
                targetMessage,
                MultiValueCallback(continuation, 1)
            )
        }
    }

    suspend fun getFriendList2(): Result<List<V2TIMFriendInfo>> = runCatching {
        suspendCoroutine<List<V2TIMFriendInfo>> { continuation ->
            V2TIMManager.getFriendshipManager().getFriendList(
                FriendValueCallback(continuation, 1),
            )
        }
    }

    /**
     * The callback is given this repository along with the continuation.
     */
    suspend fun getFriendApplications(): Result<NewContactListResult> = runCatching {
        suspendCoroutine<NewContactListResult> { continuation ->
            V2TIMManager.getFriendshipManager().getFriendApplicationList(
                FriendApplicationCallback(8, this, continuation, false)
            )
        }
    }

    /**
     * Ids are trimmed, blanks removed and duplicates dropped before any request; an empty result
     * is logged at debug level and returned as success.
     */
    suspend fun getUserStatus2(userIds: Set<String>): Result<List<V2TIMUserStatus>> = runCatching {
        val requested = userIds
            .map { id -> id.trim() }
            .filter { id -> id.isNotBlank() }
            .distinct()
        if (requested.isEmpty()) {
            LoggerError.debug(
                "TencentImUserStatus",
                "getUserStatus skipped: empty input",
            )
            return@runCatching emptyList()
        }

        // Status requests are sent in chunks of at most 500 user ids
        val chunks = requested.chunked(500)
        LoggerError.info(
            "TencentImUserStatus",
            "getUserStatus start: requested=${requested.size}, chunks=${chunks.size}",
        )
        val resolved = mutableListOf<V2TIMUserStatus>()

        // Chunks are requested one after another, e.g. 1,201 ids make requests of 500, 500 and
        // 201; an exception in any chunk fails the whole call and statuses gathered from earlier
        // chunks are not returned.
        chunks.forEach { chunk ->
            val infos = suspendCoroutine<List<V2TIMUserStatus>> { continuation ->
                V2TIMManager.getInstance().getUserStatus(
                    chunk,
                    UserStatusCallback(this, chunk, continuation, 14)
                )
            }
            resolved += infos
        }

        LoggerError.info(
            "TencentImUserStatus",
            "getUserStatus done: requested=${requested.size}, returned=${resolved.size}",
        )
        resolved
    }

    suspend fun getUsersInfo2(userIds: List<String>): Result<List<V2TIMUserFullInfo>> = runCatching {
        suspendCoroutine<List<V2TIMUserFullInfo>> { continuation ->
            V2TIMManager.getInstance().getUsersInfo(
                userIds,
                ImSdkCallback(continuation, 2),
            )
        }
    }

    /**
     * Only non-null fields are set on a fresh V2TIMUserFullInfo, so null fields in the request are
     * left out of the update.
     */
    suspend fun updateSelfInfo(request: ModifySelfInfo): Result<Unit> = runCatching {
        val userInfo = V2TIMUserFullInfo().apply {
            request.nickName?.let(::setNickname)
            request.faceUrl?.let(::setFaceUrl)
            request.selfSignature?.let(::setSelfSignature)
            request.gender?.let {
                setGender(it)
            }
            request.allowType?.let {
                setAllowType(it)
            }
        }
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getInstance().setSelfInfo(
                userInfo,
                ImResultCallback(continuation, 0),
            )
        }
    }

    suspend fun getJoinedGroups(): Result<List<V2TIMGroupInfo>> = runCatching {
        suspendCoroutine<List<V2TIMGroupInfo>> { continuation ->
            V2TIMManager.getGroupManager().getJoinedGroupList(
                OperationCallback(continuation, 1),
            )
        }
    }

    suspend fun getGroupsInfo2(groupIds: List<String>): Result<List<V2TIMGroupInfoResult>> = runCatching {
        suspendCoroutine<List<V2TIMGroupInfoResult>> { continuation ->
            V2TIMManager.getGroupManager().getGroupsInfo(
                groupIds,
                ImResultCallback(continuation, 1),
            )
        }
    }

    /**
     * nextSeq is passed through unchanged for paging, and the filter includes members of every
     * role.
     */
    suspend fun getGroupMembers(
        groupId: String,
        nextSeq: Long,
    ): Result<GroupMemberListResult> = runCatching {
        suspendCoroutine<GroupMemberListResult> { continuation ->
            V2TIMManager.getGroupManager().getGroupMemberList(
                groupId,
                V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL,
                nextSeq,
                ImValueCallback(continuation, 1),
            )
        }
    }

    /**
     * The group type is always "Work" and the name is always set; notification, introduction and
     * face URL are sent only when non-empty.
     */
    suspend fun createGroup2(request: CreateGroupRequest): Result<String> = runCatching {
        val groupInfo = V2TIMGroupInfo().apply {
            groupType = "Work"
            groupName = request.groupName
            if (request.notification.isNotEmpty()) {
                notification = request.notification
            }
            if (request.introduction.isNotEmpty()) {
                introduction = request.introduction
            }
            if (request.faceUrl.isNotEmpty()) {
                faceUrl = request.faceUrl
            }
        }
        // Each member entry carries only the user id.
        val memberInfos = request.memberList.map { userId ->
            V2TIMCreateGroupMemberInfo().apply {
                setUserID(userId)
            }
        }
        suspendCoroutine<String> { continuation ->
            V2TIMManager.getGroupManager().createGroup(
                groupInfo,
                memberInfos,
                ImValueCallback(continuation, 0),
            )
        }
    }

    suspend fun inviteMembers(groupId: String, members: List<String>): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getGroupManager().inviteUserToGroup(
                groupId,
                members,
                FriendValueCallback(continuation, 2),
            )
        }
        Unit
    }

    /**
     * Members are removed with an empty reason string.
     */
    suspend fun kickMembers(groupId: String, members: List<String>): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getGroupManager().kickGroupMember(
                groupId,
                members,
                "",
                ImResultCallback(continuation, 2),
            )
        }
        Unit
    }

    suspend fun quitGroup2(groupId: String): Result<Unit> = runCatching {
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getInstance().quitGroup(
                groupId,
                ImResultCallback(continuation, 0),
            )
        }
    }

    /**
     * The target is chosen by groupID; null request fields are not set on the new V2TIMGroupInfo
     * and so are left out of the change.
     */
    suspend fun updateGroupInfo(groupId: String, request: ModifyGroupInfo): Result<Unit> = runCatching {
        val groupInfo = V2TIMGroupInfo().apply {
            this.groupID = groupId
            request.groupName?.let {
                groupName = it
            }
            request.notification?.let {
                notification = it
            }
            request.introduction?.let {
                introduction = it
            }
        }
        suspendCoroutine<Unit> { continuation ->
            V2TIMManager.getGroupManager().setGroupInfo(
                groupInfo,
                ImResultCallback(continuation, 0),
            )
        }
    }

    fun getLogger(): ErrorLogger {
        return LoggerError
    }

    /**
     * Ids are trimmed, blanks removed and duplicates merged via the set; an empty set returns true
     * without an SDK call. Deletion is two-way, and the callback receives the same normalized set.
     */
    suspend fun deleteFriends(userIds: List<String>): Result<Boolean> = runCatching {
        val normalized = userIds
            .asSequence()
            .map { userId ->
                userId.trim()
            }
            .filter { userId ->
                userId.isNotBlank()
            }
            .toSet()
        if (normalized.isEmpty()) {
            return@runCatching true
        }
        suspendCoroutine<Boolean> { continuation ->
            V2TIMManager.getFriendshipManager().deleteFromFriendList(
                normalized.toList(),
                V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH,
                ImVoidCallback(continuation, 8, normalized),
            )
        }
    }

    /**
     * The conversation mapping is stored only after sendMessage2 returns, so a failed send records
     * nothing in messageStore.
     */
    suspend fun syncMessage(request: MessageContent, onProgress: (Int) -> Unit): Result<SendReceipt> = runCatching {
        val receipt = messageFetcher.sendMessage2(request, onProgress)
        messageStore.put(receipt.clientMsgId, receipt.conversationId)
        receipt
    }

    /**
     * The count is clamped to 1..200, e.g. 0 becomes 1 and 500 becomes 200. Reading starts from
     * the newest message (null last message), converts each one, fills a missing id or sender with
     * "", and sorts the result by timestamp, then by message id to order ties.
     */
    suspend fun getLatestMessages(conversationId: String, count: Int): Result<List<ConversationMessage>> = runCatching {
        val normalizedConversationId = conversationId.trim()
        require(normalizedConversationId.isNotBlank()) {
            "conversationId is blank"
        }
        val safeCount = count.coerceIn(1, 200)
        val conversationInfo = AvatarCaptureHelper.parseConversationId(normalizedConversationId)
        val userId = conversationInfo.first
        val groupId = conversationInfo.second
        val messages = suspendCoroutine<List<V2TIMMessage>> { continuation ->
            val callback = ConversationValueCallback(continuation, 1)
            // A non-blank group id wins over the user id; when neither is present the continuation
            // resumes at once with an empty list and no SDK call is made.
            when {
                !groupId.isNullOrBlank() -> {
                    V2TIMManager.getMessageManager().getGroupHistoryMessageList(
                        groupId,
                        safeCount,
                        null,
                        callback
                    )
                }

                !userId.isNullOrBlank() -> {
                    V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                        userId,
                        safeCount,
                        null,
                        callback
                    )
                }

                else -> {
                    continuation.resume(emptyList())
                }
            }
        }
        // Messages without a supported payload are skipped
        messages
            .mapNotNull { message ->
                toMessagePayload(message)?.let { payload ->
                    ConversationMessage(
                        normalizedConversationId,
                        message.msgID ?: "",
                        message.sender ?: "",
                        message.isSelf,
                        ProductUtils.toEpochMillis(message.timestamp),
                        payload,
                    )
                }
            }
            .sortedWith(compareBy<ConversationMessage>({ it.timestamp }, { it.messageId }))
    }

    /**
     * Called only from getMessageHistory when there is no anchor, which has already ensured
     * maxCount is above zero; unlike getLatestMessages, the count is not clamped.
     */
    private suspend fun fetchHistory(
        conversationId: String,
        maxCount: Int,
    ): Result<List<ImMessage>> = runCatching {
        val conversationInfo = AvatarCaptureHelper.parseConversationId(conversationId)
        val groupId = conversationInfo.second
        val userId = conversationInfo.first
        suspendCoroutine<List<ImMessage>> { continuation ->
            val callback = ImValueCallback2(continuation, 1)
            // Dispatch matches getLatestMessages: group id first, then user id, else an immediate
            // empty result.
            when {
                !groupId.isNullOrBlank() -> {
                    V2TIMManager.getMessageManager().getGroupHistoryMessageList(
                        groupId,
                        maxCount,
                        null,
                        callback
                    )
                }

                !userId.isNullOrBlank() -> {
                    V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                        userId,
                        maxCount,
                        null,
                        callback
                    )
                }

                else -> {
                    continuation.resume(emptyList())
                }
            }
        }
    }

    /**
     * Returns raw SDK messages; a pageSize of zero or below returns an empty list before building
     * any option.
     */
    private suspend fun loadHistoryMessages(
        conversationId: String,
        cursor: V2TIMMessage,
        pageSize: Int,
        direction: Int,
    ): List<V2TIMMessage> {
        if (pageSize <= 0) return emptyList()
        val (peerId, groupId) = AvatarCaptureHelper.parseConversationId(conversationId)
        return suspendCoroutine { continuation ->
            val opt = V2TIMMessageListGetOption().apply {
                setGetType(direction)
                setCount(pageSize)
                // The cursor message is the position paging starts from, and direction chooses
                // older or newer and local or cloud.
                setLastMsg(cursor)
                // A group id takes priority; a conversation id yielding neither leaves both unset
                // on the option.
                when {
                    !groupId.isNullOrBlank() -> setGroupID(groupId)
                    !peerId.isNullOrBlank() -> setUserID(peerId)
                }
            }
            V2TIMManager.getMessageManager().getHistoryMessageList(
                opt,
                ImValueCallback(continuation, 2)
            )
        }
    }

    companion object {
        /**
         * In the companion so it needs no instance; it looks messages up by id alone, which is why
         * every caller then filters the hits by conversation id.
         */
        suspend fun findMessages2(messageIds: List<String>): List<V2TIMMessage> {
            return suspendCoroutine { continuation ->
                V2TIMManager.getMessageManager().findMessages(
                    messageIds,
                    MultiValueCallback(continuation, 0),
                )
            }
        }
    }

}
