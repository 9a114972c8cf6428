package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.TaskSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take one int and their changed flags: kind 2 is the task
 * count badge, called again with the captured count and the flags marked as forced.
 */
public final class IntPairRestartScope implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IntPairRestartScope(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                TaskSectionKt.countBadge(this.value, flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("IntPairRestartScope: no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
