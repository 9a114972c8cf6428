package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt.PreviewByExtension (each of its four return points passes its own variant, 0 to 3): calls it again with the values of the last call. */
public final class PreviewByExtensionRestart implements Function2 {
    public final String localPath;
    public final String extension;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public PreviewByExtensionRestart(String localPath, String extension, Modifier modifier, int changed, int defaults, int variant) {
        this.localPath = localPath;
        this.extension = extension;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt.PreviewByExtension(this.localPath, this.extension, this.modifier, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
