package fileentry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.FileBrowserKt;
import app.welrolia.WelroLiaFileEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileBrowserKt.FileTypeIcon: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class FileTypeIconLambda implements Function2 {
    public final WelroLiaFileEntry entry;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FileTypeIconLambda(WelroLiaFileEntry entry, boolean expanded, Function0 onClick, int changed, int kind) {
        this.entry = entry;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        FileBrowserKt.FileTypeIcon(this.entry, this.expanded, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
