package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.TaskSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take only their changed flags: kind picks the composable
 * (9 the task divider, 10 the task section header), which is called again with the flags marked
 * as forced.
 */
public final class IntRestartScope implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                TaskSectionKt.divider(flags, (Composer) composer);
                break;
            case 10:
                TaskSectionKt.sectionHeader(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("IntRestartScope: no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
