/*
 * Re-composes ProfileComposables.ProfileLabel with a saved label, enabled state and click handler
 * when the Compose runtime invokes it with a composer. Only kind 3 is supported, and any other
 * kind throws IllegalStateException.
 */
package recharge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile2.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileComposables.ProfileLabel: calls it again with the captured arguments.
 */
public final class RechargeContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RechargeContent(String label, boolean enabled, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 3:
                // ProfileLabel takes the flags first, then the composer, click handler, label and
                // enabled state, which is not the fields' order; keep this order in step with
                // ProfileLabel's signature when either changes.
                ProfileComposables.ProfileLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
