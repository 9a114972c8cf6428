/*
 * Replays one showPreviewContent call, with its UI state, composable content and change flags,
 * whenever the Compose runtime invalidates that call's restart scope.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import filepreview.FilePreviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt2.showPreviewContent (variant 0): calls it again with the values of the last call. */
public final class PreviewContentLambda implements Function2 {
    public final FilePreviewUiState state;
    /**
     * The content lambda is passed back unchanged, so the restarted call renders the same
     * composable slot it was first given.
     */
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int variant;

    public PreviewContentLambda(FilePreviewUiState state, ComposableLambdaImpl content, int changed, int variant) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // changed | 1 sets the force bit, so for changed = 4 the value is 5 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt2.showPreviewContent(this.state, this.content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
