/*
 * Replays one showStateContent call when the runtime recomposes that scope, using the captured
 * preview state, the download and open-externally handlers, the modifier and the change flags.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import filepreview.FilePreviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt2.showStateContent (variant 0): calls it again with the values of the last call. */
public final class StateContentLambda implements Function2 {
    public final FilePreviewUiState state;
    /**
     * The two handlers are separate Function0 values of the same type. The constructor and the
     * call both keep download before open-external, so that order must not change.
     */
    public final Function0 onDownloadClick;
    public final Function0 onOpenExternalClick;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public StateContentLambda(FilePreviewUiState state, Function0 onDownloadClick, Function0 onOpenExternalClick, Modifier modifier, int changed, int variant) {
        this.state = state;
        this.onDownloadClick = onDownloadClick;
        this.onOpenExternalClick = onOpenExternalClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The force bit is added before updateChangedFlags, so changed = 2 is passed as
        // updateChangedFlags(3).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt2.showStateContent(this.state, this.onDownloadClick, this.onOpenExternalClick, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
