package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FilePreviewKt2's labelled rows: built with (enabled, onClick, label, modifier, changed) it calls
 * showLabeledItem again; built with (message, enabled, onOpen, modifier, changed, variant) it calls showFileInfo
 * again (each return point of showFileInfo passes its own variant).
 */
public final class LabeledItemLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    /** True for the showFileInfo block. */
    public final boolean fileInfo;
    public final int variant;

    public LabeledItemLambda(boolean enabled, Function0 onClick, String label, Modifier modifier, int changed) {
        this.text = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.fileInfo = false;
        this.variant = 0;
    }

    public LabeledItemLambda(String message, boolean enabled, Function0 onOpen, Modifier modifier, int changed, int variant) {
        this.text = message;
        this.enabled = enabled;
        this.onClick = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.fileInfo = true;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.fileInfo) {
            FilePreviewKt2.showFileInfo(flags, (Composer) composer, this.onClick, this.modifier, this.text, this.enabled);
        } else {
            FilePreviewKt2.showLabeledItem(flags, (Composer) composer, this.onClick, this.modifier, this.text, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
