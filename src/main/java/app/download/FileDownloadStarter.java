/*
 * Looks for an existing local copy of a chat file through the ImSessionManager held in
 * lazyRepository$delegate. It passes the conversation id, size, message id, name and uuid from the
 * request snapshot. If a path comes back, the state becomes Downloaded at 100 with that path, and
 * collectDownload follows. Otherwise it calls finishDownload with retry and force set, so the
 * known path is dropped and the remote URL or message download route runs.
 */
package app.download;

import kotlin.Lazy;

import kotlin.Unit;
import kotlin.Result;

import androidx.compose.runtime.MutableState;

import app.im.FileDownloadResult;

import app.agent.im.ImSessionManager;

import filepreview.FilePreviewUiState;
import filepreview.DownloadState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import de.StringsKt;

public final class FileDownloadStarter extends SuspendLambda implements Function1<Object, Object> {
    public final DownloadViewModel viewModel;
    /**
     * The state snapshot taken when prepareDownload launched this; it is not read again for the
     * lookup arguments.
     */
    public final FilePreviewUiState request;
    public final FilePreviewViewModel stateHolder;

    public FileDownloadStarter(DownloadViewModel downloadViewModel, FilePreviewUiState filePreviewUiState, FilePreviewViewModel filePreviewViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = downloadViewModel;
        this.request = filePreviewUiState;
        this.stateHolder = filePreviewViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((FileDownloadStarter) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FileDownloadStarter(this.viewModel, this.request, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object localFile;
        long fileSize;
        Fd.a_2.f(obj);
        localFile = ((ImSessionManager) ((Lazy) this.viewModel.lazyRepository$delegate).getValue()).getLocalFile(this.request.conversationId, this.request.fileSize, this.request.messageId, this.request.fileName, this.request.uuid);
        // A Result.Failure is turned into null, so a failed lookup and an empty one both reach the
        // fallback below.
        if (localFile instanceof Result.Failure) {
            localFile = null;
        }
        FileDownloadResult fileDownloadResult = (FileDownloadResult) localFile;
        String path = fileDownloadResult != null ? fileDownloadResult.localPath : null;
        if (path == null) {
            path = "";
        }
        // no local copy known yet: fall back to a fresh download
        if (StringsKt.P(path)) {
            // force is needed because prepareDownload already set Downloading before launching
            // this, and without force finishDownload would return at once.
            this.viewModel.finishDownload(this.stateHolder, true, true);
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.stateHolder.uiState;
        FilePreviewUiState value = (FilePreviewUiState) mutableState.getValue();
        if (fileDownloadResult != null) {
            Long size = new Long(fileDownloadResult.fileSize);
            // A size of zero or below keeps the fileSize already in the state; 0 keeps it, while
            // 512 replaces it.
            if (size.longValue() <= 0) {
                size = null;
            }
            fileSize = size != null ? size.longValue() : ((FilePreviewUiState) mutableState.getValue()).fileSize;
        } else {
            fileSize = ((FilePreviewUiState) mutableState.getValue()).fileSize;
        }
        mutableState.setValue(FilePreviewUiState.copy(value, null, fileSize, path, path, null, null, false, null, DownloadState.Downloaded, 100, null, null, null, false, false, "", null, false, null, null, 16240439));
        // collectDownload runs only after the Downloaded state and path are written.
        this.viewModel.collectDownload(this.stateHolder);
        return Unit.INSTANCE;
    }
}
