/*
 * Captures one showLoadingIndicator call, with its modifier and change flags, so it can be
 * replayed when its restart scope is invalidated.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt2.showLoadingIndicator (variant 0): calls it again with the values of the last call. */
public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public ModifierLambda(Modifier modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The flags the runtime passes are ignored in favour of the saved ones. OR-ing in 1 sets
     * Compose's force bit, so the indicator is recomposed even when the modifier compares equal.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt2.showLoadingIndicator(this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
