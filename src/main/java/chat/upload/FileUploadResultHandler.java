/*
 * Handles each SendResult emitted while a chat file is being sent, and turns it into changes on
 * PendingUploadStore's pending state. Every invoke builds a fresh copy through r that carries the
 * result, then runs invokeSuspend to completion without suspending. Progress results only update
 * the matching pending item. A failure or a success also logs, reports the outcome to
 * TelriVoReporter and removes this request's key from the store's pendingByConversation map. The
 * Ref.BooleanRef completionFlag is shared by every copy, so only the first terminal result reports
 * and calls onSuccess.
 */
package chat.upload;

import Gd.u_2;

import app.agent.im.ClientRequestFailure;
import app.agent.im.ClientRequestProgress;
import app.agent.im.SendResult;
import app.agent.im.SendSuccess;

import app.analytics.AnalyticsHelper;
import app.analytics.chat.TelriVoReporter;

import to.FilteredCallback;

import app.chatroom2.ChatStateLambda;

import app.dispatch5.Clock;

import app.logging2.AndroidLogger;
import app.logging2.ChatRoomUserActionsUiWrapper;

import app.time.TimeUtils;

import chat.ui.ChatPeerKind;
import chat.ui.ChatRoomUserFileMessageUi;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FileUploadResultHandler extends SuspendLambda implements Function2 {

    public Object result;

    public final PendingUploadStore store;

    public final String conversationId;

    public final PendingFileUploadRequest request;

    /**
     * Passed by reference to every copy made in r. Once it is true, later failure or success
     * results skip the report and the onSuccess call.
     */
    public final Ref.BooleanRef completionFlag;

    /**
     * Passed with Clock.INSTANCE to TimeUtils.elapsedMillis to get the duration that goes into the
     * report.
     */
    public final long startedAtMillis;

    /**
     * Key removed from pendingByConversation when the send ends. It is held apart from the initial
     * message's localRequestId, which is the id used to find the item in the pending list.
     */
    public final String localRequestId;

    public FileUploadResultHandler(PendingUploadStore pendingUploadStore, String conversationId,
                                   PendingFileUploadRequest pendingFileUploadRequest,
                                   Ref.BooleanRef completionFlag, long startedAtMillis, String localRequestId,
                                   Continuation continuation) {
        super(2, continuation);
        this.store = pendingUploadStore;
        this.conversationId = conversationId;
        this.request = pendingFileUploadRequest;
        this.completionFlag = completionFlag;
        this.startedAtMillis = startedAtMillis;
        this.localRequestId = localRequestId;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SendResult sendResult = (SendResult) obj;
        // Each emitted result gets its own instance and result field, so concurrent results never
        // overwrite each other's value.
        FileUploadResultHandler handler = (FileUploadResultHandler) r((Continuation) continuation, sendResult);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        long startedAtMillis = this.startedAtMillis;
        String localRequestId = this.localRequestId;
        FileUploadResultHandler fileUploadResultHandler = new FileUploadResultHandler(this.store, this.conversationId,
            this.request, this.completionFlag, startedAtMillis, localRequestId, continuation);
        fileUploadResultHandler.result = value;
        return fileUploadResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PendingUploadStore store = this.store;
        Map map = store.pendingByConversation;
        ChatRoomUserActionsUiWrapper logger = store.logger;
        PendingFileUploadRequest request = this.request;
        String fileName = request.fileName;
        ChatRoomUserFileMessageUi message = request.initialMessage;
        SendResult sendResult = (SendResult) this.result;
        // Rethrows only when the resume value is a Kotlin Result failure; the Unit passed by
        // invoke never is one.
        ResultKt.throwOnFailure(obj);
        String conversationId = this.conversationId;
        if (sendResult instanceof ClientRequestProgress) {
            // Progress neither sets completionFlag nor removes the map entry, so any number of
            // progress updates can come before the terminal result.
            store.mapPendingRequest(new FilteredCallback(2, new FileUploadStateUpdater(sendResult, 0)),
                conversationId, message.localRequestId);
        } else {
            String localRequestId = this.localRequestId;
            long startedAtMillis = this.startedAtMillis;
            Ref.BooleanRef completionFlag = this.completionFlag;
            if (sendResult instanceof ClientRequestFailure) {
                String logMessage = "Chat room send file failed: conversationId=" + conversationId + ", localRequestId=" + message.localRequestId;
                Throwable throwable = ((ClientRequestFailure) sendResult).throwable;
                ((AndroidLogger) logger).error("ChatPendingUploadStore", logMessage, throwable);
                store.mapPendingRequest(new FilteredCallback(2, new FileUploadStateUpdater(sendResult, 1)),
                    conversationId, message.localRequestId);
                // Only the first terminal result for this flag reports. A later duplicate still
                // logs, updates the item and removes the entry.
                if (!completionFlag.element) {
                    completionFlag.element = true;
                    Set extensions = TelriVoReporter.fileExtensions;
                    ChatPeerKind chatPeerKind = request.conversationType;
                    long itemId = message.itemId;
                    String mimeType = request.mimeType;
                    int captionLength = request.captionLength;
                    int mentionCount = request.mentionCount;
                    boolean retry = request.retry;
                    String describeException = TelriVoReporter.describeException(throwable);
                    String describeError = AnalyticsHelper.describeError(throwable);
                    // A null description and a null message both become "", so null never reaches
                    // the list handed to u_2.Q.
                    if (describeError == null) {
                        describeError = "";
                    }
                    String errorMessage = throwable.getMessage();
                    String candidate = u_2.Q((Iterable) CollectionsKt.listOf(new String[]{
                        describeError,
                        errorMessage != null ? errorMessage : ""}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(candidate, "toLowerCase(...)");
                    // Classifies the failure by keywords found in the error text.
                    String failureCode;
                    // Groups are tried in order and the first hit wins. Text that matches both a
                    // network keyword and a server keyword is coded network_error; text that
                    // matches no group is coded unknown.
                    if (TelriVoReporter.endsWithAny(candidate, "not started", "not_started", "im_not_started")) {
                        failureCode = "im_not_started";
                    } else {
                        if (TelriVoReporter.endsWithAny(candidate, "network", "timeout", "timed out", "connect", "socket", "unreachable")) {
                            failureCode = "network_error";
                        } else {
                            // The same order holds here: a 402 or payment keyword yields
                            // insufficient_points before server keywords such as 500 are tried.
                            failureCode = TelriVoReporter.endsWithAny(candidate, "402", "payment_required", "insufficient_balance") ? "insufficient_points" : TelriVoReporter.endsWithAny(candidate, "server", "http 5", "500", "502", "503", "504", "5xx") ? "server_error" : "unknown";
                        }
                    }
                    TelriVoReporter.reportFileSendResult(chatPeerKind, itemId, false, describeException,
                        TimeUtils.elapsedMillis(Clock.INSTANCE, startedAtMillis), fileName, mimeType,
                        captionLength, mentionCount, retry, failureCode);
                }
                // The failed item stays in the pending list with its error text; only the
                // pendingByConversation key is dropped.
                map.remove(localRequestId);
            } else {
                if (!(sendResult instanceof SendSuccess)) {
                    // Raised for any result that is neither progress, failure nor success, so a
                    // new SendResult kind needs its own branch.
                    throw new NoWhenBranchMatchedException();
                }
                if (!completionFlag.element) {
                    completionFlag.element = true;
                    // Receives the receipt carried by SendSuccess, before the success is reported.
                    request.onSuccess.invoke(((SendSuccess) sendResult).receipt);
                    Set extensions = TelriVoReporter.fileExtensions;
                    ChatPeerKind chatPeerKind = request.conversationType;
                    long itemId = message.itemId;
                    String mimeType = request.mimeType;
                    int captionLength = request.captionLength;
                    int mentionCount = request.mentionCount;
                    boolean retry = request.retry;
                    // Success is reported with the same request fields as a failure, but with no
                    // exception description or failure code.
                    TelriVoReporter.reportFileSendResult$default(chatPeerKind, itemId, true,
                        TimeUtils.elapsedMillis(Clock.INSTANCE, startedAtMillis), fileName, mimeType,
                        captionLength, mentionCount, retry, 1032);
                }
                ((AndroidLogger) logger).info("ChatPendingUploadStore", "Chat room send file success: conversationId=" + conversationId + ", localRequestId=" + message.localRequestId);
                // Logging and this item update run on every success result, even when
                // completionFlag was already set.
                store.mapPendingRequest(new FilteredCallback(2, new ChatStateLambda(sendResult, 7, request)),
                    conversationId, message.localRequestId);
                map.remove(localRequestId);
            }
        }
        return Unit.INSTANCE;
    }
}
