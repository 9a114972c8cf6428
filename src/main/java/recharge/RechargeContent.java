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
    public final String str;
    public final boolean z;
    public final Function0 function0;
    public final int changed;
    public final int kind;

    public RechargeContent(String str, boolean z, Function0 function0, int changed, int kind) {
        this.str = str;
        this.z = z;
        this.function0 = function0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 3:
                ProfileComposables.ProfileLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.function0, this.str, this.z);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
