package togglerows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SandboxScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SandboxScreen.DetailCard: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ToggleRowRestartLambda implements Function2 {
    public final boolean autoRenew;
    public final Function0 onRenew;
    public final int changed;
    public final int kind;

    public ToggleRowRestartLambda(boolean autoRenew, Function0 onRenew, int changed, int kind) {
        this.autoRenew = autoRenew;
        this.onRenew = onRenew;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SandboxScreen.DetailCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onRenew, this.autoRenew);
        return Unit.INSTANCE;
    }
}
