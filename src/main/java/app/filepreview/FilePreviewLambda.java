/*
 * Captures every argument of one showFilePreview call, namely the preview state, five user-action
 * callbacks and the modifier, together with its change flags, so that invoke can repeat the call
 * on the Composer it is given.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import filepreview.FilePreviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt2.showFilePreview: calls it again with the values of the last call. */
public final class FilePreviewLambda implements Function2 {
    public final FilePreviewUiState state;
    public final Function0 onBackClick;
    public final Function0 onDownloadClick;
    public final Function0 onSaveToDownloadsClick;
    public final Function0 onOpenExternalClick;
    /**
     * The copy action is the only callback that takes an argument, so it is held as a Function1
     * rather than a Function0.
     */
    public final Function1 onCopyClick;
    public final Modifier modifier;
    public final int changed;

    public FilePreviewLambda(FilePreviewUiState state, Function0 onBackClick, Function0 onDownloadClick, Function0 onSaveToDownloadsClick, Function0 onOpenExternalClick, Function1 onCopyClick, Modifier modifier, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onDownloadClick = onDownloadClick;
        this.onSaveToDownloadsClick = onSaveToDownloadsClick;
        this.onOpenExternalClick = onOpenExternalClick;
        this.onCopyClick = onCopyClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Flags are derived once: the stored value with bit 0 set, passed through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments follow the constructor's order, with composer and flags appended last.
        FilePreviewKt2.showFilePreview(this.state, this.onBackClick, this.onDownloadClick, this.onSaveToDownloadsClick, this.onOpenExternalClick,
                this.onCopyClick, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
