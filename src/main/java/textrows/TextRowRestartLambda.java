package textrows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SandboxScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SandboxScreen.InfoRow: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class TextRowRestartLambda implements Function2 {
    public final boolean autoRenew;
    public final String endDate;
    public final int changed;
    public final int kind;

    public TextRowRestartLambda(boolean autoRenew, String endDate, int changed, int kind) {
        this.autoRenew = autoRenew;
        this.endDate = endDate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SandboxScreen.InfoRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.endDate, this.autoRenew);
        return Unit.INSTANCE;
    }
}
