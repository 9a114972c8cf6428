/*
 * Dispatches file preview UI events inside a coroutine body: invoke creates a fresh handler bound
 * to the event through r, then runs invokeSuspend once, which compares the event with the
 * singleton events and CodeCopyClicked. Screen start prepares a download, back calls the router,
 * download finishes it, and save to downloads launches work paired with FilePreviewErrorHandler
 * case 0. Opening externally builds a content URI for the downloaded or local file, shows a
 * chooser that excludes this app's own activities, and emits OpenFailedEffect when that fails.
 * Copying emits CopyText. The screen state is read from and written to the FilePreviewViewModel
 * held in viewModel.uiState.
 */
package app.download;

import Fd.Unit;

import Fd.Lazy;

import Fd.ResultKt;

import Fd.Failure;

import K0.MutableState;

import oe.I_2;

import Ld.SuspendLambda;

import Jd.Continuation;

import Ud.Function2;

import app.ui.base.UiEvent;

import app.navigation2.AppNavigator;

import app.media.download.ContextHolder;

import de.StringsKt;

import c.ResolveFlags;

import filepreview.FilePreviewUiState;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import Vd.Intrinsics;

/**
 * Handles the UI events of the file preview screen.
 */
public final class FilePreviewIntentHandler extends SuspendLambda implements Function2 {
    /** Event being handled. */
    public Object event;
    /**
     * View model the events are dispatched to.
     */
    public final DownloadViewModel viewModel;

