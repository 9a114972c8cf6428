package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util.TaskSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take a modifier and their changed flags: kind 9 is the task
 * icon box, called again with the captured modifier and the flags marked as forced.
 */
public final class ModifierRestartScope implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartScope(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                TaskSectionKt.iconBox(this.modifier, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ModifierRestartScope: no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
