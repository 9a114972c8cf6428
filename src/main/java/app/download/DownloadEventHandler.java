/*
 * Turns one download outcome into a new file preview state held in stateHolder.uiState. A progress
 * event marks the state Downloading with the reported percentage. A success stores the local path
 * and size, marks the state Downloaded at 100 and then hands off to viewModel.collectDownload. A
 * failure marks the state Failed with the error text. Each branch reads the current state value
 * and writes back a copy built from it.
 */
package app.download;

import kotlin.Unit;

import app.agent.im.MessageFailure;
import app.agent.im.MessageProgress;
import app.agent.im.MessageSuccess;
import app.agent.im.MessageResult;

import androidx.compose.runtime.MutableState;

import app.im.FileDownloadResult;

import P9.h6_2;

import filepreview.FilePreviewUiState;
import filepreview.DownloadState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MessageResult for this run; create sets it, and invokeSuspend reads it back as the
     * result to handle.
     */
    public Object event;
    public final FilePreviewViewModel stateHolder;
    public final DownloadViewModel viewModel;

    public DownloadEventHandler(FilePreviewViewModel filePreviewViewModel, DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = filePreviewViewModel;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each event gets its own instance built from the same two view models, so the event of
        // one call never leaks into another.
        DownloadEventHandler downloadEventHandler = new DownloadEventHandler(this.stateHolder, this.viewModel, continuation);
        downloadEventHandler.event = obj;
        return downloadEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageResult messageResult = (MessageResult) obj;
        return ((DownloadEventHandler) create(messageResult, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        MessageResult result = (MessageResult) this.event;
        // Stays 0 and is passed as the size argument of the progress and failure copies.
        long j = 0;
        if (result instanceof MessageProgress) {
            MutableState mutableState = this.stateHolder.uiState;
            FilePreviewUiState value = (FilePreviewUiState) mutableState.getValue();
            // The raw progress passes through h6_2.f with the bounds 0 and 100 before it is
            // stored.
            int progress = h6_2.f(((MessageProgress) result).progress, 0, 100);
            mutableState.setValue(FilePreviewUiState.copy(value, null, j, null, null, null, null, false, null, DownloadState.Downloading, progress, null, null, null, false, false, "", null, false, null, null, 16240639));
        } else if (result instanceof MessageSuccess) {
            MutableState mutableState2 = this.stateHolder.uiState;
            FilePreviewUiState value2 = (FilePreviewUiState) mutableState2.getValue();
            FileDownloadResult fileDownloadResult = ((MessageSuccess) result).result;
            String str = fileDownloadResult.localPath;
            Long size = new Long(fileDownloadResult.fileSize);
            // A reported size of zero or below counts as unknown, so the fileSize already in the
            // state is kept; a size of 0 keeps the old value, while 2048 replaces it.
            if (size.longValue() <= 0) {
                size = null;
            }
            // The one local path fills both path arguments of the copy.
            mutableState2.setValue(FilePreviewUiState.copy(value2, null, size != null ? size.longValue() : ((FilePreviewUiState) this.stateHolder.uiState.getValue()).fileSize, str, str, null, null, false, null, DownloadState.Downloaded, 100, null, null, null, false, false, "", null, false, "", "", 3657527));
            // Only the success branch continues into collectDownload, and only after the
            // Downloaded state is written.
            this.viewModel.collectDownload(this.stateHolder);
        } else {
            // Any result that is not progress, success or failure ends in
            // NoWhenBranchMatchedException.
            if (!(result instanceof MessageFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableState mutableState3 = this.stateHolder.uiState;
            FilePreviewUiState value3 = (FilePreviewUiState) mutableState3.getValue();
            // An error without a message leaves an empty error text rather than null.
            String message = ((MessageFailure) result).error.getMessage();
            mutableState3.setValue(FilePreviewUiState.copy(value3, null, j, null, null, null, null, false, null, DownloadState.Failed, 0, null, null, null, false, false, message == null ? "" : message, null, false, null, null, 16248831));
        }
        return Unit.INSTANCE;
    }
}