    /**
     * The arity 2 passed to super matches invoke taking the event and the continuation.
     */
    public FilePreviewIntentHandler(DownloadViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    /**
     * Handles the event p1 and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs on the new instance returned by r, not on this one, so this instance's
        // event field is never changed. The result of invokeSuspend is dropped and Unit returned
        // in its place.
        UiEvent uiEvent = (UiEvent) p1;
        FilePreviewIntentHandler handler = (FilePreviewIntentHandler) r((Continuation) p2, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
    /**
     * Creates a handler bound to value.
     */
    @Override
    public final Continuation r(Continuation completion, Object value) {
        // r carries over only the view model and stores the event, so each run has its own event
        // while sharing the same view model.
        FilePreviewIntentHandler result = new FilePreviewIntentHandler(viewModel, completion);
        result.event = value;
        return result;
    }
    //Dispatches the event.
    @Override
    public final Object invokeSuspend(Object $result) {
        final DownloadViewModel viewModel = this.viewModel;
        final FilePreviewViewModel screen = viewModel.uiState;
        final UiEvent event = (UiEvent) this.event;
        // throwOnFailure rethrows if the resume value is a failure, before any event is looked at.
        ResultKt.throwOnFailure($result);
        if (Intrinsics.areEqual(event, ScreenStarted.INSTANCE)) {
            viewModel.prepareDownload(screen);
        } else {
            if (Intrinsics.areEqual(event, BackClicked.INSTANCE)) {
                ((AppNavigator) ((Lazy) viewModel.router).getValue()).isBackRedirectNeeded();
            } else if (Intrinsics.areEqual(event, DownloadClicked.INSTANCE)) {
                viewModel.finishDownload(screen, false, false);
            } else if (Intrinsics.areEqual(event, SaveToDownloadsClicked.INSTANCE)) {
                FilePreviewUiState current = (FilePreviewUiState) screen.uiState.getValue();
                // While a save is in progress, another click does nothing, so repeated taps launch
                // only one save.
                if (!current.saveToDownloadsInProgress) {
                    // The downloaded path is used unless it is blank, otherwise the local path,
                    // and the chosen value is trimmed. For example, downloadedPath "  " and
                    // localPath " /a/b.pdf " give "/a/b.pdf".
                    final String path = StringsKt.trim(StringsKt.isBlank(current.downloadedPath) ? current.localPath : current.downloadedPath).toString();
                    // With both paths blank, no work is launched: the state gets an empty string
                    // and the fixed message in its last two value slots, and SaveErrorEffect is
                    // emitted.
                    if (StringsKt.isBlank(path)) {
                        screen.uiState.setValue(FilePreviewUiState.copy$default(current,
                                null, 0L, null, null, null, null, false, null, null, 0, null, null, null, false, false,
                                null, null, false, "", "missing downloaded file", 4194303));
                        screen.effects.k(SaveErrorEffect.INSTANCE);
                    } else {
                        // launchCoroutine receives the case 0 error handler together with a
                        // FetchResultContinuation built from the screen, view model, current state
                        // and trimmed path.
                        viewModel.launchCoroutine(new FilePreviewErrorHandler(screen, 0), new FetchResultContinuation(screen, viewModel, current, null, path));
                    }
                }
            } else {
                // success stays false unless an external start succeeds or non-blank code text is
                // found; copyable is used only by the copy branch.
                final boolean opened = Intrinsics.areEqual(event, OpenExternalClicked.INSTANCE);
                boolean success = false;
                String copyable = null;
                if (opened) {
                    MutableState state = screen.uiState;
                    I_2 effects = screen.effects;
                    FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                    String downloadedPath = current.downloadedPath;
                    // The path is chosen the same way as for saving: the downloaded path first,
                    // then the local one, trimmed.
                    String filePath = StringsKt.trim(StringsKt.isBlank(downloadedPath) ? current.localPath : downloadedPath).toString();
                    if (StringsKt.isBlank(filePath)) {
                        // A blank path emits OpenFailedEffect at once, without touching the file
                        // system.
                        effects.k(OpenFailedEffect.INSTANCE);
                    } else {
                        ContextHolder holder = viewModel.downloadTracker;
                        String fileName = current.fileName;
                        Object lazyContext = holder.context;
                        Intrinsics.checkNotNullParameter(fileName, "fileName");
                        File file = new File(filePath);
                        // A file that does not exist leaves success false, and OpenFailedEffect is
                        // then emitted below.
                        if (file.exists()) {
                            // The authority is the package name plus ".filepreview.fileprovider"
                            // and must match a FileProvider authority configured for this app.
                            Uri uri = FileProvider.getUriForFile((Context) ((Lazy) lazyContext).getValue(),
                                    ((Context) ((Lazy) lazyContext).getValue()).getPackageName() + ".filepreview.fileprovider",
                                    file);
                            // A blank fileName in the state falls back to the file's own name, so
                            // an extension can still be found.
                            if (StringsKt.isBlank(fileName)) {
                                fileName = file.getName();
                            }
                            Intrinsics.checkNotNullExpressionValue(fileName, "ifBlank(...)");
                            // Extension after the last dot, or empty if there is none.
                            String extension = StringsKt.k0('.', fileName, "").toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                            Intent intent = (new Intent("android.intent.action.VIEW")).setDataAndType(uri, mimeType != null ? mimeType : "*/*").addFlags(1);
                            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                            Intent chooser = Intent.createChooser(intent, null);
                            Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                            Context activityContext = (Context) ((Lazy) lazyContext).getValue();
                            int sdkInt = Build.VERSION.SDK_INT;
                            PackageManager packageManager = activityContext.getPackageManager();
                            List<ResolveInfo> resolved;
                            // API 33 and above pass the flags object from ResolveFlags, while
                            // older versions pass the int flag. Both branches query the view
                            // intent, not the chooser.
                            if (sdkInt >= 33) {
                                resolved = packageManager.queryIntentActivities(intent, ResolveFlags.matchDefaultOnly());
                            } else {
                                resolved = packageManager.queryIntentActivities(intent, 65536);
                            }
                            Intrinsics.checkNotNull(resolved);

                            // This app's own activities are left out of the chooser.
                            ArrayList<ComponentName> ownComponents = new ArrayList<>();
                            for (ResolveInfo info : resolved) {
                                ActivityInfo activityInfo = info.activityInfo;
                                ComponentName component;
                                // An entry counts only if its package equals this app's package
                                // and its activity name is not blank; entries from other apps add
                                // nothing.
                                if (activityInfo != null && Intrinsics.areEqual(activityInfo.packageName, activityContext.getPackageName())) {
                                    String activityName = activityInfo.name;
                                    Intrinsics.checkNotNullExpressionValue(activityName, "name");
                                    if (!StringsKt.isBlank(activityName)) {
                                        component = new ComponentName(activityInfo.packageName, activityInfo.name);
                                    } else {
                                        component = null;
                                    }
                                } else {
                                    component = null;
                                }
                                if (component != null) {
                                    ownComponents.add(component);
                                }
                            }
                            ComponentName[] excluded = ownComponents.toArray(new ComponentName[0]);
                            // The exclusion extra is added only when at least one of this app's
                            // own components was found.
                            if (!(excluded.length == 0)) {
                                chooser.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", (Parcelable[]) excluded);
                            }

                            Intent prepared = chooser.addFlags(268435456);
                            Intrinsics.checkNotNullExpressionValue(prepared, "addFlags(...)");
                            Object outcome;
                            // Any throwable from startActivity becomes a Failure, so a failed
                            // launch ends as success false and does not escape the handler.
                            try {
                                ((Context) ((Lazy) lazyContext).getValue()).startActivity(prepared);
                                outcome = Boolean.TRUE;
                            } catch (Throwable e) {
                                outcome = ResultKt.createFailure(e);
                            }

                            // A Failure maps to false and a normal start to true.
                            success = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                        }
                        if (!success) {
                            // This is reached both when the file is missing and when the start
                            // failed.
                            effects.k(OpenFailedEffect.INSTANCE);
                        }
                    }
                } else if (event instanceof CodeCopyClicked) {
                    // Blank code text emits nothing; non-blank text is sent untrimmed as CopyText.
                    copyable = ((CodeCopyClicked) event).text;
                    if (!StringsKt.isBlank(copyable)) {
                        success = true;
                    }
                    if (success) {
                        screen.effects.k(new CopyText(copyable));
                    }
                }
            }
        }
        // Events that no branch matches are ignored, and Unit is returned on every path.
        return Unit.INSTANCE;
    }
}
