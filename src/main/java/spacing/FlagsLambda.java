/*
 * Stores the changed bits and a kind so that invoke can run Divider again; the second argument
 * invoke receives is ignored, and the stored bits are used instead.
 */
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui5.ContentComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 7 calls ContentComposablesKt.Divider again. Only the kind its caller builds is known; any other kind fails.
 */
public final class FlagsLambda implements Function2 {
    public final int changed;
    public final int kind;

    public FlagsLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                // Bit 0 is set before updateChangedFlags, so stored bits of 6 go in as 7.
                ContentComposablesKt.Divider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
