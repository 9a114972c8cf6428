package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.AnrViewer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnrViewer.showActionButton: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ActionButtonsRecompose implements Function2 {
    public final Function0 function0;
    public final Function0 function02;
    public final int changed;

    public ActionButtonsRecompose(Function0 function0, Function0 function02, int changed) {
        this.function0 = function0;
        this.function02 = function02;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AnrViewer.showActionButton(this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
