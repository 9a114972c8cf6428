/*
 * Runs the chat-room screen as an abstract view model that keeps all screen state in one
 * ChatRoomStore: uiState holds the message list and the locate, highlight and resume fields, and
 * effects carries toasts, copy requests and recommend-task notices. Every change to the list takes
 * the same path: strip time separators with extractMessages, transform or merge, re-insert
 * separators, re-apply the new-messages divider, then write a copy back to uiState. Sync,
 * latest-history, locate and resume loads all end in appendMessages or replaceMessages, which
 * reconcile the list with uploadRepository's pending uploads and then start inline-file
 * prefetches. Text, file and image sends check their input, add local placeholder messages keyed
 * by localRequestId, and hand uploads to jobs launched in the upload store's own scope.
 * locateSessionVersion drops stale locate results, and pendingActionId ties download progress to
 * the newest file-card action.
 */
package chatroom

import app.analytics.chat.TelriVoReporter.lengthBucket as captionLengthBucket
import app.analytics.chat.TelriVoReporter.conversationTypeName as conversationTypeLabel
import app.analytics.chat.TelriVoReporter.fileSizeBucket
import app.analytics.chat.TelriVoReporter.fileType as fileTypeLabel
import app.analytics.chat.TelriVoReporter.reportChatFileSendStart as reportFileSendAttempt
import app.analytics.chat.TelriVoReporter.`reportChatFileSendResult$default` as reportFileSendResult
import app.analytics.chat.TelriVoReporter.reportChatRecentLoadResult as reportHistoryLoad
import app.analytics.chat.TelriVoReporter.reportChatImageSendResult as reportImageSendResult
import app.analytics.chat.TelriVoReporter.reportChatLocateResult as reportLocateWindow
import app.analytics.chat.TelriVoReporter.reportChatMarkReadResult as reportMarkRead
import app.analytics.chat.TelriVoReporter.reportChatMessageCopy as reportMessageCopy
import app.analytics.chat.TelriVoReporter.reportSendTask as reportMessageSend
import app.analytics.chat.TelriVoReporter.reportChatHistoryLoadResult as reportSyncResult
import app.analytics.chat.TelriVoReporter.describeException as sendFailureReason
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import appinfo.AppInfo
import binding.RoomBinding
import app.chat.mention3.ChatSendPayload
import flow.util.PointsPromotionProvider
import app.chat.mention3.FetchFailure as SyncFailed
import app.chat.mention3.FetchSuccess as SyncMessages
import app.chat.mention3.FetchEmpty as SyncSkipped
import chatstore.ChatRoomStore
import chat.ui.ChatNorbeRioRuntimeUi
import chat.ui.ChatDetailHeaderUi
import chat.ui.ChatFileCardDownloadUi
import chatui.ChatFileMessageUi
import chat.ui.ChatPeerKind
import chat.ui.ChatRemoteFilePreviewLink
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi
import chat.ui.ChatRoomItem
import chat.ui.ChatRoomRevokedMessageUi
import chat.ui.ChatRoomUiState
import chat.ui.ChatRoomUserFileMessageUi
import chat.ui.ChatRoomUserImageMessageUi
import chat.ui.ChatRoomUserMessageUi
import chat.ui.DirectChatPeerFileMessageUi
import chat.ui.DirectChatPeerImageMessageUi
import chat.ui.DirectChatPeerMessageUi
import chat.ui.RemoteLinkKind as FileCardDownloadKind
import chat.ui.GroupChatMemberFileMessageUi
import chat.ui.GroupChatMemberImageMessageUi
import chat.ui.GroupChatMemberMessageUi
import chatui.MessageSendStatus
import chat.ui.MessageStatus
import chat.ui.RuntimeStatus
import chatui.SendState
import chatui.StatusDialogState
import app.ui3.ViewModelUtils.clamp
import app.ui3.TimelineUtils.removeTimeSeparators as extractMessages
import chatutil.mergeKeys
import app.ui3.ChatMessageUtils.mergeAndDedupe as mergeMessages
import app.ui3.ChatMessageUtils.mergeCardFields as mergeUserFileMessage
import app.ui3.ChatMessageUtils.mergeProgressFields as mergeUserImageMessage
import app.ui3.ChatMessageUtils.dedupeMessages as normalizeMessages
import app.ui3.AppHelpers.pointsRechargeCard as pointsCardMessage
import chatutil.syncErrorText
import chatutil.toExposureEvent
import chatutil.toSendState
import chatutil.withNewMessagesDivider
import app.ui3.TimelineUtils.insertTimeSeparators as withTimeSeparators
import app.media.download.DownloadsSaver
import app.event.CopyTextEvent as CopyTextEffect
import app.event.RecommendTaskSendAcceptedEvent as RecommendTaskAcceptedEffect
import app.event.ToastEvent as ToastEffect
import app.event.ToastStyle
import app.polling.TrackEvent
import exposure.ExposureItem
import app.upload.Failed as FileUploadFailed
import app.upload.UploadState.DONE as FileUploadSent
import app.upload.Uploading as FileUploading
import fileupload.PickedFile
import app.agent.im.ConversationReadBoundary
import app.agent.im.ImSessionManager
import app.agent.im.InputSafetyChecker
import app.agent.im.InputSafetyDecision.NoOpResult as InputSafetyPassed
import imageupload.ImageUploadFailed
import app.imagepreview.ImageUploaded as ImageUploadSent
import app.imagepreview.ImageUploading
import app.im.OnlineStatus as AgentOnline
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logging2.ErrorLogger
import app.group3.GroupMemberDirectory
import app.group3.GroupMemberResolver
import app.ui.base.BaseViewModel2
import app.errors.NetworkException
import org.koin.core.component.inject
import agent.network.PointsRepository
import app.polish.PlainPolishPresenter
import chat.PolishFailure
import chat.PolishRequest
import chat.PolishSuccess
import chat.PolishEmpty
import app.chat.state.RemoteFileFetcher
import sendcallback.SendResultCallback
import app.conversation.trial.ContextHolder
import sync.HistoryRepository
import sync.MessageSync
import time.format.TimestampFormatter
import app.time.elapsedMillisSince
import app.analytics.chat.TelriVoReporter
import tracking.ExposureOptions
import app.common.ui.KeyWithArgs as ResourceText
import app.common.ui.UiText
import chat.upload.PendingFileUploadRequest
import chat.upload.PendingImageUploadRequest
import chat.upload.PendingUploadStore
import voice.VoiceProcessingStateController
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import chat.ResumeScrollWindowLoader

