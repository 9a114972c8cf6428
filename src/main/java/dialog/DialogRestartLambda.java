package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.FileBrowserUiState;
import app.ui3.FileBrowserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileBrowserKt.FileBrowserDialog: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class DialogRestartLambda implements Function2 {
    public final FileBrowserUiState state;
    public final Function0 onDismiss;
    public final Function0 onGoUp;
    public final Function1 onEntryClick;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(FileBrowserUiState state, Function0 onDismiss, Function0 onGoUp, Function1 onEntryClick, Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onGoUp = onGoUp;
        this.onEntryClick = onEntryClick;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        FileBrowserKt.FileBrowserDialog(this.state, this.onDismiss, this.onGoUp, this.onEntryClick, this.onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
