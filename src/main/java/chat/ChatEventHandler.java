/*
 * Turns each UiEvent from the chat room screen into calls and state changes on a
 * ChatRoomViewModel. r binds a fresh handler to the view model and stores the event, o runs r and
 * then t, and t matches the event by type and acts on it. Each branch reads the view model's
 * fields: it reads or replaces the ChatRoomUiState held in state.uiState, starts tasks through
 * le.E_2.x, sends or retries messages, records tracking data or shows toasts. Sends and retries
 * check canSend first. When a located message is active, they go through a task object instead of
 * calling the send method directly.
 */
package chat;

import app.analytics.chat.TelriVoReporter;
import chat.ui.ChatFileDownloadDialogUi;
import chat.ui.ChatPeerKind;
import chat.ui.ChatRemoteFilePreviewLink;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomUiState;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.NorbeRioCompletionCardUi;
import chat.ui.Complete;
import chat.ui.DownloadState;
import chatui.Idle;
import chatui.Pulling;
import chatui.Refreshing;
import chatui.TrackBufferExt;
import app.common.ui.KeyWithArgs;
import app.event.SaveMarkdownImageEvent;
import app.filepreview3.FilePreviewNavArgs;
import app.imagepreview.LocalImageAsset;
import chat.intent.ChatListIntent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import markdown.CodePayload;
import markdown.MarkdownPayloadStore;
import markdown.TablePayload;
import app.chat.mention3.ChatSendPayload;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import meta.VelnoVoCardUi;
import app.ui3.ChatMessageUtils;
import app.ui3.TimelineUtils;
import app.polling.TrackBuffer;
import app.ui.base.UiEvent;
import app.upload.FileError;
import app.upload.LocalFileAsset;
import util.TimeUtils;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One instance handles one event. r builds a new handler for every incoming event, so the event
 * field is never shared between two runs of t.
 */
public final class ChatEventHandler extends Ld.i_2 implements Ud.e_2 {
    /**
     * Set by r just before the handler is run. t casts it back to UiEvent and reads it only once,
     * at the start.
     */
    public Object event;
    /**
     * The view model that t reads and changes. Its state.uiState holds the ChatRoomUiState that
     * most branches read and replace.
     */
    public final ChatRoomViewModel viewModel;

    public ChatEventHandler(ChatRoomViewModel chatRoomViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatRoomViewModel;
    }

    /**
     * Entry point for one event: casts the argument to UiEvent, builds a bound handler through r,
     * runs t on it with Fd.H_2.a and returns that same value.
     */
    @Override
    public final Object o(Object obj, Object continuation) {
        // The incoming value must be a UiEvent. Any other type makes this cast throw before any
        // handling starts.
        UiEvent uiEvent = (UiEvent) obj;
        ChatEventHandler chatEventHandler = (ChatEventHandler) r((Jd.c_2) continuation, uiEvent);
        Fd.H_2 unit = Fd.H_2.a;
        chatEventHandler.t(unit);
        return unit;
    }

