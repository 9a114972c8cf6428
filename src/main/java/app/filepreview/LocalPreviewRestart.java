/*
 * Captures path, modifier and change flags from one local preview call and, on invoke, repeats it
 * with whichever of two composables the variant selects.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the local previews: variant 1 calls FilePreviewKt.LocalPreview, 0 and 2 FilePreviewKt.LocalHtmlPreview again with the values of the last call. */
public final class LocalPreviewRestart implements Function2 {
    public final String localPath;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public LocalPreviewRestart(String localPath, Modifier modifier, int changed, int variant) {
        this.localPath = localPath;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Both branches use the same flags: the stored flags with bit 0 set, passed through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Variant 1 goes to LocalPreview; every other value, such as 0 or 2, goes to
        // LocalHtmlPreview, so no variant throws.
        if (this.variant == 1) {
            FilePreviewKt.LocalPreview(flags, (Composer) composer, this.modifier, this.localPath);
        } else {
            FilePreviewKt.LocalHtmlPreview(flags, (Composer) composer, this.modifier, this.localPath);
        }
        return Unit.INSTANCE;
    }
}
