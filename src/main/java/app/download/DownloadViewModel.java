/*
 * Runs the download side of a file preview. The constructor builds the first FilePreviewUiState
 * from the navigation arguments, wraps it in a FilePreviewViewModel and calls prepareDownload.
 * prepareDownload and finishDownload choose one of four routes. A known local path is used
 * directly. A remote URL goes through downloadFromUrl. If the conversation or message id is
 * missing, the state is set to Failed. Otherwise the file is fetched through the chat message.
 * Background work starts through launchCoroutine, which pairs each body with a
 * FilePreviewErrorHandler. createState binds a flow collector to composition and returns the state
 * holder.
 */
package app.download;

import kotlinx.coroutines.flow.Flow;
import app.ui.base.ClassFactory;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import androidx.lifecycle.S_2;

import le.BuildersKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import Vd.Intrinsics;

import de.StringsKt;

import app.update.FunctionWrapper;

import app.filetype.FileTypes;

import filepreview.DownloadState;
import filepreview.PreviewKind;
import filepreview.FilePreviewUiState;

import app.filepreview3.FilePreviewNavArgs;

import app.media.download.ContextHolder;
import app.media.download.DownloadsSaver;
import app.media.download.RemoteFetcher;
import app.media.download.RemoteQueryClient;

import app.chat.state.RemoteFileFetcher;