/** 会话详情基类：消息列表状态、发送、定位与文件下载。 */
@OptIn(ExperimentalTime::class)
abstract class ChatRoomViewModel(
    val conversationId: String,
    val conversationType: ChatPeerKind,
    messageKind: MessageStatus,
    val entrySource: String,
    val initialLocateMessageId: String,
    val initialLocateKeyword: String,
    val initialResumeScrollAnchorMessageId: String,
    val initialGroupStatus: UiText,
    val initialHeaderUi: ChatDetailHeaderUi,
) : BaseViewModel2() {
    /**
     * Single source of screen state. Methods read uiState.value, build a copy and assign it back,
     * so each update replaces the whole state object; effects carries one-off events such as
     * toasts, copy requests and recommend-task notices.
     */
    val state = ChatRoomStore()

    val logger: ErrorLogger by inject()
    val timeFormatter: TimestampFormatter by inject()
    private val historyRepository: HistoryRepository by inject()
    private val messageSync: MessageSync by inject()
    private val groupMemberDirectory: GroupMemberDirectory by inject()
    private val pointsRepository: PointsRepository by inject()
    private val groupMemberResolver: GroupMemberResolver by inject()
    val conversationRepository: ImSessionManager by inject()
    private val inputSafetyChecker: InputSafetyChecker by inject()
    /**
     * Only its context is used, in sendImage, to get ConnectivityManager and check for an
     * internet-capable network before an image upload starts.
     */
    private val networkMonitor: ContextHolder by inject()
    private val polishUseCase: PlainPolishPresenter by inject()
    val voiceController: VoiceProcessingStateController by inject()
    /**
     * Shared pending-upload store. appendMessages and replaceMessages read its pending messages,
     * reconcilePendingUploads removes delivered entries from it, and sendFile and sendImage
     * register their upload jobs in it.
     */
    val uploadRepository: PendingUploadStore by inject()
    /**
     * trackExposure is the only method that calls this instance; every other report in this class
     * goes through the functions imported from TelriVoReporter.
     */
    private val telriVoReporter: TelriVoReporter by inject()
    /**
     * Passed to resumeWindowLoader and not read anywhere else in this class.
     */
    private val extensionProviders: PointsPromotionProvider by inject()

    /**
     * Builds display items both for resume windows and, in loadLocateWindow, for the messages
     * around a located message.
     */
    val resumeWindowLoader = ResumeScrollWindowLoader(
        conversationRepository,
        timeFormatter,
        groupMemberDirectory,
        groupMemberResolver,
        extensionProviders,
        pointsRepository,
    )
    val downloadsSaver = DownloadsSaver
    /**
     * The only source in downloadRemoteLink and the last fallback in resolveDownloadedFile, after
     * the local path and the repository cache or download.
     */
    val fileDownloader = RemoteFileFetcher()

    /**
     * locateJob, historyJob and readJob are only cancelled in onCleared within this class.
     */
    var locateJob: Job? = null
    var historyJob: Job? = null
    var refreshJob: Job? = null
    var readJob: Job? = null
    /**
     * Managed by startSyncJob and stopSync; stopSync sets it back to null so the next startSyncJob
     * launches a new sync.
     */
    var syncJob: Job? = null
    /**
     * clearLocateState increments this counter. loadLocateWindow applies its result only if the
     * version it was started with still matches, so a locate that finishes after the user has left
     * locate mode is dropped.
     */
    var locateSessionVersion = 0
    var roomBinding: RoomBinding? = null
    var sendExtensionProviders: List<*> = emptyList<Any>()
    /**
     * The upload requests' completion lambdas read this property when they run, so replacing it
     * with updateSendExtensions also changes the callback seen by uploads already in flight.
     */
    var sendResultCallback: SendResultCallback? = null
    var isLoaded = false
    /**
     * Set by reportViewOnce so chat_room_view is sent at most once per view model instance.
     */
    var viewRecorded = false
    /**
     * Zero means no leave event is pending. reportLeaveIfNeeded resets it to zero after sending,
     * so each entry time yields at most one chat_room_leave event.
     */
    var analyticsEnterTimeMillis = 0L
    /**
     * Pending-upload keys from the previous reconcilePendingUploads call. Each call combines them
     * with the current keys to hide loaded copies, then stores the current keys here, so the
     * result depends on the order of calls.
     */
    var previousPendingKeys: Set<String> = emptySet()

    // 行内预览文件的下载任务，按文件键去重。
    val pendingRetryRequests = LinkedHashMap<String, Job>()
    /**
     * Holds prefetch keys whose download produced a local path. prefetchInlineFiles skips these
     * keys, so a file is not prefetched again after its job has left pendingRetryRequests.
     */
    val recentlyRemovedIds = LinkedHashSet<String>()
    var loadJob: Job? = null
    /**
     * Action id of the newest file-card download, set by updateFileInfo. updateSendProgress and
     * clearPendingAction act only when their id matches, so an older download that finishes late
     * does not change the newer download's dialog.
     */
    var pendingActionId = 0
    /**
     * Last reported exposure key and its report time; trackExposure compares each event against
     * only this one pair.
     */
    var lastExposureKey = ""
    var lastExposureAtMillis = 0L

    /**
     * Builds the initial uiState from the constructor arguments before any load runs.
     */
    init {
        val normalizedConversationId = normalizeConversationId(conversationId)
        val runtimeId = initialHeaderUi.norbeRioRuntimeId
        // agentMode is "cloud" whenever the runtime id is not blank, even when runtimeInfo is null
        // and no runtime object is built below.
        val agentMode = if (!runtimeId.isBlank()) "cloud" else "local"
        val trimmedRuntimeId = runtimeId.trim()
        val runtimeInfo = initialHeaderUi.norbeRioRuntimeInfo
        // A runtime is created only when both the info and a non-blank trimmed id exist; for
        // example, id " r1 " with info gives a runtime with id "r1" and status None.
        val runtime = if (runtimeInfo == null || trimmedRuntimeId.isBlank()) {
            null
        } else {
            ChatNorbeRioRuntimeUi(trimmedRuntimeId, runtimeInfo, RuntimeStatus.None)
        }
        // The conversation id is normalized once here; the send paths call normalizeConversationId
        // again on the constructor value rather than reading this state field.
        state.uiState.value = ChatRoomUiState(
            conversationId = normalizedConversationId,
            conversationType = conversationType,
            messageKind = messageKind,
            headerUi = initialHeaderUi,
            agentMode = agentMode,
            norbeRioRuntime = runtime,
        )
    }

    /**
     * Emits with tryEmit, which does not suspend, so it can be called from the non-suspending send
     * and copy paths.
     */
    fun showToast(text: UiText) {
        state.effects.tryEmit(ToastEffect(text, ToastStyle.Default))
    }

    /**
     * Saves a message's file to the downloads area. It sets the file-card dialog, resolves a local
     * copy through resolveDownloadedFile, sets progress to 100, saves, then clears the dialog and
     * shows a success toast.
     */
    suspend fun downloadMessageFile(actionId: Int, file: ChatFileMessageUi) {
        var targetId = file.id.trim()
        if (targetId.isBlank()) {
            targetId = file.remoteUrl.trim()
        }
        // The target id falls back from id to remoteUrl to localPath, each trimmed; for example, a
        // blank id and blank url with localPath "/a/b.pdf" give "/a/b.pdf".
        val resolvedTargetId = if (targetId.isBlank()) file.localPath.trim() else targetId
        // If the resolved id is blank, updateFileInfo changes nothing and pendingActionId keeps
        // its old value, so the progress and clear calls below act only if that old id equals
        // actionId.
        updateFileInfo(actionId, FileCardDownloadKind.Message, resolvedTargetId)
        val downloaded = resolveDownloadedFile(actionId, file)
        // Progress goes straight to 100 once the file is resolved; no values in between are
        // reported here.
        updateSendProgress(actionId, 100)
        // getOrThrow turns a save failure into an exception, so clearPendingAction and the success
        // toast are skipped and the dialog stays as updateFileInfo set it.
        downloadsSaver.save(downloaded.path, downloaded.fileName, downloaded.mimeType).getOrThrow()
        clearPendingAction(actionId)
        showToast(ResourceText("chat_list_toast_file_download_succeeded", emptyList()))
    }

    /**
     * Same flow as downloadMessageFile but for a preview link: the file is always fetched from the
     * link URL, and "file" is used as the name when the link has none.
     */
    suspend fun downloadRemoteLink(actionId: Int, link: ChatRemoteFilePreviewLink) {
        val linkFileName = link.fileName
        val url = link.url
        val fallbackName = if (linkFileName.isBlank()) "file" else linkFileName
        updateFileInfo(actionId, FileCardDownloadKind.RemoteLink, url)
        // Uses the same 52428800 figure that sendFile uses as its size limit; a fetch failure is
        // thrown, so the steps after it do not run.
        val fetched = fileDownloader.fetch(url, fallbackName, 52428800L).getOrThrow()
        updateSendProgress(actionId, 100)
        // Prefers the fetched name, then the link name, then "file".
        val savedName = if (!fetched.fileName.isBlank()) fetched.fileName else fallbackName
        downloadsSaver.save(fetched.path, savedName, fetched.mimeType).getOrThrow()
        clearPendingAction(actionId)
        showToast(ResourceText("chat_list_toast_file_download_succeeded", emptyList()))
    }

    /**
     * Returns false and shows the blocked toast for any checker result other than
     * InputSafetyPassed; callers send only when this returns true.
     */
    suspend fun passesInputSafetyCheck(text: String): Boolean {
        var passed = true
        val result = inputSafetyChecker.check(text)
        if (result != InputSafetyPassed) {
            if (result != InputSafetyPassed) {
                showToast(ResourceText("chat_list_toast_input_safety_blocked", emptyList()))
            }
            passed = false
        }
        return passed
    }

    /**
     * Inserts cloud completion cards. Cards whose body and title are both blank are dropped, and
     * only the first card for each id is kept; for example, [a(empty), b, b, c] becomes [b, c]
     * before appendMessages.
     */
    fun insertCompletionCards(cards: ArrayList<ChatRoomNorbeRioCompletionCardMessageUi>) {
        val tag = tag
        val nonEmpty = ArrayList<ChatRoomNorbeRioCompletionCardMessageUi>()
        for (card in cards) {
            if (card.content.body.isBlank() && card.content.title.isBlank()) {
                continue
            }
            nonEmpty.add(card)
        }
        // HashSet.add returns false for an id already seen, which drops later duplicates while
        // keeping the input order.
        val seen = HashSet<String>()
        val unique = ArrayList<ChatRoomNorbeRioCompletionCardMessageUi>()
        for (card in nonEmpty) {
            if (seen.add(card.id)) {
                unique.add(card)
            }
        }
        // An empty batch is only logged, so state is not rewritten and no prefetch starts.
        if (unique.isEmpty()) {
            logger.debug(tag, "cloud lobster completion card batch insert skipped: messages is empty")
            return
        }
        val currentConversationId = state.uiState.value.conversationId
        val cardIds = unique.joinToString { it.id }
        logger.debug(
            tag,
            "cloud lobster completion card batch insert requested: conversationId=$currentConversationId, count=${unique.size}, cardIds=$cardIds",
        )
        appendMessages(unique)
    }

    suspend fun syncLatestMessages(conversationId: String) {
        // The sync starts from the newest synced item in the current list. If nothing is synced
        // yet, null is passed.
        val latestSyncedId = state.uiState.value.items.lastOrNull { it.isSynced() }?.id
        // A conversation listed in pendingConversationIds is not synced: the skip is reported with
        // 0 ms and send state is set from SyncSkipped. reloadLatestHistory removes the id from
        // that set after a successful load.
        if (messageSync.pendingConversationIds.contains(conversationId)) {
            reportSyncResult(SyncSkipped, 0L)
            setSendState(toSendState(SyncSkipped))
            return
        }
        val startedAt = Clock.System.now().toEpochMilliseconds()
        // The elapsed time reported below covers only this sync call.
        val result = messageSync.sync(conversationId, latestSyncedId)
        if (result is SyncMessages) {
            // Only a successful result changes the list; failed and empty results leave the items
            // as they are.
            appendMessages(result.messages)
        }
        reportSyncResult(result, Clock.System.now().toEpochMilliseconds() - startedAt)
        // A failure toast appears only when syncErrorText maps the failure to a text; otherwise
        // the failure shows only through send state.
        if (result is SyncFailed) {
            val errorText = syncErrorText(result)
            if (errorText != null) {
                showToast(errorText)
            }
        }
        // Send state is updated from every result that reaches this line, successful or not.
        setSendState(toSendState(result))
    }

    /**
     * Loads the messages around a target message for search or deep-link locating and either shows
     * them with the target highlighted, or leaves locate mode and falls back to the latest
     * history.
     */
    suspend fun loadLocateWindow(
        conversationId: String,
        locateMessageId: String,
        showMissingToast: Boolean,
        sessionVersion: Int,
    ) {
        val entrySource = entrySource
        val store = state
        val startedAt = Clock.System.now().toEpochMilliseconds()
        // Requests 20 messages on each side of the target; anchorIndex below zero means the target
        // was not in the returned window.
        val result = conversationRepository.loadMessageWindow(conversationId, locateMessageId, 20, 20)
        if (result.isSuccess) {
            val window = result.getOrThrow()
            val found = window.anchorIndex >= 0
            // The result is reported before the session-version check, so a result that is then
            // dropped as stale is still counted.
            reportLocateWindow(
                Clock.System.elapsedMillisSince(startedAt),
                entrySource,
                if (found) "" else "not_found",
                found,
            )
            // Only results from the current locate session change state; a call to
            // clearLocateState in between raises locateSessionVersion and makes this false.
            if (sessionVersion == locateSessionVersion) {
                if (found) {
                    val current = store.uiState.value
                    val items = resumeWindowLoader.buildItems(conversationId, window.messages)
                    store.uiState.value = current.copy(
                        items = items,
                        pendingLocateMessageId = if (window.anchorIndex >= 0) window.anchorMessageId else null,
                        highlightedMessageId = if (window.anchorIndex >= 0) window.anchorMessageId else null,
                        hasNewMessagesInLocateSession = false,
                        newMessagesDividerId = null,
                    )
                } else {
                    // Not found: clearLocateState raises the version, so any other locate still in
                    // flight will also be dropped, and the latest page then replaces the list.
                    clearLocateState(false)
                    if (showMissingToast) {
                        showToast(ResourceText("chat_list_toast_locate_missing", emptyList()))
                    }
                    reloadLatestHistory(conversationId, true)
                }
            }
        }
        // On success exceptionOrNull is null, so only one of the two branches runs for a given
        // result.
        val error = result.exceptionOrNull()
        if (error != null) {
            reportLocateWindow(Clock.System.elapsedMillisSince(startedAt), entrySource, "unknown", false)
            logger.error(tag, "Locate message window failed: conversationId=$conversationId", error)
            if (sessionVersion == locateSessionVersion) {
                clearLocateState(false)
                if (showMissingToast) {
                    showToast(ResourceText("chat_list_toast_locate_missing", emptyList()))
                }
                reloadLatestHistory(conversationId, true)
            }
        }
    }

    /**
     * Sets the flag only once per locate session; when not locating, or when the flag is already
     * set, state is not written.
     */
    fun markNewMessagesWhileLocating() {
        val store = state
        val value = store.uiState.value
        if (value.isLocating() && !value.hasNewMessagesInLocateSession) {
            store.uiState.value = value.copy(hasNewMessagesInLocateSession = true)
        }
    }

    /**
     * Tries the repository cache first; a cached copy with a path updates the message and returns
     * without recording the key, because the message now has a localPath and the prefetch filter
     * will skip it.
     */
    suspend fun prefetchInlineFile(conversationId: String, file: ChatFileMessageUi, prefetchKey: String) {
        val cached = conversationRepository
            .findCachedFile(conversationId, file.fileSize, file.id, file.fileName, file.mediaId)
            .getOrNull()
        if (cached != null) {
            val localPath = cached.localPath
            if (!localPath.isBlank()) {
                updateFileLocalPath(cached.size, file.id, localPath)
                return
            }
        }
        // Each emission with a non-blank path writes that path into the message and records the
        // key, so the last such emission's path and size stay in place.
        conversationRepository.downloadFile(conversationId, file.id, file.fileName).collectLatest { download ->
            if (!download.localPath.isBlank()) {
                updateFileLocalPath(download.size, file.id, download.localPath)
                recentlyRemovedIds.add(prefetchKey)
            }
        }
    }

    /**
     * Replaces the message with this id by a recalled placeholder and keeps the locate, resume,
     * highlight and divider ids that still point at messages in the list.
     */
    fun markMessageRecalled(messageId: String) {
        val store = state
        if (messageId.isBlank()) {
            return
        }
        val value = store.uiState.value
        val items = value.items
        val highlightedId = value.highlightedMessageId
        val dividerId = value.newMessagesDividerId
        val messages = extractMessages(items)
        val updated = ArrayList<ChatRoomItem>(messages.size)
        var changed = false
        for (message in messages) {
            var item = message
            if (item.id == messageId) {
                // The user's own file, image and text messages get the self-recalled text, while
                // direct and group peer messages get the peer-recalled text; other item types keep
                // their value.
                if (item !is ChatRoomRevokedMessageUi) {
                    item = when (item) {
                        is ChatRoomUserFileMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_self_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is ChatRoomUserImageMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_self_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is ChatRoomUserMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_self_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is DirectChatPeerFileMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_peer_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is DirectChatPeerImageMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_peer_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is DirectChatPeerMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_peer_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is GroupChatMemberFileMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_peer_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is GroupChatMemberImageMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_peer_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        is GroupChatMemberMessageUi -> ChatRoomRevokedMessageUi(
                            item.id,
                            ResourceText("chat_list_peer_recalled_message", emptyList()),
                            item.createdAtMillis,
                        )
                        else -> item
                    }
                }
                // A match counts as a change even when the item was already recalled or is a type
                // that is left unchanged, so state is still rebuilt in those cases.
                changed = true
            }
            updated.add(item)
        }
        // A blank id returns earlier, and an id not in the list stops here, so uiState is not
        // written in either case.
        if (!changed) {
            return
        }
        val withSeparators = withTimeSeparators(updated, timeFormatter)
        // Ids are checked against the list without time separators; the recalled item keeps its
        // id, so any id that pointed at an existing message is kept.
        val keptDividerId = if (dividerId != null && updated.any { it.id == dividerId }) dividerId else null
        val displayed = withNewMessagesDivider(keptDividerId, withSeparators)
        val keptHighlightId = if (highlightedId != null && updated.any { it.id == highlightedId }) highlightedId else null
        // The new-messages flag survives only while its highlighted message is still in the list.
        val keepNewMessagesFlag = value.hasNewMessagesInLocateSession &&
            highlightedId != null &&
            updated.any { it.id == highlightedId }
        val pendingLocateId = value.pendingLocateMessageId
        val keptPendingLocateId =
            if (pendingLocateId != null && updated.any { it.id == pendingLocateId }) pendingLocateId else null
        val pendingResumeId = value.pendingResumeScrollMessageId
        val keptPendingResumeId =
            if (pendingResumeId != null && updated.any { it.id == pendingResumeId }) pendingResumeId else null
        store.uiState.value = value.copy(
            items = displayed,
            pendingLocateMessageId = keptPendingLocateId,
            pendingResumeScrollMessageId = keptPendingResumeId,
            highlightedMessageId = keptHighlightId,
            hasNewMessagesInLocateSession = keepNewMessagesFlag,
            newMessagesDividerId = keptDividerId,
        )
    }

    /**
     * Only acts while locating: it leaves locate mode without starting a reload there, then
     * reloads the latest page here with replace, which keeps the list from being loaded twice.
     */
    suspend fun returnToLatest() {
        val value = state.uiState.value
        if (value.isLocating()) {
            clearLocateState(false)
            val currentConversationId = value.conversationId
            if (!currentConversationId.isBlank()) {
                reloadLatestHistory(currentConversationId, true)
            }
        }
    }

    /**
     * Restores a saved scroll position. A ResumeWindowLoaded result replaces the list and sets
     * pendingResumeScrollMessageId to its anchor while clearing locate, highlight and divider
     * fields.
     */
    suspend fun loadResumeWindow(conversationId: String, anchorMessageId: String) {
        val result = resumeWindowLoader.loadResumeWindow(conversationId, anchorMessageId)
        val loaded = result as? ResumeWindowLoaded
        if (loaded != null) {
            val value = state.uiState.value
            state.uiState.value = value.copy(
                items = loaded.items,
                pendingLocateMessageId = null,
                pendingResumeScrollMessageId = loaded.anchorMessageId,
                highlightedMessageId = null,
                highlightedKeyword = null,
                hasNewMessagesInLocateSession = false,
                newMessagesDividerId = null,
                activeResumeScrollMessageId = null,
            )
            return
        }
        // Any other result falls back to the latest page in append mode, so existing items are
        // merged rather than replaced.
        reloadLatestHistory(conversationId, false)
    }

    /**
     * Appends a points-recharge card and reports it being shown. A sentAtMillis of 0 or below uses
     * the current time; when the summary load fails, the card gets an empty string as its text.
     */
    suspend fun insertInsufficientPointsCard(conversationId: String, sentAtMillis: Long) {
        val cardTime = sentAtMillis.takeIf { it > 0L } ?: Clock.System.now().toEpochMilliseconds()
        val summary = pointsRepository.loadSummary().getOrNull()
        val text = summary?.cardText(cardTime)
        appendMessages(listOf(pointsCardMessage(cardTime, conversationId, text ?: "")))
        val event = TrackEvent("chat_points_card_show")
        // put is called with the value first and the property name second, as in every TrackEvent
        // in this class.
        event.put(conversationTypeLabel(conversationType), "conversation_type")
        event.put("insufficient_points", "reason")
        event.send()
    }

    /**
     * Applies transform to every user text message with this localRequestId. Returns true only
     * when at least one matched and uiState was rewritten; a blank id or no match returns false
     * without writing.
     */
    fun updateUserMessage(
        localRequestId: String,
        transform: (ChatRoomUserMessageUi) -> ChatRoomItem,
    ): Boolean {
        if (!localRequestId.isBlank()) {
            val value = state.uiState.value
            val messages = extractMessages(value.items)
            val updated = ArrayList<ChatRoomItem>(messages.size)
            var changed = false
            for (message in messages) {
                var item = message
                if (item is ChatRoomUserMessageUi && item.localRequestId == localRequestId) {
                    item = transform(item)
                    changed = true
                }
                updated.add(item)
            }
            // normalizeMessages runs before separators are added, so the transform may return any
            // ChatRoomItem type.
            val normalized = normalizeMessages(updated)
            if (changed) {
                val items = withTimeSeparators(normalized, timeFormatter)
                state.uiState.value = value.copy(items = withNewMessagesDivider(value.newMessagesDividerId, items))
                return true
            }
        }
        return false
    }

    fun canSend(): Boolean = state.uiState.value.isInputAvailable()

    fun copyText(text: String, action: String) {
        if (text.isBlank()) return
        reportMessageCopy(text.length, action)
        state.effects.tryEmit(CopyTextEffect(text))
        showToast(ResourceText("chat_list_toast_copied", emptyList()))
    }

    /**
     * Maps the input-unavailable reason by ordinal: 0 gives "state_not_ready" and 1 gives
     * "auth_invalidated". Any further ordinal throws, so a new reason constant needs a branch
     * here.
     */
    fun unavailableReason(): String {
        return when (state.uiState.value.inputUnavailableReason.ordinal) {
            0 -> "state_not_ready"
            1 -> "auth_invalidated"
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Used as the source label in the file and image send reports; subclasses override it.
     */
    open fun sourceLabel(): String = "local"

    open fun extraInfo(): String = ""

    /** 退出定位状态；需要时重新加载最新历史。 */
    fun clearLocateState(returnToConversationList: Boolean) {
        val store = state
        val current = store.uiState.value
        // Acts only when some locate-related field is set; otherwise it does not raise the version
        // and does not reload. newMessagesDividerId is left unchanged here.
        if (current.isLocating() ||
            current.highlightedKeyword != null ||
            current.hasNewMessagesInLocateSession ||
            current.pendingLocateMessageId != null ||
            current.pendingResumeScrollMessageId != null
        ) {
            // Raising the version makes any loadLocateWindow still in flight drop its result.
            locateSessionVersion++
            store.uiState.value = current.copy(
                pendingLocateMessageId = null,
                pendingResumeScrollMessageId = null,
                highlightedMessageId = null,
                highlightedKeyword = null,
                hasNewMessagesInLocateSession = false,
            )
            // The reload runs in a new viewModelScope coroutine, so this function stays
            // non-suspending and returns before the reload finishes.
            if (returnToConversationList) {
                val currentConversationId = current.conversationId
                if (!currentConversationId.isBlank()) {
                    viewModelScope.launch {
                        reloadLatestHistory(currentConversationId, true)
                    }
                }
            }
        }
    }

    /**
     * Closes the file-card download dialog only for the newest action and only while a download is
     * shown; a stale action id does nothing.
     */
    fun clearPendingAction(clicked: Int) {
        if (pendingActionId == clicked) {
            val value = state.uiState.value
            if (value.activeFileCardDownload != null) {
                state.uiState.value = value.copy(
                    statusDialog = StatusDialogState(),
                    activeFileCardDownload = null,
                )
            }
        }
    }

    /**
     * Default interrupt handling only logs and sends chat_interrupt_click with source chat_room;
     * subclasses can override it.
     */
    open fun onInterruptClick() {
        logger.info(tag, "Chat room interrupt clicked")
        val event = TrackEvent("chat_interrupt_click")
        event.put(conversationTypeLabel(conversationType), "conversation_type")
        event.put("chat_room", "source")
        event.send()
    }

    /** 本地 Agent 已绑定但不在线。 */
    fun isAgentOffline(): Boolean {
        val header = state.uiState.value.headerUi
        // A blank local agent user id means no local agent is bound, which never counts as
        // offline.
        if (header.localAgentImUserId.isBlank()) return false
        return header.localAgentOnlineStatus != AgentOnline
    }

    /**
     * Reports the read call's result and duration; a failure is also logged as a warning. Neither
     * outcome changes uiState.
     */
    suspend fun markConversationRead(conversationId: String, boundary: ConversationReadBoundary) {
        val startedAt = Clock.System.now().toEpochMilliseconds()
        val result = conversationRepository.markConversationRead(conversationId, boundary)
        val error = result.exceptionOrNull()
        val type = conversationType
        if (error != null) {
            reportMarkRead(type, false, Clock.System.now().toEpochMilliseconds() - startedAt)
            logger.warn(tag, "Mark conversation read failed: conversationId=$conversationId, message=${error.message}")
        }
        if (result.isSuccess) {
            reportMarkRead(type, true, Clock.System.now().toEpochMilliseconds() - startedAt)
        }
    }

    /**
     * Merges incoming items into the current list, then reconciles with pending uploads, re-adds
     * time separators and the divider, writes uiState, and starts inline-file prefetches.
     */
    fun appendMessages(messages: List<ChatRoomItem>) {
        val store = state
        val value = store.uiState.value
        // Separators are stripped from both lists before merging, so the incoming list may contain
        // them.
        val merged = mergeMessages(extractMessages(value.items), extractMessages(messages))
        val currentConversationId = value.conversationId
        val items = withTimeSeparators(
            reconcilePendingUploads(
                currentConversationId,
                merged,
                uploadRepository.pendingMessages(currentConversationId),
            ),
            timeFormatter,
        )
        store.uiState.value = value.copy(items = withNewMessagesDivider(value.newMessagesDividerId, items))
        // Runs after the state write so it sees the new file messages.
        prefetchInlineFiles()
    }

    /** 把已送达的本地上传消息与服务端消息合并，并从待上传列表中移除。 */
    fun reconcilePendingUploads(
        conversationId: String,
        loaded: List<ChatRoomItem>,
        pending: List<ChatRoomItem>,
    ): List<ChatRoomItem> {
        // Keys of the current pending uploads, combined with the previous call's keys through
        // mergeKeys to decide which loaded copies to hide.
        val currentKeys = pendingUploadKeysOf(pending)
        val hiddenKeys = mergeKeys(previousPendingKeys, currentKeys)
        // Loaded user file and image messages whose localRequestId is among the hidden keys are
        // removed from the visible list; other types are never hidden.
        var visible: List<ChatRoomItem> = loaded.filter { item ->
            val hidden = if (hiddenKeys.isNotEmpty()) {
                when (item) {
                    is ChatRoomUserFileMessageUi -> hiddenKeys.contains(item.localRequestId)
                    is ChatRoomUserImageMessageUi -> hiddenKeys.contains(item.localRequestId)
                    else -> false
                }
            } else {
                false
            }
            !hidden
        }
        // A pending item counts as delivered once its upload state is done and a visible loaded
        // message matches it.
        val delivered = pending.filter { item ->
            when (item) {
                is ChatRoomUserFileMessageUi ->
                    item.uploadState == FileUploadSent && visible.any { matchesUserFile(it, item) }
                is ChatRoomUserImageMessageUi ->
                    item.uploadState == ImageUploadSent && visible.any { matchesUserImage(it, item) }
                else -> false
            }
        }
        if (delivered.isNotEmpty()) {
            val uploads = uploadRepository
            val deliveredKeys = pendingUploadKeysOf(delivered)
            val normalizedId = conversationId.trim()
            if (!normalizedId.isBlank() && deliveredKeys.isNotEmpty()) {
                // Removes the delivered entries from the store's map for this conversation. The
                // map entry is deleted when nothing remains, and the map is returned unchanged
                // when no entry matched.
                uploads.pendingByConversation.update { map ->
                    val existing = map[normalizedId] ?: emptyList()
                    val remaining = existing.filter { message ->
                        deliveredKeys.none { key -> PendingUploadStore.matchesKey(key, message) }
                    }
                    if (remaining.size != existing.size) {
                        if (remaining.isEmpty()) map - normalizedId else map + (normalizedId to remaining)
                    } else {
                        map
                    }
                }
            }
        }
        // Each visible message that matches a delivered upload is merged with that upload's copy
        // through mergeUserFileMessage or mergeUserImageMessage.
        if (visible.isNotEmpty() && delivered.isNotEmpty()) {
            val merged = ArrayList<ChatRoomItem>(visible.size)
            for (item in visible) {
                var current = item
                val match = delivered.firstOrNull { candidate ->
                    when (candidate) {
                        is ChatRoomUserFileMessageUi -> matchesUserFile(current, candidate)
                        is ChatRoomUserImageMessageUi -> matchesUserImage(current, candidate)
                        else -> false
                    }
                }
                if (match != null) {
                    if (current is ChatRoomUserFileMessageUi && match is ChatRoomUserFileMessageUi) {
                        current = mergeUserFileMessage(current, match)
                    } else if (current is ChatRoomUserImageMessageUi && match is ChatRoomUserImageMessageUi) {
                        current = mergeUserImageMessage(current, match)
                    }
                }
                merged.add(current)
            }
            visible = merged
        }
        // Pending items that are not delivered stay in the list, next to the server copies.
        val remainingPending = pending - delivered
        // Stored before returning, so the next call hides copies using keys from this call.
        previousPendingKeys = currentKeys
        return mergeMessages(visible, remainingPending)
    }

    /** 同一曝光项 800ms 内只上报一次。 */
    fun trackExposure(item: ExposureItem) {
        // Exposure deduplication uses the event key from toExposureEvent.
        val event = toExposureEvent(item)
        val key = event.key
        val now = Clock.System.now().toEpochMilliseconds()
        // Only the last key is remembered, and skipped events do not move the time. For example, A
        // at 0 ms is reported, A at 500 ms is skipped, A at 900 ms is reported; A, B, A within 800
        // ms reports all three.
        if (key == lastExposureKey && now - lastExposureAtMillis < 800L) {
            return
        }
        lastExposureKey = key
        lastExposureAtMillis = now
        telriVoReporter.track(event, ExposureOptions(null))
    }

    /**
     * Starts a background sync for the current conversation id.
     */
    fun startSyncJob() {
        val job = syncJob
        // While a sync is still active, a second call does nothing rather than starting a parallel
        // sync.
        if (job != null && job.isActive) return
        syncJob = viewModelScope.launch {
            syncLatestMessages(state.uiState.value.conversationId)
        }
    }

    /**
     * Lifecycle hook with an empty default for subclasses.
     */
    open fun onStart() {}

    /**
     * Per-message display hook with an empty default for subclasses.
     */
    open fun onMessageShown(message: ChatRoomItem) {}

    /**
     * Suspend hook with an empty default for subclasses.
     */
    open suspend fun syncExtras(value: String) {}

    /**
     * Loads the newest 50 messages, reports count and duration, and either replaces the list or
     * merges the messages into it.
     */
    suspend fun reloadLatestHistory(conversationId: String, replace: Boolean): Boolean {
        val startedAt = Clock.System.now().toEpochMilliseconds()
        val result = historyRepository.loadLatest(conversationId, 50)
        val type = conversationType
        if (result.isSuccess) {
            val messages = result.getOrThrow()
            reportHistoryLoad(type, messages.size, true, Clock.System.elapsedMillisSince(startedAt))
            // Removing the id lets later syncLatestMessages calls run instead of being skipped.
            messageSync.pendingConversationIds.remove(conversationId)
            if (replace) {
                replaceMessages(messages)
            } else {
                appendMessages(messages)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            reportHistoryLoad(type, 0, false, Clock.System.elapsedMillisSince(startedAt))
            logger.error(tag, "Load chat history failed: conversationId=$conversationId", error)
        }
        // Returns true on both the success and the failure path.
        return true
    }

    /**
     * Replaces the whole list with the given messages sorted by creation time, oldest first, still
     * merged with pending uploads and followed by a prefetch.
     */
    fun replaceMessages(messages: List<ChatRoomItem>) {
        val sorted = extractMessages(messages).sortedWith(compareBy<ChatRoomItem> { it.createdAtMillis })
        val store = state
        val value = store.uiState.value
        val pending = uploadRepository.pendingMessages(value.conversationId)
        val reconciled = reconcilePendingUploads(value.conversationId, sorted, pending)
        // When nothing is left after reconciling, the subclass's emptyMessages() list is shown
        // instead of an empty list.
        val shown = if (reconciled.isEmpty()) emptyMessages() else reconciled
        val items = withTimeSeparators(shown, timeFormatter)
        store.uiState.value = value.copy(items = withNewMessagesDivider(value.newMessagesDividerId, items))
        prefetchInlineFiles()
    }

    /**
     * Finds a readable local copy of a message file, trying four sources in order: the message's
     * own local path, the repository cache, the repository download, then the remote URL. Throws
     * IllegalStateException when none applies.
     */
    suspend fun resolveDownloadedFile(actionId: Int, file: ChatFileMessageUi): DownloadedFile {
        val fallbackName = "file"
        val localPath = file.localPath.trim()
        // A local path returns at once, with "file" as the name when the message has none and an
        // empty mime type.
        if (!localPath.isBlank()) {
            val fileName = file.fileName
            return DownloadedFile(localPath, if (fileName.isBlank()) "file" else fileName, file.fileSize, "")
        }
        val currentConversationId = state.uiState.value.conversationId
        // The cache and the repository download need both a conversation id and a file id; without
        // them the code goes straight to the remote URL.
        if (!currentConversationId.isBlank() && !file.id.isBlank()) {
            val cached = conversationRepository
                .findCachedFile(currentConversationId, file.fileSize, file.id, file.fileName, file.mediaId)
                .getOrNull()
                ?.takeUnless { it.localPath.isBlank() }
            if (cached != null) {
                val cachedPath = cached.localPath
                updateFileLocalPath(cached.size, file.id, cachedPath)
                var cachedName = cached.fileName
                if (cachedName.isBlank()) {
                    val name = file.fileName
                    cachedName = if (!name.isBlank()) name else fallbackName
                }
                return DownloadedFile(cachedPath, cachedName, cached.size, "")
            }
            var downloaded: DownloadedFile? = null
            // Collects the download to completion; the last emission with a non-blank path wins
            // and is also written into the message.
            conversationRepository.downloadFile(currentConversationId, file.id, file.fileName).collectLatest { download ->
                if (!download.localPath.isBlank()) {
                    updateFileLocalPath(download.size, file.id, download.localPath)
                    val name = if (download.fileName.isBlank()) file.fileName else download.fileName
                    downloaded = DownloadedFile(download.localPath, name, download.size, "")
                }
            }
            // A download that never produced a path falls through to the remote URL.
            val result = downloaded
            if (result != null) {
                return result
            }
        }
        // The remote fetch is the only source that returns a mime type; the other sources return
        // an empty string.
        val remoteUrl = file.remoteUrl.trim()
        if (remoteUrl.isBlank()) {
            throw IllegalStateException("missing downloadable file source")
        }
        val fileName = file.fileName
        val fetched = fileDownloader.fetch(remoteUrl, if (fileName.isBlank()) "file" else fileName, 52428800L)
            .getOrThrow()
        var savedName = fetched.fileName
        if (savedName.isBlank()) {
            val name = file.fileName
            savedName = if (!name.isBlank()) name else fallbackName
        }
        return DownloadedFile(fetched.path, savedName, fetched.size, fetched.mimeType)
    }

    /** 为可行内预览的小文件启动后台下载。 */
    fun prefetchInlineFiles() {
        // Runs after every appendMessages and replaceMessages; a blank conversation id skips all
        // prefetching.
        val value = state.uiState.value
        val currentConversationId = value.conversationId
        if (currentConversationId.isBlank()) return
        val files = extractMessages(value.items).filterIsInstance<ChatFileMessageUi>()
        val previewable = files.filter { file ->
            if (file.localPath.isBlank() && !file.id.isBlank() && file.fileSize > 0L && file.fileSize <= 5242880L) {
                val fileName = file.fileName
                // The extension ignores any query or fragment; for example, "report.PDF?x=1"
                // becomes "report.PDF", then "PDF", then "pdf", and "archive" gives "".
                val withoutQuery = fileName.substringBefore('?', fileName)
                val extension = withoutQuery.substringBefore('#', withoutQuery)
                    .substringAfterLast('.', "")
                    .trim()
                    .lowercase()
                inlinePreviewExtensions.contains(extension)
            } else {
                false
            }
        }
        for (file in previewable) {
            // Key format conversationId|id|mediaId|fileName|size, so a file whose name or size
            // changes gets a new key.
            val key = if (!currentConversationId.isBlank() && !file.id.isBlank()) {
                listOf(currentConversationId, file.id, file.mediaId, file.fileName, file.fileSize.toString())
                    .joinToString("|")
            } else {
                ""
            }
            if (!key.isBlank()) {
                val jobs = pendingRetryRequests
                // A file is skipped while its job runs and after it has produced a local path.
                if (!jobs.containsKey(key) && !recentlyRemovedIds.contains(key)) {
                    val job = viewModelScope.launch {
                        prefetchInlineFile(currentConversationId, file, key)
                    }
                    jobs[key] = job
                    // The entry is removed only if the map still holds this same job, so a newer
                    // job under the same key stays in the map.
                    job.invokeOnCompletion { if (jobs[key] === job) jobs.remove(key) }
                }
            }
        }
    }

    /**
     * Entry point for sending text. It checks input availability, whitespace, blank text and the
     * conversation id, then generates a localRequestId and sends through sendPreparedText.
     */
    fun sendText(payload: ChatSendPayload, source: String) {
        val inputAvailable = canSend()
        val store = state
        val tag = tag
        // Each rejection below is only logged, except the blank conversation id, which also shows
        // a toast.
        if (!inputAvailable) {
            logger.warn(
                tag,
                "Chat room send ignored: input unavailable, source=$source, conversationId=${store.uiState.value.conversationId}",
            )
            return
        }
        var text = payload.text
        // preserveWhitespace keeps the text exactly as typed; otherwise leading and trailing
        // spaces are trimmed before the blank check.
        if (!payload.preserveWhitespace) {
            text = text.trim()
        }
        if (text.isBlank()) {
            logger.debug(
                tag,
                "Chat room send ignored: text is blank, source=$source, conversationId=${store.uiState.value.conversationId}",
            )
            return
        }
        if (normalizeConversationId(conversationId).isBlank()) {
            logger.warn(tag, "Chat room send ignored: conversationId is blank")
            showToast(ResourceText("chat_list_toast_missing_conversation", emptyList()))
            return
        }
        val prepared = payload.copy(text = text)
        // The id has the form "local_text#<millis>#<text hash>#<random int>", so two sends of the
        // same text in the same millisecond still differ through the random part.
        val localRequestId = listOf(
            "local_text",
            Clock.System.now().toEpochMilliseconds().toString(),
            text.hashCode().toString(),
            Random.nextInt().toString(),
        ).joinToString("#")
        // Outside locate mode the send starts at once.
        if (!store.uiState.value.isLocating()) {
            sendPreparedText(prepared, localRequestId, true)
            return
        }
        // In locate mode the latest page is reloaded first, and the text is sent only after
        // returnToLatest finishes.
        viewModelScope.launch {
            returnToLatest()
            sendPreparedText(prepared, localRequestId, true)
        }
    }

    /**
     * Stores the providers and the result callback, replacing both values on each call, and logs
     * how many providers were given.
     */
    fun updateSendExtensions(providers: List<*>, callback: SendResultCallback?) {
        sendExtensionProviders = providers
        sendResultCallback = callback
        val currentConversationId = state.uiState.value.conversationId
        logger.debug(
            tag,
            "text send extensions updated: conversationId=$currentConversationId, providerCount=${providers.size}, hasSendResultCallback=${callback != null}",
        )
    }

    /**
     * Opens the file-card download dialog with no progress and records actionId as the newest
     * action.
     */
    fun updateFileInfo(actionId: Int, kind: FileCardDownloadKind, targetId: String) {
        val trimmedTargetId = targetId.trim()
        // A blank target leaves the dialog and pendingActionId unchanged.
        if (trimmedTargetId.isBlank()) return
        val current = state.uiState.value
        state.uiState.value = current.copy(
            statusDialog = StatusDialogState(),
            activeFileCardDownload = ChatFileCardDownloadUi(kind, trimmedTargetId, null),
        )
        pendingActionId = actionId
    }

    /**
     * Sends the leave event, stops sync and resets voice state before the base class clears.
     */
    override fun onCleared() {
        reportLeaveIfNeeded()
        stopSync()
        locateJob?.cancel()
        historyJob?.cancel()
        readJob?.cancel()
        super.onCleared()
    }

    /**
     * Sends a picked file with an optional caption. It validates path, size and conversation, adds
     * or resets a placeholder message, reports the send, and starts an upload job keyed by
     * conversation and localRequestId.
     */
    fun sendFile(file: PickedFile, localRequestId: String, payload: ChatSendPayload, isNewMessage: Boolean) {
        val localPath = file.path.trim()
        val prepared = payload.copy(text = payload.text.trim())
        val mentionedUserIds = prepared.mentionedUserIds
        val caption = prepared.text
        // The name falls back to the last path segment, then to "file"; for example, a blank name
        // with path "/data/x/a.txt" gives "a.txt".
        var fileName = file.name.trim()
        if (fileName.isBlank()) {
            fileName = localPath.substringAfterLast('/', localPath)
            if (fileName.isBlank()) {
                fileName = "file"
            }
        }
        // A negative size becomes 0, so it is rejected below as file_empty.
        var fileSize = file.size
        if (fileSize < 0L) {
            fileSize = 0L
        }
        // A missing path is reported as blocked without a toast; the later checks also show a
        // toast.
        if (localPath.length == 0) {
            reportFileSendBlocked(file, "missing_file", prepared, !isNewMessage)
            return
        }
        if (fileSize <= 0L) {
            reportFileSendBlocked(file, "file_empty", prepared, !isNewMessage)
            showToast(ResourceText("chat_list_toast_file_empty", emptyList()))
            return
        }
        // Files over 52428800 bytes (50 MiB) are rejected before any placeholder is added.
        if (fileSize > 52428800L) {
            reportFileSendBlocked(file, "file_too_large", prepared, !isNewMessage)
            showToast(ResourceText("chat_list_toast_file_too_large", emptyList()))
            return
        }
        val normalizedConversationId = normalizeConversationId(conversationId)
        val tag = tag
        if (normalizedConversationId.isBlank()) {
            reportFileSendBlocked(file, "conversation_missing", prepared, !isNewMessage)
            logger.warn(tag, "Chat room send file ignored: conversationId is blank")
            showToast(ResourceText("chat_list_toast_missing_conversation", emptyList()))
            return
        }
        logger.debug(
            tag,
            "Chat room send file start: conversationId=$normalizedConversationId, localRequestId=$localRequestId, fileName=$fileName, captionLength=${caption.length}, hasCaption=${!caption.isBlank()}",
        )
        val formatter = timeFormatter
        val hasMention = mentionedUserIds.isNotEmpty()
        val mentionedDisplayNames = prepared.mentionedDisplayNames
        val createdAt = Clock.System.now().toEpochMilliseconds()
        // The placeholder id is "local_file_message#" plus localRequestId, and it starts uploading
        // at 0.
        var message = ChatRoomUserFileMessageUi(
            id = "local_file_message#" + localRequestId,
            localRequestId = localRequestId,
            localPath = localPath,
            fileName = fileName,
            fileSize = fileSize,
            caption = caption,
            hasMention = hasMention,
            mentionedUserIds = mentionedUserIds,
            mentionedDisplayNames = mentionedDisplayNames,
            timeText = formatter.format(createdAt),
            uploadState = FileUploading(0),
            createdAtMillis = createdAt,
        )
        // A new send appends the placeholder, while a retry resets the existing message with the
        // same localRequestId to uploading at 0.
        if (isNewMessage) {
            appendMessages(listOf(message))
        } else {
            // On a retry the reset copy, with its original time and fields, becomes the message
            // registered below; if no message matched, the newly built one is used.
            var retried: ChatRoomUserFileMessageUi? = null
            updateFileMessage(localRequestId) { existing ->
                val reset = existing.copy(uploadState = FileUploading(0))
                retried = reset
                reset
            }
            val updated = retried
            if (updated != null) {
                message = updated
            }
        }
        val sendStartedAt = Clock.System.now().toEpochMilliseconds()
        val store = state
        // The placeholder is already shown, so an offline agent marks it failed and shows a toast
        // instead of uploading.
        if (isAgentOffline()) {
            logger.warn(
                tag,
                "Chat room send file blocked: local agent offline, conversationId=$normalizedConversationId, localRequestId=$localRequestId",
            )
            updateFileMessage(localRequestId) { it.copy(uploadState = FileUploadFailed(null)) }
            val retry = !isNewMessage
            // Attempt and failed result are both reported, with 0 as the last argument, so offline
            // cases appear in the send metrics.
            reportFileSendAttempt(
                conversationType,
                fileSize,
                fileName,
                file.mimeType,
                caption.length,
                mentionedUserIds.size,
                retry,
            )
            reportFileSendResult(
                conversationType,
                fileSize,
                false,
                Clock.System.elapsedMillisSince(sendStartedAt),
                fileName,
                file.mimeType,
                caption.length,
                mentionedUserIds.size,
                retry,
                0,
            )
            store.effects.tryEmit(
                ToastEffect(
                    ResourceText("chat_list_toast_file_local_agent_offline", emptyList()),
                    ToastStyle.FileSendFailed,
                ),
            )
            return
        }
        // Mention ids are trimmed and deduplicated for group chats only; direct chats send none.
        val mentionIds = mentionedUserIds(prepared)
        val recommendContext = prepared.recommendTaskContext
        if (recommendContext != null) {
            store.effects.tryEmit(RecommendTaskAcceptedEffect(recommendContext))
        }
        // HarnessChatRoomViewModel instances skip reportMessageSend but still report the file send
        // attempt below.
        if (this !is HarnessChatRoomViewModel) {
            // Ordinal 0 is labeled direct and 1 group; any further ChatPeerKind constant throws
            // here.
            val typeLabel = when (conversationType.ordinal) {
                0 -> "direct"
                1 -> "group"
                else -> throw NoWhenBranchMatchedException()
            }
            reportMessageSend(
                "file",
                AppInfo.version,
                typeLabel,
                sourceLabel(),
                normalizedConversationId,
                "",
                prepared.recommendTaskContext,
            )
        }
        val retry = !isNewMessage
        reportFileSendAttempt(
            conversationType,
            fileSize,
            fileName,
            file.mimeType,
            caption.length,
            mentionedUserIds.size,
            retry,
        )
        val uploads = uploadRepository
        val uploadFlow = conversationRepository.sendFileMessage(
            normalizedConversationId,
            localRequestId,
            caption,
            mentionIds,
            fileName,
            localPath,
        )
        // The request's callback reads sendResultCallback when it fires, not when the request is
        // built.
        val request = PendingFileUploadRequest(
            normalizedConversationId,
            conversationType,
            message,
            uploadFlow,
            timeFormatter,
            fileName,
            file.mimeType,
            caption.length,
            mentionedUserIds.size,
            retry,
        ) { result -> sendResultCallback?.invoke(result) }
        val uploadJobs = uploads.uploadJobs
        val storeConversationId = normalizedConversationId.trim()
        val requestId = message.localRequestId
        // The job key is "conversationId#localRequestId"; with a blank id or a blank request id no
        // upload job is registered.
        if (!storeConversationId.isBlank() && !requestId.isBlank()) {
            val jobKey = "$storeConversationId#$requestId"
            val existing = uploadJobs[jobKey]
            // An upload that is still active under this key is not started a second time.
            // Otherwise the message is added as pending and the job runs in the upload store's
            // scope rather than viewModelScope.
            if (existing == null || !existing.isActive) {
                uploads.addPending(storeConversationId, message)
                uploadJobs[jobKey]?.cancel()
                uploadJobs[jobKey] = uploads.scope.launch {
                    uploads.runFileUpload(storeConversationId, jobKey, request)
                }
            }
        }
    }

    @Composable
    final override fun rememberStore(flow: Flow<*>): ChatRoomStore {
        // Collects intents into handleIntent; LaunchedEffect restarts collection when a different
        // flow instance is passed and cancels it when the composable leaves composition.
        LaunchedEffect(flow) {
            flow.collect { intent -> handleIntent(intent) }
        }
        return state
    }

    /**
     * Sends an image through the same path as sendFile, and also checks for an internet-capable
     * network before the upload job is registered.
     */
    fun sendImage(
        imageUri: String,
        localRequestId: String,
        width: Int,
        height: Int,
        payload: ChatSendPayload,
        isNewMessage: Boolean,
    ) {
        val localUri = imageUri.trim()
        val prepared = payload.copy(text = payload.text.trim())
        val mentionedUserIds = prepared.mentionedUserIds
        val caption = prepared.text
        // A blank uri makes the whole call do nothing: no placeholder, no report and no toast.
        if (localUri.length != 0) {
            val normalizedConversationId = normalizeConversationId(conversationId)
            val tag = tag
            if (normalizedConversationId.isBlank()) {
                logger.warn(tag, "Chat room send image ignored: conversationId is blank")
                showToast(ResourceText("chat_list_toast_missing_conversation", emptyList()))
                return
            }
            logger.debug(
                tag,
                "Chat room send image start: conversationId=$normalizedConversationId, localRequestId=$localRequestId, captionLength=${caption.length}, hasCaption=${!caption.isBlank()}",
            )
            val formatter = timeFormatter
            val hasMention = mentionedUserIds.isNotEmpty()
            val mentionedDisplayNames = prepared.mentionedDisplayNames
            val createdAt = Clock.System.now().toEpochMilliseconds()
            var message = ChatRoomUserImageMessageUi(
                id = "local_image_message#" + localRequestId,
                localRequestId = localRequestId,
                localUri = localUri,
                width = width,
                height = height,
                caption = caption,
                hasMention = hasMention,
                mentionedUserIds = mentionedUserIds,
                mentionedDisplayNames = mentionedDisplayNames,
                timeText = formatter.format(createdAt),
                uploadState = ImageUploading(0),
                createdAtMillis = createdAt,
            )
            // A new send appends the placeholder, while a retry resets the existing image with
            // this localRequestId to uploading at 0 and uses that copy.
            if (isNewMessage) {
                appendMessages(listOf(message))
            } else {
                var retried: ChatRoomUserImageMessageUi? = null
                updateImageMessage(localRequestId) { existing ->
                    val reset = existing.copy(uploadState = ImageUploading(0))
                    retried = reset
                    reset
                }
                val updated = retried
                if (updated != null) {
                    message = updated
                }
            }
            val sendStartedAt = Clock.System.now().toEpochMilliseconds()
            val store = state
            val type = conversationType
            // Offline agent: the placeholder is marked failed, the result is reported with reason
            // "local_agent_offline", and the file-offline toast is shown.
            if (isAgentOffline()) {
                logger.warn(
                    tag,
                    "Chat room send image blocked: local agent offline, conversationId=$normalizedConversationId, localRequestId=$localRequestId",
                )
                updateImageMessage(localRequestId) { it.copy(uploadState = ImageUploadFailed(null)) }
                reportImageSendResult(type, false, "local_agent_offline", Clock.System.elapsedMillisSince(sendStartedAt))
                store.effects.tryEmit(
                    ToastEffect(
                        ResourceText("chat_list_toast_file_local_agent_offline", emptyList()),
                        ToastStyle.FileSendFailed,
                    ),
                )
                return
            }
            // Requires an active network with the internet capability; a missing
            // ConnectivityManager or network counts as no connection.
            val monitor = networkMonitor
            val connectivity = monitor.context.getSystemService(ConnectivityManager::class.java)
            val activeNetwork = connectivity?.activeNetwork
            val capabilities = if (activeNetwork != null) connectivity.getNetworkCapabilities(activeNetwork) else null
            val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            val networkCheck: Result<Unit> = if (hasInternet) {
                Result.success(Unit)
            } else {
                Result.failure(NetworkException("Network unavailable", 9, false))
            }
            val networkError = networkCheck.exceptionOrNull()
            // Without a network the placeholder fails with the NetworkException, whose reason text
            // is reported, and a generic send-failed toast is shown.
            if (networkError != null) {
                logger.warn(
                    tag,
                    "Chat room send image blocked: network unavailable, conversationId=$normalizedConversationId, localRequestId=$localRequestId",
                )
                updateImageMessage(localRequestId) { it.copy(uploadState = ImageUploadFailed(networkError)) }
                reportImageSendResult(
                    type,
                    false,
                    sendFailureReason(networkError),
                    Clock.System.elapsedMillisSince(sendStartedAt),
                )
                showToast(ResourceText("chat_list_toast_send_failed", emptyList()))
                return
            }
            val recommendContext = prepared.recommendTaskContext
            if (recommendContext != null) {
                store.effects.tryEmit(RecommendTaskAcceptedEffect(recommendContext))
            }
            // Same reporting rule as for files, with message type "picture";
            // HarnessChatRoomViewModel skips it.
            if (this !is HarnessChatRoomViewModel) {
                val typeLabel = when (type.ordinal) {
                    0 -> "direct"
                    1 -> "group"
                    else -> throw NoWhenBranchMatchedException()
                }
                reportMessageSend(
                    "picture",
                    AppInfo.version,
                    typeLabel,
                    sourceLabel(),
                    normalizedConversationId,
                    "",
                    prepared.recommendTaskContext,
                )
            }
            val mentionIds = mentionedUserIds(prepared)
            val uploads = uploadRepository
            val uploadFlow = conversationRepository.sendImageMessage(
                normalizedConversationId,
                localRequestId,
                caption,
                localUri,
                mentionIds,
            )
            val request = PendingImageUploadRequest(
                normalizedConversationId,
                conversationType,
                message,
                uploadFlow,
                timeFormatter,
            ) { result -> sendResultCallback?.invoke(result) }
            val uploadJobs = uploads.uploadJobs
            val storeConversationId = normalizedConversationId.trim()
            val requestId = message.localRequestId
            if (!storeConversationId.isBlank() && !requestId.isBlank()) {
                val jobKey = "$storeConversationId#$requestId"
                val existing = uploadJobs[jobKey]
                // Starts the upload only when no active job exists for
                // "conversationId#localRequestId", adding the message to the pending list first.
                if (existing == null || !existing.isActive) {
                    uploads.addPending(storeConversationId, message)
                    uploadJobs[jobKey]?.cancel()
                    uploadJobs[jobKey] = uploads.scope.launch {
                        uploads.runImageUpload(storeConversationId, jobKey, request)
                    }
                }
            }
        }
    }

    /**
     * Sends prepared text after the input safety check. It trims and checks blank text again so it
     * can be called directly, and passes clearDraftOnSuccess through to the repository.
     */
    fun sendPreparedText(payload: ChatSendPayload, localRequestId: String, clearDraftOnSuccess: Boolean) {
        val rawText = payload.text
        val text = if (!payload.preserveWhitespace) rawText.trim() else rawText
        if (text.isBlank()) {
            return
        }
        val normalizedConversationId = normalizeConversationId(conversationId)
        if (normalizedConversationId.isBlank()) {
            logger.warn(tag, "Chat room send ignored: conversationId is blank")
            showToast(ResourceText("chat_list_toast_missing_conversation", emptyList()))
            return
        }
        // The safety check suspends, so the check and the send run in a viewModelScope coroutine,
        // and this function returns before either finishes.
        viewModelScope.launch {
            if (passesInputSafetyCheck(text)) {
                conversationRepository.sendTextMessage(
                    normalizedConversationId,
                    localRequestId,
                    text,
                    mentionedUserIds(payload),
                    clearDraftOnSuccess,
                )
            }
        }
    }

    /**
     * Cancels sync and nulls the job so startSyncJob can launch again, then resets voice
     * processing for the current conversation.
     */
    fun stopSync() {
        syncJob?.cancel()
        syncJob = null
        voiceController.reset(state.uiState.value.conversationId)
    }

    /**
     * Reports a file send rejected before upload. A null file gives size 0 and empty name and
     * type, and a blank reason is sent as "unknown".
     */
    fun reportFileSendBlocked(file: PickedFile?, blockReason: String, payload: ChatSendPayload, retry: Boolean) {
        val prepared = payload.copy(text = payload.text.trim())
        val fileSize = file?.size ?: 0L
        val fileName = file?.name ?: ""
        val mimeType = file?.mimeType ?: ""
        val captionLength = prepared.text.length
        val mentionCount = prepared.mentionedUserIds.size
        val event = TrackEvent("chat_file_send_blocked")
        event.put(conversationTypeLabel(conversationType), "conversation_type")
        event.put(fileSizeBucket(fileSize), "file_size_bucket")
        event.put(fileTypeLabel(fileName, mimeType), "file_type")
        event.put(captionLengthBucket(captionLength), "caption_length_bucket")
        event.put(mentionCount > 0, "has_mention")
        // The mention count is passed through clamp with bounds 0 and 20; has_mention uses the raw
        // count.
        event.put(clamp(mentionCount, 0, 20), "mention_count")
        event.put(if (blockReason.isBlank()) "unknown" else blockReason, "block_reason")
        event.put(retry, "retry")
        event.send()
    }

    fun reportLeaveIfNeeded() {
        val enterTimeMillis = analyticsEnterTimeMillis
        // Sends nothing unless an entry time was recorded, then clears it so the event is sent
        // only once.
        if (enterTimeMillis <= 0L) return
        analyticsEnterTimeMillis = 0L
        val durationMs = Clock.System.now().toEpochMilliseconds() - enterTimeMillis
        val event = TrackEvent("chat_room_leave")
        event.put(conversationTypeLabel(conversationType), "conversation_type")
        // A negative duration, from the clock moving back, is sent as 0.
        event.put(if (durationMs >= 0L) durationMs else 0L, "duration_ms")
        event.send()
    }

    fun reportViewOnce() {
        if (viewRecorded) return
        viewRecorded = true
        val event = TrackEvent("chat_room_view")
        event.put(conversationTypeLabel(conversationType), "conversation_type")
        // The source is trimmed and lowercased before mapping; for example, "
        // IM_Message_Notification" maps to "push", and any unknown value maps to
        // "conversation_list".
        val normalized = entrySource.trim().lowercase()
        val source = when (normalized) {
            "profile" -> "profile"
            "push", "im_message_notification" -> "push"
            "conversation_search_message_hit", "conversation_search" -> "search"
            else -> "conversation_list"
        }
        event.put(source, "entry_source")
        event.send()
    }

    /**
     * Updates download progress only for the newest action and only while a download is shown; the
     * value is passed through clamp with bounds 0 and 100.
     */
    fun updateSendProgress(clicked: Int, request: Int?) {
        if (pendingActionId == clicked) {
            val value = state.uiState.value
            val current = value.activeFileCardDownload
            if (current != null) {
                val normalized = clamp(request, 0, 100)
                state.uiState.value = value.copy(
                    activeFileCardDownload = ChatFileCardDownloadUi(current.kind, current.targetId, normalized),
                )
            }
        }
    }

    /**
     * Writes a local path, and a size when known, into every file message with this id. Returns
     * true only when a message changed; a blank id or a blank path returns false.
     */
    fun updateFileLocalPath(fileSize: Long, messageId: String, localPath: String): Boolean {
        val trimmedPath = localPath.trim()
        if (!messageId.isBlank() && !trimmedPath.isBlank()) {
            val value = state.uiState.value
            val messages = extractMessages(value.items)
            val updated = ArrayList<ChatRoomItem>(messages.size)
            var changed = false
            for (message in messages) {
                var item = message
                if (item is ChatFileMessageUi && item.id == messageId) {
                    // A size of 0 or below keeps the message's existing size.
                    val resolvedSize = fileSize.takeIf { it > 0L } ?: item.fileSize
                    // Only the three listed file types are handled; any other ChatFileMessageUi
                    // type throws, so a new file type needs a branch here.
                    item = when (item) {
                        is ChatRoomUserFileMessageUi -> item.copy(localPath = trimmedPath, fileSize = resolvedSize)
                        is DirectChatPeerFileMessageUi -> item.copy(localPath = trimmedPath, fileSize = resolvedSize)
                        is GroupChatMemberFileMessageUi -> item.copy(localPath = trimmedPath, fileSize = resolvedSize)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    changed = true
                }
                updated.add(item)
            }
            val normalized = normalizeMessages(updated)
            if (changed) {
                val items = withTimeSeparators(normalized, timeFormatter)
                state.uiState.value = value.copy(items = withNewMessagesDivider(value.newMessagesDividerId, items))
                return true
            }
        }
        return false
    }

    /**
     * Skips the write when the state is equal, so an unchanged sync result does not replace
     * uiState.
     */
    fun setSendState(sendState: SendState) {
        val current = state.uiState.value
        if (current.sendState == sendState) return
        state.uiState.value = current.copy(sendState = sendState)
    }

    /**
     * Applies transform to the user file messages with this localRequestId and rebuilds separators
     * and divider; blank ids and misses leave state unchanged. sendFile uses it to reset and fail
     * placeholders.
     */
    fun updateFileMessage(
        localRequestId: String,
        transform: (ChatRoomUserFileMessageUi) -> ChatRoomItem,
    ) {
        if (!localRequestId.isBlank()) {
            val value = state.uiState.value
            val messages = extractMessages(value.items)
            val updated = ArrayList<ChatRoomItem>(messages.size)
            var changed = false
            for (message in messages) {
                var item = message
                if (item is ChatRoomUserFileMessageUi && item.localRequestId == localRequestId) {
                    item = transform(item)
                    changed = true
                }
                updated.add(item)
            }
            val normalized = normalizeMessages(updated)
            if (changed) {
                val items = withTimeSeparators(normalized, timeFormatter)
                state.uiState.value = value.copy(items = withNewMessagesDivider(value.newMessagesDividerId, items))
                return
            }
        }
    }

    /**
     * Same as updateFileMessage for user image messages; sendImage uses it to reset and fail image
     * placeholders.
     */
    fun updateImageMessage(
        localRequestId: String,
        transform: (ChatRoomUserImageMessageUi) -> ChatRoomItem,
    ) {
        if (!localRequestId.isBlank()) {
            val value = state.uiState.value
            val messages = extractMessages(value.items)
            val updated = ArrayList<ChatRoomItem>(messages.size)
            var changed = false
            for (message in messages) {
                var item = message
                if (item is ChatRoomUserImageMessageUi && item.localRequestId == localRequestId) {
                    item = transform(item)
                    changed = true
                }
                updated.add(item)
            }
            val normalized = normalizeMessages(updated)
            if (changed) {
                val items = withTimeSeparators(normalized, timeFormatter)
                state.uiState.value = value.copy(items = withNewMessagesDivider(value.newMessagesDividerId, items))
                return
            }
        }
    }

    /** 群聊中被 @ 的用户 ID，去空白并去重。 */
    fun mentionedUserIds(payload: ChatSendPayload): List<String> {
        // Direct chats always return an empty list, whatever the payload holds.
        if (conversationType != ChatPeerKind.Group) {
            return emptyList()
        }
        val userIds = payload.mentionedUserIds
        val trimmed = ArrayList<String>(userIds.size)
        for (userId in userIds) {
            trimmed.add(userId.trim())
        }
        val nonBlank = ArrayList<String>()
        for (userId in trimmed) {
            if (!userId.isBlank()) {
                nonBlank.add(userId)
            }
        }
        // distinct keeps the first occurrence in order; for example, [" u1", "u1", " "] gives
        // ["u1"].
        return nonBlank.distinct()
    }

    /**
     * Suspend hook with an empty default for subclasses.
     */
    open suspend fun loadExtras(value: String) {}

    /**
     * Returns null for blank input; otherwise always returns a payload holding trimmed text, which
     * on failure is the original text plus an error text.
     */
    open suspend fun polishDraft(text: String): ChatSendPayload? {
        val trimmed = text.trim()
        if (trimmed.isBlank()) {
            return null
        }
        // The when has no else branch, so every polish result type must be listed here.
        return when (val result = polishUseCase.polish(PolishRequest(trimmed, ""))) {
            is PolishSuccess -> {
                // A blank polished result falls back to the trimmed original text.
                val polished = result.polishedText.trim()
                ChatSendPayload(text = if (polished.isBlank()) trimmed else polished)
            }
            is PolishEmpty -> ChatSendPayload(text = trimmed)
            is PolishFailure -> ChatSendPayload(
                text = trimmed,
                errorText = ResourceText("chat_list_toast_polish_failed", emptyList()),
            )
        }
    }

    /**
     * List shown by replaceMessages when no messages remain; the default is empty.
     */
    open fun emptyMessages(): List<ChatRoomItem> = emptyList()

    companion object {
        /** 已发送且在两分钟内的用户消息。 */
        @JvmStatic
        fun isRecentlySent(message: ChatRoomUserMessageUi): Boolean {
            // Only messages with status Sent qualify.
            if (message.status == MessageSendStatus.Sent) {
                val createdAt = message.createdAtMillis
                if (createdAt > 0L) {
                    val now = Clock.System.now().toEpochMilliseconds()
                    // The creation time must be positive and not in the future, and the bound is
                    // inclusive: a message sent exactly 120000 ms ago still counts, one sent
                    // 120001 ms ago does not.
                    if (now >= createdAt && now - createdAt <= 120000L) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
