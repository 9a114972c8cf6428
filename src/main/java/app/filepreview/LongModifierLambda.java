/*
 * Stores a long color, a modifier and change flags from one icon call, and on invoke repeats it as
 * showIcon or showLabelIcon depending on the variant.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt2's tinted icons: variant 0 calls showIcon, 1 showLabelIcon again with the values of the last call. */
public final class LongModifierLambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public LongModifierLambda(long color, Modifier modifier, int changed, int variant) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Variant 1 picks showLabelIcon; any other value, 0 included, picks showIcon, so nothing
        // throws here.
        if (this.variant == 1) {
            // Both icon functions take flags first, then color, composer and modifier.
            FilePreviewKt2.showLabelIcon(flags, this.color, (Composer) composer, this.modifier);
        } else {
            FilePreviewKt2.showIcon(flags, this.color, (Composer) composer, this.modifier);
        }
        return Unit.INSTANCE;
    }
}
