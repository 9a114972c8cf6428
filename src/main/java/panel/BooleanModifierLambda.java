/*
 * Keeps the flag, modifier and changed flags of a DetailLabel call so the composition can run it
 * again. invoke rebuilds the flags and dispatches on kind.
 */
package panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui5.ContentComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 2 calls ContentComposablesKt.DetailLabel again with its arguments. Only the kind its caller builds is known; any other kind fails.
 */
public final class BooleanModifierLambda implements Function2 {
    public final boolean flag;
    public final Modifier modifier;
    /**
     * The changed flags of the original call; this field is never modified, only ORed with 1 at
     * each invoke.
     */
    public final int changed;
    public final int kind;

    public BooleanModifierLambda(boolean flag, Modifier modifier, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // Adding bit 0 to the flags marks the call as a forced recomposition for the
                // Compose runtime; the changedArg value is not read.
                ContentComposablesKt.DetailLabel(this.flag, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