    /**
     * Creates a new handler for the same view model and the given continuation, then stores the
     * event on it. The receiving instance is left unchanged.
     */
    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ChatEventHandler chatEventHandler = new ChatEventHandler(this.viewModel, continuation);
        chatEventHandler.event = obj;
        return chatEventHandler;
    }

    /**
     * Runs one event through a chain of type checks. Singleton events are matched with Vd.l_2.b
     * against their INSTANCE, and data events are matched with instanceof. Only the first matching
     * branch runs, and an event that matches none of them falls through to the return.
     */
    @Override
    public final Object t(Object uiEventPipeline) {
        ChatRoomViewModel chatRoomViewModel = this.viewModel;
        // messageSync is read here only because the markdown expand branches later take their
        // NavigationHelper from it through getValue.
        Object obj = chatRoomViewModel.messageSync;
        ChatPeerKind chatPeerKind = chatRoomViewModel.conversationType;
        String str = chatRoomViewModel.viewModelName;
        ChatListIntent chatListIntent = chatRoomViewModel.state;
        UiEvent viewHolder = (UiEvent) this.event;
        Fd.a_2.f(uiEventPipeline);
        if (Vd.l_2.b(viewHolder, ScreenResumed.INSTANCE)) {
            String conversationId = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
            ((AndroidLogger) chatRoomViewModel.getLogger()).debug(str, "Chat room resumed: conversationId=" + conversationId);
            // Resume work is skipped entirely when de.l_2.P holds for the conversation id. In that
            // case no view report, timestamp, receipt task or sync job is started.
            if (!de.l_2.P(conversationId)) {
                chatRoomViewModel.reportViewOnce();
                // enterTimeMillis is reset on every resume that passes the check. It is not reset
                // only on first entry, whereas reportViewOnce is named for one-time reporting.
                chatRoomViewModel.enterTimeMillis = ee.i_2.a.e().a();
                // The receipt task is handed to le.E_2.x before startSyncJob is called, and it is
                // given the id that was read at the moment of the resume.
                le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new ReceiptEvent(chatRoomViewModel, conversationId, null), 3);
                chatRoomViewModel.startSyncJob();
            }
        } else if (Vd.l_2.b(viewHolder, ScreenPaused.INSTANCE)) {
            ((AndroidLogger) chatRoomViewModel.getLogger()).debug(str, "Chat room paused: conversationId=" + ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId);
            // On pause the leave report is made before stopSync is called. Unlike resume, this
            // branch runs whatever the conversation id holds.
            chatRoomViewModel.reportLeaveIfNeeded();
            chatRoomViewModel.stopSync();
        } else if (Vd.l_2.b(viewHolder, ListPulled.INSTANCE)) {
            // A pull sets the send state to Pulling only when pullState is not Idle. While
            // pullState is Idle the event is ignored.
            if (!Vd.l_2.b(((ChatRoomUiState) chatListIntent.uiState.getValue()).pullState, Idle.INSTANCE)) {
                chatRoomViewModel.setSendState(Pulling.INSTANCE);
            }
        } else if (Vd.l_2.b(viewHolder, RefreshTriggered.INSTANCE)) {
            if (!Vd.l_2.b(((ChatRoomUiState) chatListIntent.uiState.getValue()).pullState, Idle.INSTANCE)) {
                // When refresh is disabled, or when the conversation id fails the check at 106,
                // the state only moves to Refreshing and no RefreshTask starts. Only the enabled
                // path with an id sets Idle and starts a RefreshTask for that id.
                if (!((ChatRoomUiState) chatListIntent.uiState.getValue()).enableRefresh) {
                    chatRoomViewModel.setSendState(Refreshing.INSTANCE);
                } else {
                    String str2 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
                    if (de.l_2.P(str2)) {
                        chatRoomViewModel.setSendState(Refreshing.INSTANCE);
                    } else {
                        chatRoomViewModel.setSendState(Idle.INSTANCE);
                        le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new RefreshTask(chatRoomViewModel, str2, null), 3);
                    }
                }
            }
        } else if (Vd.l_2.b(viewHolder, RefreshCompleted.INSTANCE)) {
            // Completion is acted on only when pullState is a Complete instance, and it then moves
            // the send state to Refreshing.
            if (((ChatRoomUiState) chatListIntent.uiState.getValue()).pullState instanceof Complete) {
                chatRoomViewModel.setSendState(Refreshing.INSTANCE);
            }
        } else if (viewHolder instanceof LocateCompleted) {
            String str3 = ((LocateCompleted) viewHolder).messageId;
            // A located message id that fails de.l_2.P leaves the state, readJob and keyword
            // untouched.
            if (!de.l_2.P(str3)) {
                ChatRoomUiState chatRoomUiState = (ChatRoomUiState) chatListIntent.uiState.getValue();
                K0.g0_2 mutableState = chatListIntent.uiState;
                String keyword = de.l_2.u0(chatRoomViewModel.locateKeyword).toString();
                // The keyword is taken from locateKeyword after de.l_2.u0. It is stored only when
                // it passes de.l_2.P, otherwise null goes into the copy.
                String locateKeyword = !de.l_2.P(keyword) ? keyword : null;
                // Replaces the state with a message list in which markSelected has marked the
                // located id. The id and the keyword are passed into the same copy.
                mutableState.setValue(ChatRoomUiState.copy$default(chatRoomUiState, null, ChatMessageUtils.markSelected(str3, chatRoomUiState.messages), null, null, null, null, null, false, str3, locateKeyword, null, null, null, null, false, null, null, null, 4181871));
                // Any previous readJob has b(null) called on it before it is replaced. The field
                // therefore only refers to the LocateTask for the latest located id.
                le.n0_2 job = chatRoomViewModel.readJob;
                if (job != null) {
                    job.b(null);
                }
                chatRoomViewModel.readJob = le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new LocateTask(chatRoomViewModel, str3, null), 3);
            }
        } else if (viewHolder instanceof ResumeScrollCompleted) {
            String str4 = ((ResumeScrollCompleted) viewHolder).messageId;
            ChatRoomUiState chatRoomUiState2 = (ChatRoomUiState) chatListIntent.uiState.getValue();
            // A scroll completion is applied only when it names the message still stored as
            // pendingResumeScrollMessageId. A completion for an older id that arrives late changes
            // nothing.
            if (Vd.l_2.b(chatRoomUiState2.pendingResumeScrollMessageId, str4)) {
                chatListIntent.uiState.setValue(ChatRoomUiState.copy$default(chatRoomUiState2, null, null, null, null, null, null, str4, false, null, null, null, null, null, null, false, null, null, null, 4193023));
            }
        } else if (Vd.l_2.b(viewHolder, LocateSessionExitRequested.INSTANCE)) {
            chatRoomViewModel.clearLocateState(true);
        } else if (viewHolder instanceof SendClicked) {
            // The text send carries the source tag "event"; sendText does the rest of the work.
            chatRoomViewModel.sendText(((SendClicked) viewHolder).payload, "event");
        } else if (viewHolder instanceof SendImageClicked) {
            SendImageClicked sendImageClicked = (SendImageClicked) viewHolder;
            LocalImageAsset localImageAsset = sendImageClicked.image;
            ChatSendPayload chatSendPayload = sendImageClicked.caption;
            // When canSend is false an image send is dropped silently. The file path at 164
            // reports a blocked send in the same situation, but this path does not.
            if (chatRoomViewModel.canSend()) {
                // The caption text is passed through de.l_2.u0 and written into a copy of the
                // payload, and that copy is what gets sent.
                ChatSendPayload copy$default = ChatSendPayload.copy$default(chatSendPayload, de.l_2.u0(chatSendPayload.text).toString(), null, 62);
                // Images need a caption here. When the processed caption fails de.l_2.P, only the
                // attachment_requires_text toast is shown and nothing is sent.
                if (de.l_2.P(copy$default.text)) {
                    ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_attachment_requires_text", Gd.B_2.a));
                } else {
                    // Local request key: type, timestamp, path hash and a random component
                    String key = Gd.u_2.Q((Iterable) Gd.w_2.k(new String[]{"local_image", String.valueOf(ee.i_2.a.e().a()), String.valueOf(localImageAsset.localPath.hashCode()), String.valueOf(Yd.d_2.b.i())}), "#", null, null, null, 62);
                    // With no active located message the image goes straight to sendImage with
                    // true as the last argument. Otherwise a RetryUpdateTask receives the same
                    // asset, key and payload.
                    if (!((ChatRoomUiState) chatListIntent.uiState.getValue()).hasActiveLocateMessage()) {
                        chatRoomViewModel.sendImage(localImageAsset.localPath, key, localImageAsset.width, localImageAsset.height, copy$default, true);
                    } else {
                        le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new RetryUpdateTask(chatRoomViewModel, localImageAsset, key, copy$default, null), 3);
                    }
                }
            }
        } else if (viewHolder instanceof SendFileClicked) {
            SendFileClicked sendFileClicked = (SendFileClicked) viewHolder;
            LocalFileAsset localFileAsset = sendFileClicked.file;
            ChatSendPayload chatSendPayload2 = sendFileClicked.caption;
            // A blocked file send is reported with unavailableReason and false as the last
            // argument. The retry path passes true for the same report.
            if (!chatRoomViewModel.canSend()) {
                chatRoomViewModel.reportFileSendBlocked(localFileAsset, chatRoomViewModel.unavailableReason(), chatSendPayload2, false);
            } else {
                ChatSendPayload copy$default2 = ChatSendPayload.copy$default(chatSendPayload2, de.l_2.u0(chatSendPayload2.text).toString(), null, 62);
                long j = localFileAsset.sizeBytes;
                // Sizes are checked in order. For example, 0 is reported as file_empty, 52428801
                // as file_too_large, and 52428800 passes on to be sent. Each rejection both
                // reports the block and shows a toast.
                if (j <= 0L) {
                    chatRoomViewModel.reportFileSendBlocked(localFileAsset, "file_empty", copy$default2, false);
                    ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_file_empty", Gd.B_2.a));
                } else if (j > 52428800L) {
                    chatRoomViewModel.reportFileSendBlocked(localFileAsset, "file_too_large", copy$default2, false);
                    ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_file_too_large", Gd.B_2.a));
                } else {
                    // The file key has one more part than the image key, the hashCode of the file
                    // name, between the path hash and the last value.
                    String key2 = Gd.u_2.Q((Iterable) Gd.w_2.k(new String[]{"local_file", String.valueOf(ee.i_2.a.e().a()), String.valueOf(localFileAsset.localPath.hashCode()), String.valueOf(localFileAsset.fileName.hashCode()), String.valueOf(Yd.d_2.b.i())}), "#", null, null, null, 62);
                    // Same split as images: sendFile is called directly with true, or a
                    // FlushPageTask is started when a located message is active.
                    if (!((ChatRoomUiState) chatListIntent.uiState.getValue()).hasActiveLocateMessage()) {
                        chatRoomViewModel.sendFile(localFileAsset, key2, copy$default2, true);
                    } else {
                        le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new FlushPageTask(chatRoomViewModel, localFileAsset, key2, copy$default2, null), 3);
                    }
                }
            }
        } else if (viewHolder instanceof FilePickerResult) {
            FilePickerResult filePickerResult = (FilePickerResult) viewHolder;
            LocalFileAsset localFileAsset2 = filePickerResult.file;
            FileError fileError = filePickerResult.failureReason;
            String str5 = filePickerResult.source;
            // An event with a source that fails de.l_2.P falls back to the view model's
            // entrySource for the source field.
            if (de.l_2.P(str5)) {
                str5 = chatRoomViewModel.entrySource;
            }
            // A null file still produces a tracking record, with size 0 and an empty name and mime
            // type, so a failed pick is counted with neutral file fields.
            long j2 = localFileAsset2 != null ? localFileAsset2.sizeBytes : 0L;
            String str6 = localFileAsset2 != null ? localFileAsset2.fileName : null;
            if (str6 == null) {
                str6 = "";
            }
            String str7 = localFileAsset2 != null ? localFileAsset2.mimeType : null;
            if (str7 == null) {
                str7 = "";
            }
            // Success means a file came back and no error was set. A file paired with an error
            // counts as a failure.
            boolean z = (localFileAsset2 == null || fileError != null) ? false : true;
            // Any error starts as file_too_large, and ordinals 0 to 3 overwrite it. Ordinal 4
            // keeps file_too_large, and any other ordinal throws A7.a_2 before tracking.
            String str8 = fileError != null ? "file_too_large" : null;
            if (fileError != null) {
                switch (fileError.ordinal()) {
                    case 0:
                        str8 = "missing_file";
                        break;
                    case 1:
                        str8 = "process_file_failed";
                        break;
                    case 2:
                        str8 = "store_file_failed";
                        break;
                    case 3:
                        str8 = "empty_file";
                        break;
                    case 4:
                        break;
                    default:
                        throw new A7.a_2();
                }
            }
            long durationMs = filePickerResult.durationMs;
            TrackBuffer trackBuffer = new TrackBuffer("chat_file_picker_result");
            trackBuffer.put(TelriVoReporter.conversationTypeValue(chatPeerKind), "conversation_type");
            trackBuffer.put(TelriVoReporter.sourceValue(str5), "source");
            trackBuffer.put(TelriVoReporter.fileSizeBucket(j2), "file_size_bucket");
            trackBuffer.put(TelriVoReporter.fileType(str6, str7), "file_type");
            trackBuffer.put(z, "is_success");
            // With no error, fail_reason is sent as an empty string rather than left out.
            trackBuffer.put(str8 != null ? str8 : "", "fail_reason");
            // Negative durations are clamped, so -5 is recorded as 0 while 1200 stays 1200.
            TrackBufferExt.putLong(durationMs < 0L ? 0L : durationMs, trackBuffer, "duration_ms");
            trackBuffer.flush();
        } else if (viewHolder instanceof FileSendBlocked) {
            FileSendBlocked fileSendBlocked = (FileSendBlocked) viewHolder;
            // The block details come straight from the event and are passed on with false as the
            // last argument.
            chatRoomViewModel.reportFileSendBlocked(fileSendBlocked.file, fileSendBlocked.blockReason, fileSendBlocked.caption, false);
        } else if (viewHolder instanceof RetryUserMessageSendClicked) {
            String str9 = ((RetryUserMessageSendClicked) viewHolder).localRequestId;
            // A text retry needs canSend. It then looks for the first user message, ignoring time
            // separators, whose localRequestId matches the event's.
            if (chatRoomViewModel.canSend()) {
                ChatRoomUserMessageUi chatRoomUserMessageUi = null;
                for (Object obj3 : TimelineUtils.removeTimeSeparators(((ChatRoomUiState) chatListIntent.uiState.getValue()).messages)) {
                    if (obj3 instanceof ChatRoomUserMessageUi && Vd.l_2.b(((ChatRoomUserMessageUi) obj3).localRequestId, str9)) {
                        chatRoomUserMessageUi = (ChatRoomUserMessageUi) obj3;
                        break;
                    }
                }
                // When no message matches, nothing is reported or sent.
                if (chatRoomUserMessageUi != null) {
                    TelriVoReporter.reportChatMessageRetry("text", chatPeerKind, "send_failed");
                    // The payload is rebuilt from the stored text and mention lists, so the retry
                    // sends what was saved on the message.
                    ChatSendPayload chatSendPayload3 = new ChatSendPayload(chatRoomUserMessageUi.text, chatRoomUserMessageUi.mentionedUserIds, chatRoomUserMessageUi.mentionedDisplayNames, null, 56);
                    if (!((ChatRoomUiState) chatListIntent.uiState.getValue()).hasActiveLocateMessage()) {
                        // The retry keeps the message's own localRequestId and passes false,
                        // whereas first sends pass true, so the resend is tied to the existing
                        // entry.
                        chatRoomViewModel.sendTextInternal(chatSendPayload3, chatRoomUserMessageUi.localRequestId, false);
                    } else {
                        le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new RetryUserMessageTask(chatRoomViewModel, chatSendPayload3, chatRoomUserMessageUi, null), 3);
                    }
                }
            }
        } else if (viewHolder instanceof RetryImageSendClicked) {
            String str10 = ((RetryImageSendClicked) viewHolder).localRequestId;
            // Image retries follow the text pattern: canSend first, then the first
            // ChatRoomUserImageMessageUi with the matching localRequestId.
            if (chatRoomViewModel.canSend()) {
                ChatRoomUserImageMessageUi chatRoomUserImageMessageUi = null;
                for (Object obj5 : TimelineUtils.removeTimeSeparators(((ChatRoomUiState) chatListIntent.uiState.getValue()).messages)) {
                    if (obj5 instanceof ChatRoomUserImageMessageUi && Vd.l_2.b(((ChatRoomUserImageMessageUi) obj5).localRequestId, str10)) {
                        chatRoomUserImageMessageUi = (ChatRoomUserImageMessageUi) obj5;
                        break;
                    }
                }
                if (chatRoomUserImageMessageUi != null) {
                    TelriVoReporter.reportChatMessageRetry("image", chatPeerKind, "upload_failed");
                    if (!((ChatRoomUiState) chatListIntent.uiState.getValue()).hasActiveLocateMessage()) {
                        // The stored path, size, caption and mentions are reused under the
                        // original localRequestId, with false as the last argument.
                        chatRoomViewModel.sendImage(chatRoomUserImageMessageUi.localPath, chatRoomUserImageMessageUi.localRequestId, chatRoomUserImageMessageUi.width, chatRoomUserImageMessageUi.height, new ChatSendPayload(chatRoomUserImageMessageUi.caption, chatRoomUserImageMessageUi.mentionedUserIds, chatRoomUserImageMessageUi.mentionedDisplayNames, null, 56), false);
                    } else {
                        le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new RetryImageTask(chatRoomViewModel, chatRoomUserImageMessageUi, null), 3);
                    }
                }
            }
        } else if (viewHolder instanceof RetryFileSendClicked) {
            String str11 = ((RetryFileSendClicked) viewHolder).localRequestId;
            // File retries look the message up before checking canSend, because a blocked retry
            // still needs the message to report what was blocked.
            ChatRoomUserFileMessageUi chatRoomUserFileMessageUi = null;
            for (Object obj7 : TimelineUtils.removeTimeSeparators(((ChatRoomUiState) chatListIntent.uiState.getValue()).messages)) {
                if (obj7 instanceof ChatRoomUserFileMessageUi && Vd.l_2.b(((ChatRoomUserFileMessageUi) obj7).localRequestId, str11)) {
                    chatRoomUserFileMessageUi = (ChatRoomUserFileMessageUi) obj7;
                    break;
                }
            }
            if (chatRoomUserFileMessageUi != null) {
                ChatSendPayload chatSendPayload4 = new ChatSendPayload(chatRoomUserFileMessageUi.caption, chatRoomUserFileMessageUi.mentionedUserIds, chatRoomUserFileMessageUi.mentionedDisplayNames, null, 56);
                // The LocalFileAsset is rebuilt from the stored size, path and name, so the size
                // checks below use the size recorded on the message.
                LocalFileAsset localFileAsset3 = new LocalFileAsset(chatRoomUserFileMessageUi.fileSize, 8, chatRoomUserFileMessageUi.localPath, chatRoomUserFileMessageUi.fileName);
                if (!chatRoomViewModel.canSend()) {
                    // Each blocked retry is reported with true as the last argument. The size
                    // limits and toasts match the first send at 169.
                    chatRoomViewModel.reportFileSendBlocked(localFileAsset3, chatRoomViewModel.unavailableReason(), chatSendPayload4, true);
                } else {
                    long j3 = chatRoomUserFileMessageUi.fileSize;
                    if (j3 <= 0L) {
                        chatRoomViewModel.reportFileSendBlocked(localFileAsset3, "file_empty", chatSendPayload4, true);
                        ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_file_empty", Gd.B_2.a));
                    } else if (j3 > 52428800L) {
                        chatRoomViewModel.reportFileSendBlocked(localFileAsset3, "file_too_large", chatSendPayload4, true);
                        ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_file_too_large", Gd.B_2.a));
                    } else {
                        // The retry is reported only after the size checks pass, so blocked
                        // retries are not counted as retries here.
                        TelriVoReporter.reportChatMessageRetry("file", chatPeerKind, "upload_failed");
                        if (!((ChatRoomUiState) chatListIntent.uiState.getValue()).hasActiveLocateMessage()) {
                            chatRoomViewModel.sendFile(localFileAsset3, chatRoomUserFileMessageUi.localRequestId, chatSendPayload4, false);
                        } else {
                            le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new RetryFileTask(chatRoomViewModel, localFileAsset3, chatRoomUserFileMessageUi, chatSendPayload4, null), 3);
                        }
                    }
                }
            }
        } else if (viewHolder instanceof FileMessageClicked) {
            ChatRoomFileAttachmentUi chatRoomFileAttachmentUi = ((FileMessageClicked) viewHolder).message;
            String str12 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
            // Opening a file needs both the conversation id and the message id to pass the check.
            // Otherwise the click does nothing.
            if (!de.l_2.P(str12) && !de.l_2.P(chatRoomFileAttachmentUi.getId())) {
                String id = chatRoomFileAttachmentUi.getId();
                String fileName = chatRoomFileAttachmentUi.getFileName();
                long createdAt = chatRoomFileAttachmentUi.getCreatedAt();
                String thumbnailUrl = chatRoomFileAttachmentUi.getThumbnailUrl();
                String mimeType = chatRoomFileAttachmentUi.getMimeType();
                // The preview arguments carry the conversation, message id, name, time, thumbnail
                // and mime type to reportSyncEvent.
                chatRoomViewModel.reportSyncEvent(new FilePreviewNavArgs(str12, id, fileName, createdAt, thumbnailUrl, null, mimeType, null, false, 416));
            }
        } else if (viewHolder instanceof RemoteFileLinkClicked) {
            ChatRemoteFilePreviewLink chatRemoteFilePreviewLink = ((RemoteFileLinkClicked) viewHolder).link;
            // Remote links are opened only when the processed URL passes de.l_2.P. The arguments
            // carry the name and URL but no conversation or message id.
            String remoteUrl = de.l_2.u0(chatRemoteFilePreviewLink.remoteUrl).toString();
            if (!de.l_2.P(remoteUrl)) {
                chatRoomViewModel.reportSyncEvent(new FilePreviewNavArgs(null, null, chatRemoteFilePreviewLink.fileName, 0L, null, remoteUrl, null, null, false, 475));
            }
        } else if (viewHolder instanceof FileMessageDownloadClicked) {
            ChatRoomFileAttachmentUi chatRoomFileAttachmentUi2 = ((FileMessageDownloadClicked) viewHolder).message;
            // Each download click takes the next pendingActionId, for example 3 and then 4, and
            // passes it to the new task.
            int i = ++chatRoomViewModel.pendingActionId;
            le.n0_2 job2 = chatRoomViewModel.pendingSyncJob;
            // The previous pendingSyncJob has b(null) called on it before it is replaced, so the
            // field holds only the latest download task.
            if (job2 != null) {
                job2.b(null);
            }
            chatRoomViewModel.pendingSyncJob = le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new ElemEvent(chatRoomViewModel, i, chatRoomFileAttachmentUi2, null), 3);
        } else if (viewHolder instanceof RemoteFileLinkDownloadClicked) {
            ChatRemoteFilePreviewLink chatRemoteFilePreviewLink2 = ((RemoteFileLinkDownloadClicked) viewHolder).link;
            String remoteUrl2 = de.l_2.u0(chatRemoteFilePreviewLink2.remoteUrl).toString();
            // Link downloads use the same counter and job field as message downloads, but only
            // after the URL passes the check.
            if (!de.l_2.P(remoteUrl2)) {
                int i2 = ++chatRoomViewModel.pendingActionId;
                le.n0_2 job3 = chatRoomViewModel.pendingSyncJob;
                if (job3 != null) {
                    job3.b(null);
                }
                chatRoomViewModel.pendingSyncJob = le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new CompanionType(chatRoomViewModel, i2, chatRemoteFilePreviewLink2, remoteUrl2, null), 3);
            }
        } else if (Vd.l_2.b(viewHolder, FileDownloadDialogDismissed.INSTANCE)) {
            ChatRoomUiState chatRoomUiState3 = (ChatRoomUiState) chatListIntent.uiState.getValue();
            DownloadState downloadState = chatRoomUiState3.fileDownloadDialog.status;
            // Dismissal resets the dialog to a new ChatFileDownloadDialogUi only when its status
            // is Saved or Failed. In any other status the dialog is left as it is.
            if (downloadState == DownloadState.Saved || downloadState == DownloadState.Failed) {
                chatListIntent.uiState.setValue(ChatRoomUiState.copy$default(chatRoomUiState3, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, new ChatFileDownloadDialogUi(), null, null, 3670015));
            }
        } else if (viewHolder instanceof UserMessageCopyClickedEvent) {
            UserMessageCopyClickedEvent userMessageCopyClickedEvent = (UserMessageCopyClickedEvent) viewHolder;
            String str15 = userMessageCopyClickedEvent.messageId;
            String str16 = userMessageCopyClickedEvent.text;
            ((AndroidLogger) chatRoomViewModel.getLogger()).debug(str, "User message copy clicked: conversationId=" + ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId + ", messageId=" + str15);
            // The copy is reported with the text length even when the text then fails the check
            // and no toast is shown.
            TelriVoReporter.reportChatMessageCopy(str16.length(), "text");
            if (!de.l_2.P(str16)) {
                ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_copied", Gd.B_2.a));
            }
        } else if (viewHolder instanceof AssistantMessageCopyClickedEvent) {
            AssistantMessageCopyClickedEvent assistantMessageCopyClickedEvent = (AssistantMessageCopyClickedEvent) viewHolder;
            String str17 = assistantMessageCopyClickedEvent.messageId;
            String str18 = assistantMessageCopyClickedEvent.text;
            ((AndroidLogger) chatRoomViewModel.getLogger()).debug(str, "Assistant message copy clicked: conversationId=" + ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId + ", messageId=" + str17);
            // Same as the user copy, but tagged assistant_text for reporting.
            TelriVoReporter.reportChatMessageCopy(str18.length(), "assistant_text");
            if (!de.l_2.P(str18)) {
                ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_copied", Gd.B_2.a));
            }
        } else if (viewHolder instanceof MarkdownCodeFenceCopyClicked) {
            // Code fence copies go through copyText with their own source tag, with no toast or
            // report handled here.
            chatRoomViewModel.copyText(((MarkdownCodeFenceCopyClicked) viewHolder).code, "markdown_code_fence");
        } else if (viewHolder instanceof MarkdownCodeFenceExpandClicked) {
            MarkdownCodeFenceExpandClicked markdownCodeFenceExpandClicked = (MarkdownCodeFenceExpandClicked) viewHolder;
            String str19 = markdownCodeFenceExpandClicked.code;
            String str20 = markdownCodeFenceExpandClicked.language;
            // Code that fails de.l_2.P is not stored and opens nothing.
            String str21 = de.l_2.P(str19) ? null : str19;
            if (str21 != null) {
                String language = str20 != null ? de.l_2.u0(str20).toString() : null;
                // A language that fails the check after de.l_2.u0 becomes null, so CodePayload
                // gets either a usable language or none.
                if (language != null && de.l_2.P(language)) {
                    language = null;
                }
                // The code is put in MarkdownPayloadStore, and only the returned id goes into the
                // route, which keeps the code text out of the route.
                String payloadId = MarkdownPayloadStore.store(new CodePayload(str21, language));
                // The navigation helper is read from messageSync at this point, not when the
                // handler is built.
                NavigationHelper navigationHelper = (NavigationHelper) ((Fd.g_2) obj).getValue();
                NavigationHelper.navigate$default(navigationHelper, new RouteNavTarget("im/chat/markdown/code/".concat(payloadId)));
            }
        } else if (viewHolder instanceof MarkdownTableCopyClicked) {
            chatRoomViewModel.copyText(((MarkdownTableCopyClicked) viewHolder).content, "markdown_table");
        } else if (viewHolder instanceof MarkdownTableExpandClicked) {
            String str22 = ((MarkdownTableExpandClicked) viewHolder).content;
            String str23 = de.l_2.P(str22) ? null : str22;
            if (str23 != null) {
                // Tables follow the code path: the content is stored and the route ends with the
                // returned id.
                String payloadId2 = MarkdownPayloadStore.store(new TablePayload(str23));
                NavigationHelper navigationHelper2 = (NavigationHelper) ((Fd.g_2) obj).getValue();
                NavigationHelper.navigate$default(navigationHelper2, new RouteNavTarget("im/chat/markdown/table/".concat(payloadId2)));
            }
        } else if (viewHolder instanceof MarkdownImageSaveClicked) {
            // The URL is processed with de.l_2.u0, set to null if it then fails the check, and
            // only a non-null URL is sent as a SaveMarkdownImageEvent.
            String str24 = de.l_2.u0(((MarkdownImageSaveClicked) viewHolder).url).toString();
            if (de.l_2.P(str24)) {
                str24 = null;
            }
            if (str24 != null) {
                chatListIntent.events.k(new SaveMarkdownImageEvent(str24));
            }
        } else if (viewHolder instanceof UserMessageRecallClickedEvent) {
            String str25 = ((UserMessageRecallClickedEvent) viewHolder).messageId;
            String str26 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
            ((AndroidLogger) chatRoomViewModel.getLogger()).debug(str, "User message recall clicked: conversationId=" + str26 + ", messageId=" + str25);
            // A missing conversation or message id is reported as invalid_request with 0 and
            // false, and a recall_failed toast is shown.
            if (de.l_2.P(str26) || de.l_2.P(str25)) {
                TelriVoReporter.reportChatMessageRecallResult(0L, "invalid_request", false);
                ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_recall_failed", Gd.B_2.a));
            } else {
                ChatRoomUserMessageUi chatRoomUserMessageUi2 = null;
                for (Object obj9 : TimelineUtils.removeTimeSeparators(((ChatRoomUiState) chatListIntent.uiState.getValue()).messages)) {
                    if (obj9 instanceof ChatRoomUserMessageUi && Vd.l_2.b(((ChatRoomUserMessageUi) obj9).messageId, str25)) {
                        chatRoomUserMessageUi2 = (ChatRoomUserMessageUi) obj9;
                        break;
                    }
                }
                // A message that is not in the local list still gets a RecallTask. Only a message
                // that is found and not isRecentlySent is refused, reported as not_recallable and
                // answered with the recall_timeout toast.
                if (chatRoomUserMessageUi2 == null || ChatRoomViewModel.isRecentlySent(chatRoomUserMessageUi2)) {
                    le.E_2.x(androidx.lifecycle.S_2.h(chatRoomViewModel), null, null, new RecallTask(chatRoomViewModel, str26, str25, null), 3);
                } else {
                    TelriVoReporter.reportChatMessageRecallResult(0L, "not_recallable", false);
                    ChatRoomViewModel.showToast$default(chatRoomViewModel, new KeyWithArgs("chat_list_toast_recall_timeout", Gd.B_2.a));
                }
            }
        } else if (Vd.l_2.b(viewHolder, SendInterrupt.INSTANCE)) {
            chatRoomViewModel.onInterruptClick();
        } else if (Vd.l_2.b(viewHolder, NorbeRioWakeRetryClicked.INSTANCE)) {
            chatRoomViewModel.onStart();
        } else if (Vd.l_2.b(viewHolder, PointsRechargeClicked.INSTANCE)) {
            // A recharge click makes three tracking calls in a row: the chat_points_recharge_click
            // record, a click_payment event with a fixed entry_source, then buy_now_in_chat.
            TrackBuffer rechargeTrack = new TrackBuffer("chat_points_recharge_click");
            rechargeTrack.put(TelriVoReporter.conversationTypeValue(chatPeerKind), "conversation_type");
            rechargeTrack.put("chat_room", "source");
            rechargeTrack.flush();
            String obj10 = de.l_2.u0("credits_insufficient_prompt").toString();
            if (!de.l_2.P(obj10)) {
                TimeUtils.trackEvent("click_payment", "entry_source", obj10);
            }
            new TrackBuffer("buy_now_in_chat").flush();
        } else if (viewHolder instanceof VelnoVoCardInserted) {
            ChatRoomVelnoVoCardMessageUi chatRoomVelnoVoCardMessageUi = ((VelnoVoCardInserted) viewHolder).message;
            ErrorLogger logger = chatRoomViewModel.getLogger();
            String str27 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
            VelnoVoCardUi velnoVoCardUi = chatRoomVelnoVoCardMessageUi.card;
            ((AndroidLogger) logger).info(str, "template trial card local insert requested: conversationId=" + str27 + ", cardId=" + velnoVoCardUi.cardId + ", messageId=" + velnoVoCardUi.messageId);
            // The card in the event is logged and then appended as a single-item list.
            chatRoomViewModel.appendMessages(Gd.w_2.j(chatRoomVelnoVoCardMessageUi));
        } else if (viewHolder instanceof VelnoVoCardHideRequested) {
            Set<String> set = ((VelnoVoCardHideRequested) viewHolder).cardIds;
            String str28 = chatRoomViewModel.viewModelName;
            ChatListIntent chatListIntent2 = chatRoomViewModel.state;
            // Each id goes through de.l_2.u0 into a LinkedHashSet, so ids that come out the same
            // collapse into one and first-seen order is kept.
            LinkedHashSet<String> trimmedIds = new LinkedHashSet<>();
            for (String cardId : set) {
                trimmedIds.add(de.l_2.u0(cardId).toString());
            }
            // Ids that fail de.l_2.P are dropped, so a request such as {"", "a"} hides only "a".
            LinkedHashSet<String> set2 = new LinkedHashSet<>();
            for (String cardId : trimmedIds) {
                if (!de.l_2.P(cardId)) {
                    set2.add(cardId);
                }
            }
            // When no ids remain, only a warning is logged and the message list is left unchanged.
            if (set2.isEmpty()) {
                ((AndroidLogger) chatRoomViewModel.getLogger()).warn(str28, "template trial card local hide skipped: cardIds is empty");
            } else {
                K0.g0_2 mutableState2 = chatListIntent2.uiState;
                ChatRoomUiState chatRoomUiState4 = (ChatRoomUiState) mutableState2.getValue();
                int size = chatRoomUiState4.messages.size();
                ArrayList arrayList = new ArrayList();
                // Only template cards whose card id is in the set are removed. Any other item,
                // including other card types with the same id, stays in place.
                for (Object obj11 : (Iterable) chatRoomUiState4.messages) {
                    ChatRoomItem chatRoomItem = (ChatRoomItem) obj11;
                    if (chatRoomItem instanceof ChatRoomVelnoVoCardMessageUi && set2.contains(((ChatRoomVelnoVoCardMessageUi) chatRoomItem).card.cardId)) {
                        continue;
                    }
                    arrayList.add(obj11);
                }
                // The filtered list replaces the messages, and the log gives both counts, for
                // example beforeCount=12 and afterCount=10 when two cards matched.
                mutableState2.setValue(ChatRoomUiState.copy$default(chatRoomUiState4, null, arrayList, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, 4194287));
                ((AndroidLogger) chatRoomViewModel.getLogger()).info(str28, "template trial card local hide applied: conversationId=" + chatRoomUiState4.conversationId + ", cardIds=" + Gd.u_2.Q(set2, null, null, null, null, 63) + ", beforeCount=" + size + ", afterCount=" + ((ChatRoomUiState) mutableState2.getValue()).messages.size());
            }
        } else if (viewHolder instanceof VelnoVoCardRestoreRequested) {
            ChatRoomVelnoVoCardMessageUi chatRoomVelnoVoCardMessageUi2 = ((VelnoVoCardRestoreRequested) viewHolder).message;
            ErrorLogger logger2 = chatRoomViewModel.getLogger();
            String str29 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
            VelnoVoCardUi velnoVoCardUi2 = chatRoomVelnoVoCardMessageUi2.card;
            ((AndroidLogger) logger2).info(str, "template trial card local restore requested: conversationId=" + str29 + ", cardId=" + velnoVoCardUi2.cardId + ", messageId=" + velnoVoCardUi2.messageId);
            // A restore appends the card again instead of putting it back at its old position.
            chatRoomViewModel.appendMessages(Gd.w_2.j(chatRoomVelnoVoCardMessageUi2));
        } else if (viewHolder instanceof VelnoVoCardsInserted) {
            ArrayList list = ((VelnoVoCardsInserted) viewHolder).messages;
            // Drop cards without any identifier, then keep the first card per message id
            ArrayList filtered = new ArrayList();
            for (Object obj12 : list) {
                ChatRoomVelnoVoCardMessageUi chatRoomVelnoVoCardMessageUi3 = (ChatRoomVelnoVoCardMessageUi) obj12;
                if (de.l_2.P(chatRoomVelnoVoCardMessageUi3.card.cardId) && de.l_2.P(chatRoomVelnoVoCardMessageUi3.card.messageId)) {
                    continue;
                }
                filtered.add(obj12);
            }
            // Duplicates are found by the item id, not the card id, and the first one wins. For
            // example, ids m1, m1, m2 append two items.
            HashSet seenIds = new HashSet();
            ArrayList uniqueMessages = new ArrayList();
            for (Object obj13 : filtered) {
                if (seenIds.add(((ChatRoomVelnoVoCardMessageUi) obj13).id)) {
                    uniqueMessages.add(obj13);
                }
            }
            // When every card is filtered out, the skip is logged and nothing is appended.
            if (uniqueMessages.isEmpty()) {
                ((AndroidLogger) chatRoomViewModel.getLogger()).info(str, "template trial card batch insert skipped: messages is empty");
            } else {
                ErrorLogger logger3 = chatRoomViewModel.getLogger();
                String str30 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
                int size2 = uniqueMessages.size();
                // The card ids for the log line are built by joining the items with y0.p0_2(18).
                String join = Gd.u_2.Q(uniqueMessages, null, null, null, new y0.p0_2(18), 31);
                ((AndroidLogger) logger3).info(str, "template trial card batch insert requested: conversationId=" + str30 + ", count=" + size2 + ", cardIds=" + join);
                chatRoomViewModel.appendMessages(uniqueMessages);
            }
        } else if (viewHolder instanceof NorbeRioCompletionCardInserted) {
            ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi = ((NorbeRioCompletionCardInserted) viewHolder).message;
            ErrorLogger logger4 = chatRoomViewModel.getLogger();
            String str31 = ((ChatRoomUiState) chatListIntent.uiState.getValue()).conversationId;
            NorbeRioCompletionCardUi norbeRioCompletionCardUi = chatRoomNorbeRioCompletionCardMessageUi.card;
            ((AndroidLogger) logger4).info(str, "cloud lobster completion card local insert requested: conversationId=" + str31 + ", cardId=" + norbeRioCompletionCardUi.cardId + ", messageId=" + norbeRioCompletionCardUi.messageId);
            // Same single-insert flow as template cards: the card is logged and then appended as a
            // one-item list.
            chatRoomViewModel.appendMessages(Gd.w_2.j(chatRoomNorbeRioCompletionCardMessageUi));
        } else if (viewHolder instanceof NorbeRioCompletionCardHideRequested) {
            Set<String> set3 = ((NorbeRioCompletionCardHideRequested) viewHolder).cardIds;
            String str32 = chatRoomViewModel.viewModelName;
            ChatListIntent chatListIntent3 = chatRoomViewModel.state;
            // Same id processing as the template card hide at 448: ids go through de.l_2.u0, are
            // collected in order, and failing ones are dropped.
            LinkedHashSet<String> trimmedIds2 = new LinkedHashSet<>();
            for (String cardId : set3) {
                trimmedIds2.add(de.l_2.u0(cardId).toString());
            }
            LinkedHashSet<String> set4 = new LinkedHashSet<>();
            for (String cardId : trimmedIds2) {
                if (!de.l_2.P(cardId)) {
                    set4.add(cardId);
                }
            }
            if (set4.isEmpty()) {
                ((AndroidLogger) chatRoomViewModel.getLogger()).warn(str32, "cloud lobster completion card local hide skipped: cardIds is empty");
            } else {
                K0.g0_2 mutableState3 = chatListIntent3.uiState;
                ChatRoomUiState chatRoomUiState5 = (ChatRoomUiState) mutableState3.getValue();
                int size3 = chatRoomUiState5.messages.size();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj14 : (Iterable) chatRoomUiState5.messages) {
                    ChatRoomItem chatRoomItem2 = (ChatRoomItem) obj14;
                    // Only completion cards with a listed card id are removed. Template cards are
                    // left alone even when their ids match.
                    if (chatRoomItem2 instanceof ChatRoomNorbeRioCompletionCardMessageUi && set4.contains(((ChatRoomNorbeRioCompletionCardMessageUi) chatRoomItem2).card.cardId)) {
                        continue;
                    }
                    arrayList2.add(obj14);
                }
                mutableState3.setValue(ChatRoomUiState.copy$default(chatRoomUiState5, null, arrayList2, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, 4194287));
                ((AndroidLogger) chatRoomViewModel.getLogger()).info(str32, "cloud lobster completion card local hide applied: conversationId=" + chatRoomUiState5.conversationId + ", cardIds=" + Gd.u_2.Q(set4, null, null, null, null, 63) + ", beforeCount=" + size3 + ", afterCount=" + ((ChatRoomUiState) mutableState3.getValue()).messages.size());
            }
        } else if (viewHolder instanceof NorbeRioCompletionCardRestoreRequested) {
            ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi2 = ((NorbeRioCompletionCardRestoreRequested) viewHolder).message;
            ((AndroidLogger) chatRoomViewModel.getLogger()).info(chatRoomViewModel.viewModelName, "cloud lobster completion card local restore requested: conversationId=" + ((ChatRoomUiState) chatRoomViewModel.state.uiState.getValue()).conversationId + ", cardId=" + chatRoomNorbeRioCompletionCardMessageUi2.card.cardId + ", messageId=" + chatRoomNorbeRioCompletionCardMessageUi2.card.messageId);
            // Like the template card restore, this appends the card at the end of the list.
            chatRoomViewModel.appendMessages(Gd.w_2.j(chatRoomNorbeRioCompletionCardMessageUi2));
        } else if (viewHolder instanceof NorbeRioCompletionCardsInserted) {
            // Batch completion cards go to insertNorbeRioCompletionCards without being filtered
            // here, unlike the template batch at 483.
            ChatRoomViewModel.insertNorbeRioCompletionCards(chatRoomViewModel, ((NorbeRioCompletionCardsInserted) viewHolder).messages);
        }
        // Every event ends by returning the same Fd.H_2.a value, whether or not it matched a
        // branch.
        return Fd.H_2.a;
    }
}
