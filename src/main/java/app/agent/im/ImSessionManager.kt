package app.agent.im

import android.content.Context
import app.account3.AccountManager
import app.im.ConnectionChanged
import app.im.ConnectionState
import app.im.CustomCardMessage
import app.im.FileDownloadResult
import app.im.GroupMemberListResult
import app.im.ImConversation
import app.im.ImFriend
import app.im.ImGroupInfo
import app.im.ImMessage
import app.im.ImMessageSearchQuery
import app.im.ImMessageSearchResult
import app.im.ImMessageWindow
import app.im.ImRepository
import app.im.ImUserInfo
import app.im.ImVisibleCustomCardPayload
import app.im.ImageMessage
import app.im.MessageMapperKt
import app.im.MessageReceivedEvent
import app.im.ModifyGroupInfo
import app.im.SendReceipt
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.polling.AnalyticsApi
import app.push.TimPushManager
import braravex.auth.AgentAuth
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.util.StringValues
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/**
 * The user's IM session. It signs the user in to the IM SDK with the IM identity that the agent
 * backend provisions, keeps the SDK listeners of [gateway] attached while signed in, and is the one
 * entry that the screens use for conversations, messages, users and groups.
 *
 * The session state is [imInitState] (the same value as [stateHolder]): Idle until started,
 * Initializing while signing in, Ready when signed in, or a SessionFailure.
 *
 * Conversation ids are "c2c_<userId>" or "group_<groupId>"; an id without either prefix is a
 * one-to-one conversation.
 */
