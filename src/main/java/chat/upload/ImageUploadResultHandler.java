/*
 * Handles each SendResultAlt emitted while a chat image is being sent, in the same way as the file
 * handler but with image types. Each invoke runs a fresh copy made by r. Status results update the
 * matching pending image item's progress. An error or a success logs, updates the item, reports to
 * TelriVoReporter once per shared completionFlag and removes this request's key from
 * pendingByConversation.
 */
package chat.upload;

import app.agent.im.ClientRequestError;
import app.agent.im.ClientRequestStatus;
import app.agent.im.SendResultAlt;
import app.agent.im.SendSuccessAlt;

import app.analytics.chat.TelriVoReporter;

import to.FilteredCallback;

import app.chatroom2.ChatStateLambda;

import app.dispatch5.Clock;

import app.logging2.AndroidLogger;
import app.logging2.ChatRoomUserActionsUiWrapper;

import app.time.TimeUtils;

import chat.ui.ChatPeerKind;
import chat.ui.ChatRoomUserImageMessageUi;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ImageUploadResultHandler extends SuspendLambda implements Function2 {

    public Object result;

    public final PendingUploadStore store;

    public final String conversationId;

    public final PendingImageUploadRequest request;

    /**
     * Shared by every copy made in r, so the report and onSuccess happen only for the first
     * terminal result.
     */
    public final Ref.BooleanRef completionFlag;

    public final long startedAtMillis;

    /**
     * Key removed from pendingByConversation. The pending list itself is searched by the initial
     * message's localRequestId.
     */
    public final String localRequestId;

    public ImageUploadResultHandler(PendingUploadStore pendingUploadStore, String conversationId,
                                    PendingImageUploadRequest pendingImageUploadRequest,
                                    Ref.BooleanRef completionFlag, long startedAtMillis, String localRequestId,
                                    Continuation continuation) {
        super(2, continuation);
        this.store = pendingUploadStore;
        this.conversationId = conversationId;
        this.request = pendingImageUploadRequest;
        this.completionFlag = completionFlag;
        this.startedAtMillis = startedAtMillis;
        this.localRequestId = localRequestId;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SendResultAlt sendResultAlt = (SendResultAlt) obj;
        // Each result is held by a new instance, and invokeSuspend runs on it to completion
        // without suspending.
        ImageUploadResultHandler handler = (ImageUploadResultHandler) r((Continuation) continuation, sendResultAlt);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        long startedAtMillis = this.startedAtMillis;
        String localRequestId = this.localRequestId;
        ImageUploadResultHandler imageUploadResultHandler = new ImageUploadResultHandler(this.store, this.conversationId,
            this.request, this.completionFlag, startedAtMillis, localRequestId, continuation);
        imageUploadResultHandler.result = value;
        return imageUploadResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PendingUploadStore store = this.store;
        Map map = store.pendingByConversation;
        ChatRoomUserActionsUiWrapper logger = store.logger;
        PendingImageUploadRequest request = this.request;
        ChatPeerKind conversationType = request.conversationType;
        ChatRoomUserImageMessageUi message = request.initialMessage;
        SendResultAlt sendResultAlt = (SendResultAlt) this.result;
        // Rethrows only when the resume value is a Result failure, which the Unit passed by invoke
        // never is.
        ResultKt.throwOnFailure(obj);
        String conversationId = this.conversationId;
        if (sendResultAlt instanceof ClientRequestStatus) {
            // Status updates change only the item's progress value; they leave completionFlag and
            // the map alone.
            store.mapPendingRequest(new FilteredCallback(1, new ImageUploadStateUpdater(sendResultAlt, 0)),
                conversationId, message.localRequestId);
        } else {
            String localRequestId = this.localRequestId;
            long startedAtMillis = this.startedAtMillis;
            Ref.BooleanRef completionFlag = this.completionFlag;
            if (sendResultAlt instanceof ClientRequestError) {
                String logMessage = "Chat room send image failed: conversationId=" + conversationId + ", localRequestId=" + message.localRequestId;
                ClientRequestError error = (ClientRequestError) sendResultAlt;
                ((AndroidLogger) logger).error("ChatPendingUploadStore", logMessage, error.throwable);
                store.mapPendingRequest(new FilteredCallback(1, new ImageUploadStateUpdater(sendResultAlt, 1)),
                    conversationId, message.localRequestId);
                // A repeated error after completion still logs, rewrites the item text and removes
                // the key, but is not reported again.
                if (!completionFlag.element) {
                    completionFlag.element = true;
                    Set extensions = TelriVoReporter.fileExtensions;
                    // Unlike the file report, image reports carry only the conversation type, the
                    // outcome, the exception description and the elapsed time.
                    TelriVoReporter.reportImageSendResult(conversationType, false,
                        TelriVoReporter.describeException(error.throwable),
                        TimeUtils.elapsedMillis(Clock.INSTANCE, startedAtMillis));
                }
                map.remove(localRequestId);
            } else {
                if (!(sendResultAlt instanceof SendSuccessAlt)) {
                    // Any other SendResultAlt kind fails loudly instead of being dropped.
                    throw new NoWhenBranchMatchedException();
                }
                if (!completionFlag.element) {
                    completionFlag.element = true;
                    request.onSuccess.invoke(((SendSuccessAlt) sendResultAlt).receipt);
                    Set extensions = TelriVoReporter.fileExtensions;
                    // A success is reported with an empty exception description.
                    TelriVoReporter.reportImageSendResult(conversationType, true, "",
                        TimeUtils.elapsedMillis(Clock.INSTANCE, startedAtMillis));
                }
                ((AndroidLogger) logger).info("ChatPendingUploadStore", "Chat room send image success: conversationId=" + conversationId + ", localRequestId=" + message.localRequestId);
                // This update and the log line above run for every success result, not only the
                // first.
                store.mapPendingRequest(new FilteredCallback(1, new ChatStateLambda(sendResultAlt, 8, request)),
                    conversationId, message.localRequestId);
                map.remove(localRequestId);
            }
        }
        return Unit.INSTANCE;
    }
}
