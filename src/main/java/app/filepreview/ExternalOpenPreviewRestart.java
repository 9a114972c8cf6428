/*
 * Stores one ExternalOpenPreview call's path, extension, click callback, modifier and both flag
 * words, and repeats that call on the Composer the runtime passes to invoke.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt.ExternalOpenPreview (each of its four return points passes its own variant, 0 to 3): calls it again with the values of the last call. */
public final class ExternalOpenPreviewRestart implements Function2 {
    public final String localPath;
    public final String extension;
    public final Function0 onOpenExternalClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * Default-argument mask of the original call, handed back unchanged so the parameters that
     * took their defaults still take them.
     */
    public final int defaults;
    public final int variant;

    public ExternalOpenPreviewRestart(String localPath, String extension, Function0 onOpenExternalClick, Modifier modifier, int changed, int defaults, int variant) {
        this.localPath = localPath;
        this.extension = extension;
        this.onOpenExternalClick = onOpenExternalClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 is set on the stored change flags, and the result of updateChangedFlags is what
        // the call receives; defaults is passed as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt.ExternalOpenPreview(this.localPath, this.extension, this.onOpenExternalClick, this.modifier, (Composer) composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