class ImSessionManager(
    errorLogger: ErrorLogger,
    @JvmField val gateway: ImRepository,
    private val agentService: AgentService,
    private val analytics: AnalyticsApi,
    private val accountManager: AccountManager,
    @JvmField val appState: ImMessageNotifier,
    private val appIdResolver: AppIdResolver,
    private val pushManager: TimPushManager,
) {
    @JvmField
    val logger: AndroidLogger = errorLogger as AndroidLogger

    // Runs the session's own jobs (the event collector, recoveries); it lives as long as the app.
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val initState = MutableStateFlow<SessionFailure>(Idle)

    @JvmField
    val stateHolder = ImInitStateHolder(initState)

    val imInitState: StateFlow<SessionFailure>
        get() = stateHolder

    // The IM identity of the signed-in session, null while signed out.
    @Volatile
    @JvmField
    var credential: ImCredentialData? = null

    // The app id and IM user the session was started with.
    @Volatile
    @JvmField
    var sessionConfig: ImSessionConfig? = null

    @Volatile
    @JvmField
    var started = false

    // Counts starts and stops, so a recovery asked for by an older session is dropped.
    @Volatile
    @JvmField
    var generation = 0L

    @JvmField
    val eventBuffer = EventBuffer()

    // Taken by every start, stop and recovery, and by the per-conversation jobs' bookkeeping.
    @JvmField
    val restartMutex = Mutex()

    @JvmField
    val conversationJobs: MutableMap<String, Job> = LinkedHashMap()

    private var eventJob: Job? = null

    /** The signed-in account's user info and profile, as the account manager holds them. */
    val userInfo
        get() = accountManager.userInfoFlow.value

    fun getCurrentProfile() = accountManager.getCurrentProfile()

    /**
     * Restores the dismissed groups of the signed-in account into [groupStore], then starts the
     * session unless it is already up. A failed start is in [imInitState].
     */
    suspend fun ensureSession(groupStore: DismissedGroupStore) {
        groupStore.restoreDismissedGroups("im_session")
        ensureSessionStarted("observe_conversation")
    }

    /**
     * Starts the session unless it is already up: provisions the user's IM identity, signs in to
     * the SDK, attaches the listeners and registers for push. Concurrent calls start it once.
     */
    suspend fun ensureSessionStarted(reason: String): Result<Unit> = restartMutex.withLock {
        if (started && credential != null) {
            Result.success(Unit)
        } else {
            startLocked(reason)
        }
    }

    private suspend fun startLocked(reason: String): Result<Unit> {
        if (!accountManager.isLoggedIn()) {
            logger.warn(TAG, "IM session start skipped: account is not logged in, reason=$reason")
            initState.value = Idle
            return Result.failure(IllegalStateException("account is not logged in"))
        }
        initState.value = Initializing
        logger.info(TAG, "IM session start: reason=$reason, deviceId=${analytics.getDeviceId()}")
        val appId = appIdResolver.resolveAppId()
        val previous = sessionConfig
        // The SDK keeps the app id it was first started with for the whole process.
        if (previous != null && previous.appId != appId) {
            val message = "IM app id changed from ${previous.appId} to $appId"
            initState.value = SessionConfigMismatch(message)
            return Result.failure(IllegalStateException(message))
        }
        val provisioned = runCatching {
            val response = userProvision(
                true,
                AgentAuth.getConfig().server.baseUrl(),
                HttpMethod.Post,
                ProvisionUserRequest(appId),
                StringValues.Empty,
                Parameters.Empty,
            )
            val data = response.data as? ProvisionUserResponseData
            if (!response.isSuccess() || data == null) {
                throw IllegalStateException("IM user provision failed: code=${response.code}, message=${response.message}")
            }
            if (data.imUserId.isBlank() || data.userSig.isBlank()) {
                throw IllegalStateException("IM user provision returned no IM identity")
            }
            data
        }.getOrElse { error ->
            logger.error(TAG, "IM session start failed: provision, reason=$reason", error)
            initState.value = SdkInitFailure(error.message.orEmpty())
            return Result.failure(error)
        }
        gateway.login2(provisioned.imUserId, provisioned.userSig).onFailure { error ->
            logger.error(TAG, "IM session start failed: login, imUserId=${provisioned.imUserId}", error)
            initState.value = StartClientFailure(error.message.orEmpty())
            return Result.failure(error)
        }
        credential = ImCredentialData(
            ALL_FIELDS,
            provisioned.userId,
            provisioned.imUserId,
            provisioned.agentImUserId,
            provisioned.relationId,
            provisioned.userSig,
            0L,
            provisioned.isNewImUser,
            provisioned.isNewRelation,
            emptyList<Any>(),
        )
        sessionConfig = ImSessionConfig(appId, provisioned.imUserId)
        gateway.start()
        started = true
        val current = ++generation
        eventJob?.cancel()
        eventJob = scope.launch { collectEvents(current) }
        // Push is a convenience: a failed registration leaves the session up.
        pushManager.register(provisioned.imUserId).onFailure { error ->
            logger.warn(TAG, "IM push register failed: imUserId=${provisioned.imUserId}, message=${error.message}")
        }
        initState.value = Ready
        logger.info(TAG, "IM session ready: imUserId=${provisioned.imUserId}, reason=$reason")
        return Result.success(Unit)
    }

    // Posts incoming messages as notifications and recovers the session when the SDK drops it.
    private suspend fun collectEvents(sessionGeneration: Long) {
        gateway.getSyncFlow().collect { event ->
            when (event) {
                is MessageReceivedEvent -> appState.postNotification(event)
                is ConnectionChanged -> {
                    val reason = when (event.state) {
                        ConnectionState.USER_SIG_EXPIRED -> "sdk_user_sig_expired"
                        ConnectionState.KICKED_OFFLINE -> "sdk_kicked_offline"
                        else -> null
                    }
                    if (reason != null) {
                        scope.launch { recoverImSession(reason, sessionGeneration) }
                    }
                }
            }
        }
    }

    /** Signs out of the SDK and drops the session; the state goes back to Idle. */
    suspend fun stopSession(reason: String) {
        restartMutex.withLock { stopLocked(reason) }
        initState.value = Idle
    }

    private suspend fun stopLocked(reason: String) {
        if (!started) return
        logger.info(TAG, "IM session stop: reason=$reason")
        generation++
        started = false
        eventJob?.cancel()
        eventJob = null
        conversationJobs.values.forEach { it.cancel() }
        conversationJobs.clear()
        gateway.stop()
        gateway.logout2().onFailure { error ->
            logger.warn(TAG, "IM logout failed: message=${error.message}")
        }
        pushManager.unregister()
        credential = null
        eventBuffer.requestIds.clear()
    }

    /** Ends the session after a failure it could not recover from, keeping the error as its state. */
    suspend fun stopWithError(reason: String, error: Throwable) {
        restartMutex.withLock { stopLocked(reason) }
        initState.value = StartClientFailure(error.message ?: reason)
    }

    /** Signs in again from scratch, giving up after [timeoutMs]. */
    suspend fun recoverSession(reason: String, timeoutMs: Long) {
        withTimeout(timeoutMs) {
            restartMutex.withLock {
                stopLocked(reason)
                startLocked(reason).getOrThrow()
            }
        }
    }

    /**
     * Recovers the session asked for by [sessionGeneration]; a request from an older session is
     * dropped. Failures are logged and end the session with that error.
     */
    suspend fun recoverImSession(reason: String, sessionGeneration: Long) {
        runCatching {
            withTimeout(RECOVER_TIMEOUT_MS) {
                restartMutex.withLock {
                    if (sessionGeneration != generation) {
                        logger.debug(TAG, "IM session recovery dropped: stale generation, reason=$reason")
                        return@withLock
                    }
                    stopLocked(reason)
                    startLocked(reason).getOrThrow()
                }
            }
        }
            .onFailure { error ->
                logger.error(TAG, "IM session recovery failed after $reason", error)
                stopWithError(reason, error)
            }
    }

    private fun checkStarted(): Result<Unit> =
        if (started) Result.success(Unit) else Result.failure(IllegalStateException("IM session is not started"))

    /**
     * Clears the conversation's unread count in the SDK (up to three tries), then schedules a
     * check that the clear held. The boundary is the newest message the user has seen.
     */
    suspend fun markConversationRead(conversationId: String, boundary: ConversationReadBoundary?): Result<Unit> {
        checkStarted().onFailure { return Result.failure(it) }
        val key = normalizeConversationId(conversationId)
        if (key.isBlank()) return Result.failure(IllegalArgumentException("conversationId is blank"))
        var result: Result<Unit> = gateway.clearUnreadCount(key)
        var index = 1
        while (result.isFailure && index < MARK_READ_ATTEMPTS) {
            logger.warn(TAG, "mark read retry: conversationId=$key, attempt=$index, message=${result.exceptionOrNull()?.message}")
            result = gateway.clearUnreadCount(key)
            index++
        }
        if (result.isSuccess) {
            scheduleRead(key, boundary ?: ConversationReadBoundary("", 0L))
        }
        return result
    }

    /**
     * Schedules the mark-read repair of the conversation (DelayedRepairTask: 900 ms later); a newer
     * schedule for the same conversation replaces the older one. A boundary without a time reads up
     * to now.
     */
    suspend fun scheduleRead(conversationId: String, boundary: ConversationReadBoundary) {
        val timestamp = System.currentTimeMillis()
        val request = if (boundary.timestampMillis > 0L) boundary else ConversationReadBoundary(boundary.messageId, timestamp)
        restartMutex.withLock {
            conversationJobs.remove(conversationId)?.cancel()
            val repairJob = Ref.ObjectRef<Job>()
            // Started only once the job is kept, so the task's cleanup finds it.
            val job = scope.launch(start = CoroutineStart.LAZY) {
                DelayedRepairTask(this@ImSessionManager, conversationId, request, MARK_READ_REPAIR_TIMEOUT_MS, repairJob).run()
            }
            repairJob.element = job
            conversationJobs[conversationId] = job
            job.start()
        }
    }

    /**
     * The file message's download, when an earlier one is complete in the download cache (the file
     * the gateway's downloadFile writes, not empty, and of [fileSize] when that is known); null
     * when there is none yet. Java callers take the boxed Result as it is.
     */
    @JvmName("getLocalFile")
    fun getLocalFile(
        conversationId: String,
        fileSize: Long,
        messageId: String,
        fileName: String,
        uuid: String,
    ): Result<FileDownloadResult?> = runCatching {
        val targetMessageId = messageId.trim()
        require(targetMessageId.isNotBlank()) { "messageId is blank" }
        val safeName = MessageMapperKt.sanitizeFileName(fileName.trim()).ifBlank { "file" }
        val context = GlobalContext.get().get<Context>()
        val file = MessageMapperKt.getDownloadFile(context, targetMessageId, uuid.trim(), safeName)
        if (file.exists() && file.length() > 0L && (fileSize <= 0L || file.length() == fileSize)) {
            FileDownloadResult(normalizeConversationId(conversationId), file.length(), targetMessageId, safeName, file.absolutePath)
        } else {
            null
        }
    }

    /** The stored messages around [anchorMessageId]: up to [beforeCount] older and [afterCount] newer. */
    suspend fun loadMessageWindow(
        conversationId: String,
        anchorMessageId: String,
        beforeCount: Int,
        afterCount: Int,
    ): Result<ImMessageWindow> =
        gateway.getMessagesAround(normalizeConversationId(conversationId), anchorMessageId, beforeCount, afterCount)

    suspend fun fetchConversationPage(
        conversationId: String,
        anchorMessageId: String,
        beforeCount: Int,
        afterCount: Int,
    ): Result<ImMessageWindow> = loadMessageWindow(conversationId, anchorMessageId, beforeCount, afterCount)

    /** Up to [count] messages older than [beforeMessageId], or the newest ones when it is null. */
    suspend fun fetchMessages(conversationId: String, count: Int, beforeMessageId: String? = null): Result<List<ImMessage>> =
        gateway.getMessageHistory(normalizeConversationId(conversationId), count, beforeMessageId)

    // The same page, for the callers that name the size pageSize.
    suspend fun fetchMessages(conversationId: String, beforeMessageId: String?, pageSize: Int): Result<List<ImMessage>> =
        fetchMessages(conversationId, pageSize, beforeMessageId)

    /** The newest [count] messages of the conversation (1 to 200), oldest first. */
    suspend fun fetchConversationDetail(conversationId: String, count: Int) =
        gateway.getLatestMessages(normalizeConversationId(conversationId), count)

    // The recent history a conversation's sync reads, newest [limit] messages.
    suspend fun fetchUnreadCount(conversationId: String, limit: Int) = fetchConversationDetail(conversationId, limit)

    suspend fun searchMessages(query: ImMessageSearchQuery): Result<ImMessageSearchResult> = gateway.searchMessages(query)

    /**
     * The users' profiles. The gateway's callback already turns the SDK's user infos into
     * ImUserInfo, whatever its declared element type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUsersInfo(userIds: List<String>): Result<List<ImUserInfo>> {
        val ids = userIds.map { it.trim() }.filter { it.isNotBlank() }.distinct()
        if (ids.isEmpty()) return Result.success(emptyList())
        return gateway.getUsersInfo2(ids) as Result<List<ImUserInfo>>
    }

    suspend fun fetchConversationsByIds(userIds: List<String>): Result<List<ImUserInfo>> = getUsersInfo(userIds)

    suspend fun getUserIdentities(userIds: List<String>): Result<List<ImUserInfo>> = getUsersInfo(userIds)

    /** One page of the group's members; a nextSeq of 0 asks for the first page. */
    suspend fun getGroupMemberList(groupId: String, nextSeq: Long): Result<GroupMemberListResult> =
        gateway.getGroupMembers(groupId.trim().removePrefix("group_"), nextSeq)

    suspend fun markMessageRead(groupId: String, nextSeq: Long): Result<GroupMemberListResult> =
        getGroupMemberList(groupId, nextSeq)

    /**
     * The groups' infos; groups the SDK has no info for are left out. The gateway's callback
     * already turns the SDK's results into ImGroupInfo.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchStatuses(groupIds: List<String>): Result<List<ImGroupInfo>> {
        val ids = groupIds.map { it.trim().removePrefix("group_") }.filter { it.isNotBlank() }.distinct()
        if (ids.isEmpty()) return Result.success(emptyList())
        return gateway.getGroupsInfo2(ids) as Result<List<ImGroupInfo>>
    }

    /**
     * The conversations with these ids, as the conversation list shows them (name, type, last
     * message). The gateway's callback already turns the SDK's conversations into ImConversation.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchConversationSummaries(conversationIds: List<String>): Result<List<ImConversation>> {
        val ids = conversationIds.map { normalizeConversationId(it) }.filter { it.isNotBlank() }.distinct()
        if (ids.isEmpty()) return Result.success(emptyList())
        return gateway.getConversationsById(ArrayList(ids)) as Result<List<ImConversation>>
    }

    /** The user's IM friends (the gateway's callback yields ImFriend), with their remarks and nicknames. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchEvents(): Result<List<ImFriend>> = gateway.getFriendList2() as Result<List<ImFriend>>

    suspend fun renameGroup(groupId: String, request: ModifyGroupInfo): Result<Unit> =
        gateway.updateGroupInfo(groupId.trim().removePrefix("group_"), request)

    // Leaves the group, which removes a subsession's conversation from the user's list.
    suspend fun fetchUserSettings(groupId: String): Result<Unit> = gateway.quitGroup2(groupId.trim().removePrefix("group_"))

    /** Sends a visible custom card; the receipt carries the conversation and message ids. */
    suspend fun sendCustomCard(conversationId: String, card: ImVisibleCustomCardPayload): Result<SendReceipt> {
        checkStarted().onFailure { return Result.failure(it) }
        val message = CustomCardMessage(normalizeConversationId(conversationId), UUID.randomUUID().toString(), card)
        return gateway.syncMessage(message) { }
    }

    /**
     * Sends an image with its caption and mentions. The flow emits the upload progress
     * (ClientRequestStatus, 0 to 100), then SendSuccessAlt with the receipt or ClientRequestError,
     * and ends.
     */
    fun sendImageMessage(
        conversationId: String,
        clientRequestId: String,
        caption: String,
        imagePath: String,
        atUserIds: List<String>,
    ): Flow<SendResultAlt> = channelFlow {
        val ready = checkStarted()
        if (ready.isFailure) {
            send(ClientRequestError(clientRequestId, ready.exceptionOrNull()!!))
            return@channelFlow
        }
        val message = ImageMessage(
            normalizeConversationId(conversationId),
            clientRequestId,
            imagePath,
            caption,
            ArrayList(atUserIds.map { it.trim() }.filter { it.isNotBlank() }),
        )
        gateway.syncMessage(message) { progress ->
            trySend(ClientRequestStatus(clientRequestId, progress.coerceIn(0, 100)))
        }.onSuccess { receipt ->
            send(SendSuccessAlt(clientRequestId, receipt))
        }.onFailure { error ->
            logger.error(TAG, "send image failed: conversationId=$conversationId, clientRequestId=$clientRequestId", error)
            send(ClientRequestError(clientRequestId, error))
        }
    }

    /** What the dedup of read-sync events remembers: the request ids already handled. */
    class EventBuffer {
        @JvmField
        val requestIds: MutableSet<String> = LinkedHashSet()
    }

    /** The app id and IM user a session was started with. */
    data class ImSessionConfig(
        @JvmField val appId: String,
        @JvmField val imUserId: String,
    )

    companion object {
        private const val TAG = "ImIntegration"

        // Every field of the provisioned credential is present.
        private const val ALL_FIELDS = 0x1ff

        private const val RECOVER_TIMEOUT_MS = 30_000L

        private const val MARK_READ_ATTEMPTS = 3

        private const val MARK_READ_REPAIR_TIMEOUT_MS = 5_000L

        /**
         * Clears the conversation's unread count again when the SDK still reports some, unless a
         * message newer than what was read has come in since (that one stays unread). Gives up
         * after [timeoutMillis]; failures are only logged.
         */
        @JvmStatic
        suspend fun repairMarkRead(store: ImSessionManager, key: String, request: ConversationReadBoundary, timeoutMillis: Long) {
            if (!store.started) return
            withTimeoutOrNull(timeoutMillis) {
                val conversation = store.gateway.getConversation2(key).getOrElse { error ->
                    store.logger.warn(TAG, "mark read repair skipped: conversationId=$key, message=${error.message}")
                    return@withTimeoutOrNull
                }
                if (conversation.unreadCount <= 0) return@withTimeoutOrNull
                val lastMessage = conversation.lastMessage
                if (lastMessage != null && lastMessage.messageId != request.messageId && lastMessage.timestamp > request.timestampMillis) {
                    store.logger.debug(TAG, "mark read repair skipped: newer message, conversationId=$key, messageId=${lastMessage.messageId}")
                    return@withTimeoutOrNull
                }
                store.logger.debug(TAG, "mark read repair: conversationId=$key, unreadCount=${conversation.unreadCount}")
                store.gateway.clearUnreadCount(key).onFailure { error ->
                    store.logger.warn(TAG, "mark read repair failed: conversationId=$key, message=${error.message}")
                }
            } ?: store.logger.warn(TAG, "mark read repair timed out: conversationId=$key")
        }

        /** The app's one session manager, from Koin; [componentFactory] makes the app's components first. */
        @JvmStatic
        fun getInstance(componentFactory: () -> Any? = { null }): ImSessionManager {
            componentFactory()
            return GlobalContext.get().get<ImSessionManager>()
        }

        /**
         * Trims the id and gives an id without a "c2c_" or "group_" prefix (any case) the "c2c_"
         * prefix, so " 42 " becomes "c2c_42". A blank id stays blank.
         */
        @JvmStatic
        fun normalizeConversationId(conversationId: String): String {
            val id = conversationId.trim()
            if (id.isBlank()) return ""
            if (id.startsWith("c2c_", ignoreCase = true) || id.startsWith("group_", ignoreCase = true)) return id
            return "c2c_$id"
        }
    }
}

/**
 * The session state as a StateFlow, with the same flow under [state] for the callers that read it
 * there.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ImInitStateHolder(
    private val flow: MutableStateFlow<SessionFailure>,
) : StateFlow<SessionFailure> by flow {
    @JvmField
    val state: StateFlow<SessionFailure> = flow
}
