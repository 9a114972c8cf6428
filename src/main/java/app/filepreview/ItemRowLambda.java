/*
 * Captures the label, click callback and change flags of one ProfileComposablesKt.ItemRow call and
 * repeats it on the Composer given to invoke.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile2.ProfileComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileComposablesKt.ItemRow: calls it again with the captured arguments.
 */
public final class ItemRowLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    /**
     * Change flags of the first call; bit 0 is set on them before they go through
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ItemRowLambda(String label, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Kind 12 is the only value handled; any other kind throws IllegalStateException, with the
        // kind named in the message.
        switch (this.kind) {
            case 12:
                ProfileComposablesKt.ItemRow(this.label, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
