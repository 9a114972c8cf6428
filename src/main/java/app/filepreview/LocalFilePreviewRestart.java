/*
 * Captures the local path, modifier and change flags of one LocalFilePreview call, and repeats the
 * call on the Composer that invoke receives.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt.LocalFilePreview: calls it again with the values of the last call (variant 0). */
public final class LocalFilePreviewRestart implements Function2 {
    public final String localPath;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public LocalFilePreviewRestart(String localPath, Modifier modifier, int changed, int variant) {
        this.localPath = localPath;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 is set on the stored flags, then updateChangedFlags produces the flags for this
        // call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // LocalFilePreview takes flags and composer first and the path last, the reverse of the
        // order in which they are stored here.
        FilePreviewKt.LocalFilePreview(flags, (Composer) composer, this.modifier, this.localPath);
        return Unit.INSTANCE;
    }
}