import app.agent.bridge.DocumentPreviewService;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadViewModel extends BaseViewModel2 {
    public final ContextHolder downloadTracker;
    public final DownloadsSaver downloader;
    public final RemoteFetcher eventChannel;
    public final Object lazyRepository$delegate;
    public final Object lazyStore$delegate;
    public final DocumentPreviewService mutex;
    public final RemoteFileFetcher scheduler;
    /**
     * Set by the first prepareDownload call, so the start-up routing runs at most once for each
     * instance.
     */
    public boolean started;
    public final FilePreviewViewModel uiState;

    public DownloadViewModel(FilePreviewNavArgs navArgs) {
        Intrinsics.g(navArgs, "navArgs");
        // Both lazies use SYNCHRONIZED mode; FileDownloadStarter reads lazyRepository$delegate as
        // an ImSessionManager.
        this.lazyStore$delegate = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new FunctionWrapper(this, 21));
        this.lazyRepository$delegate = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new FunctionWrapper(this, 22));
        this.downloadTracker = new ContextHolder();
        this.downloader = DownloadsSaver.instance;
        this.eventChannel = RemoteFetcher.instance;
        this.mutex = new DocumentPreviewService();
        Object fetcherShared = RemoteFileFetcher.shared;
        RemoteQueryClient queryClient = RemoteQueryClient.instance;
        this.scheduler = new RemoteFileFetcher(14);
        // The name and MIME type are normalized through u0 before the extension and preview kind
        // are derived from them.
        String fileName = StringsKt.u0(navArgs.fileName).toString();
        String mimeType = StringsKt.u0(navArgs.mimeType).toString();
        String extension = FileTypes.extensionOf(fileName);
        PreviewKind previewKindClassify = FileTypes.classify(fileName, mimeType);
        String localPath = StringsKt.u0(!StringsKt.P("") ? "" : navArgs.localPath).toString();
        // a known local file means the preview starts out as already downloaded
        DownloadState status = !StringsKt.P(localPath) ? DownloadState.Downloaded : DownloadState.Idle;
        // A state that starts as Downloaded also starts at 100 percent progress, and any other
        // state starts at 0.
        int progress = status == DownloadState.Downloaded ? 100 : 0;
        // The fresh state is copied once more so that navArgs.allowDownload is carried in.
        MutableState state = v_2.C(FilePreviewUiState.copy(new FilePreviewUiState(navArgs.conversationId, navArgs.messageId, fileName, navArgs.fileSize, navArgs.uuid, navArgs.remoteUrl, localPath, localPath, mimeType, extension, true, previewKindClassify, status, progress, "", EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, "", "", false, "", ""), null, 0L, null, null, null, null, navArgs.allowDownload, null, null, 0, null, null, null, false, false, null, null, false, null, null, 16776191));
        this.uiState = new FilePreviewViewModel(state);
        // prepareDownload runs last, after uiState is assigned, because it reads the state through
        // the holder.
        prepareDownload(this.uiState);
    }

    public final void collectDownload(FilePreviewViewModel stateHolder) {
        // Starts RefreshStateContinuation; the routes pass 1 to 5 to FilePreviewErrorHandler, one
        // number for each call site.
        launchCoroutine(new FilePreviewErrorHandler(stateHolder, 4), new RefreshStateContinuation(stateHolder, this, null));
    }

    public final void downloadFromUrl(FilePreviewViewModel stateHolder) {
        MutableState mutableState = stateHolder.uiState;
        FilePreviewUiState value = (FilePreviewUiState) mutableState.getValue();
        String remoteUrl = StringsKt.u0(value.remoteUrl).toString();
        // Without a usable URL, the state goes straight to Failed with a fixed message and no
        // coroutine is launched.
        if (StringsKt.P(remoteUrl)) {
            mutableState.setValue(FilePreviewUiState.copy(value, null, 0L, null, null, null, null, false, null, DownloadState.Failed, 0, null, null, null, false, false, "missing remote file url", null, false, null, null, 16248831));
        } else {
            // Downloading is written before the launch, so a later finishDownload without force
            // returns early while this fetch runs.
            mutableState.setValue(FilePreviewUiState.copy(value, null, 0L, null, null, null, null, false, null, DownloadState.Downloading, 0, null, null, null, false, false, "", "", false, "", "", 2478079));
            launchCoroutine(new FilePreviewErrorHandler(stateHolder, 5), new FetchMetadataContinuation(stateHolder, this, value, null, remoteUrl));
        }
    }

    public final void prepareDownload(FilePreviewViewModel stateHolder) {
        // Second and later calls return at once, even when the first route failed.
        if (this.started) {
            return;
        }
        this.started = true;
        FilePreviewUiState value = (FilePreviewUiState) stateHolder.uiState.getValue();
        // downloadedPath is preferred, and localPath is the fallback when P holds for
        // downloadedPath.
        String path = value.downloadedPath;
        if (StringsKt.P(path)) {
            path = value.localPath;
        }
        String trimmedPath = StringsKt.u0(path).toString();
        // When a path is found, CheckDownloadContinuation receives it together with the state
        // snapshot, and no other route is tried.
        if (!StringsKt.P(trimmedPath)) {
            launchCoroutine(new FilePreviewErrorHandler(stateHolder, 2), new CheckDownloadContinuation(stateHolder, this, value, null, trimmedPath));
            return;
        }
        if (!StringsKt.P(value.remoteUrl)) {
            downloadFromUrl(stateHolder);
        } else if (StringsKt.P(value.conversationId) || StringsKt.P(value.messageId)) {
            stateHolder.uiState.setValue(FilePreviewUiState.copy(value, null, 0L, null, null, null, null, false, null, DownloadState.Failed, 0, null, null, null, false, false, "missing file message", null, false, null, null, 16248831));
        } else {
            stateHolder.uiState.setValue(FilePreviewUiState.copy(value, null, 0L, null, null, null, null, false, null, DownloadState.Downloading, 0, null, null, null, false, false, "", "", false, "", "", 2609151));
            // FileDownloadStarter asks the repository for a local copy and, if none is found,
            // calls finishDownload with retry and force.
            launchCoroutine(new FilePreviewErrorHandler(stateHolder, 3), new FileDownloadStarter(this, value, stateHolder, null));
        }
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.g(flow, "flow");
        composer.startReplaceGroup(-198775992);
        CompositionTracer compositionLocal = w_2.a;
        // The non-short-circuit | makes both changedInstance calls run on every composition.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object remembered = composer.rememberedValue();
        // recreate the collector when the flow or this model changed, or nothing was remembered yet
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DownloadViewModel2(flow, this, null);
            composer.updateRememberedValue(remembered);
        }
        v_2.g(composer, (Function2) remembered, flow);
        composer.endReplaceGroup();
        return this.uiState;
    }

    /**
     * force skips the guard against a download already running, and retry drops any known path so
     * that a new fetch is chosen.
     */
    public final void finishDownload(final FilePreviewViewModel stateHolder, boolean retry, boolean force) {
        MutableState mutableState = stateHolder.uiState;
        FilePreviewUiState value = (FilePreviewUiState) mutableState.getValue();
        String trimmedPath;
        // Without force, an ongoing download is left untouched and nothing else happens.
        if (!force && value.status == DownloadState.Downloading) {
            return;
        }
        // a retry ignores any known local file
        if (retry) {
            trimmedPath = "";
        } else {
            String path = value.downloadedPath;
            if (StringsKt.P(path)) {
                path = value.localPath;
            }
            trimmedPath = StringsKt.u0(path).toString();
        }
        if (!StringsKt.P(trimmedPath)) {
            // A known path is written as the downloaded and local path at 100 percent before
            // collectDownload runs.
            mutableState.setValue(FilePreviewUiState.copy(value, null, 0L, trimmedPath, trimmedPath, null, null, false, null, DownloadState.Downloaded, 100, null, null, null, false, false, "", null, false, null, null, 16240447));
            collectDownload(stateHolder);
        } else if (!StringsKt.P(value.remoteUrl)) {
            downloadFromUrl(stateHolder);
        } else if (StringsKt.P(value.conversationId) || StringsKt.P(value.messageId)) {
            mutableState.setValue(FilePreviewUiState.copy(value, null, 0L, null, null, null, null, false, null, DownloadState.Failed, 0, null, null, null, false, false, "missing file message", null, false, null, null, 16248831));
        } else {
            mutableState.setValue(FilePreviewUiState.copy(value, null, 0L, null, null, null, null, false, null, DownloadState.Downloading, 0, null, null, null, false, false, "", "", false, "", "", 2478079));
            // Uses the same message route as prepareDownload, but launches CollectFlowContinuation
            // instead of FileDownloadStarter.
            launchCoroutine(new FilePreviewErrorHandler(stateHolder, 1), new CollectFlowContinuation(this, value, stateHolder, null));
        }
    }

    public final void launchCoroutine(Function1 handleError, Function1 body) {
        // Each body runs inside SafeInvokeContinuation together with its own error handler,
        // started in the scope returned for this model.
        BuildersKt.x(S_2.h(this), null, null, new SafeInvokeContinuation(body, handleError, null), 3);
    }
}
