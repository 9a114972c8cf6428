package browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.FileBrowserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileBrowserKt.HeaderBar: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class HeaderRestartLambda implements Function2 {
    public final String currentPath;
    public final boolean isEditing;
    public final Function0 onClick;
    public final Function0 onAddClick;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(String currentPath, boolean isEditing, Function0 onClick, Function0 onAddClick, int changed, int kind) {
        this.currentPath = currentPath;
        this.isEditing = isEditing;
        this.onClick = onClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        FileBrowserKt.HeaderBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.onAddClick, this.currentPath, this.isEditing);
        return Unit.INSTANCE;
    }
}
