package app.goal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RenbeZaComposables.ProgressDot (each return point passes its own variant): calls it again with the values of the last call. */
public final class ProgressDotRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final boolean allDone;
    public final boolean frozen;

    public ProgressDotRestartLambda(int changed, int variant, boolean allDone, boolean frozen) {
        this.changed = changed;
        this.variant = variant;
        this.allDone = allDone;
        this.frozen = frozen;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RenbeZaComposables.ProgressDot(this.allDone, this.frozen, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
