/*
 * Replays one PreviewLocal call with its path, extension, modifier and change flags when the
 * Compose runtime asks the scope to recompose.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt.PreviewLocal: calls it again with the values of the last call (variant 0). */
public final class PreviewLocalRestart implements Function2 {
    /**
     * All fields are final, so every restart of this block uses the values of the call that built
     * it.
     */
    public final String localPath;
    public final String extension;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public PreviewLocalRestart(String localPath, String extension, Modifier modifier, int changed, int variant) {
        this.localPath = localPath;
        this.extension = extension;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 makes the restarted PreviewLocal run its body, so changed = 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt.PreviewLocal(this.localPath, this.extension, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
