package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConfirmDialog.bindViewModels: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class UserAuthState implements Function2 {
    public final int $changed;
    public final int kind;

    public UserAuthState(int $changed, int kind) {
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ConfirmDialog.bindViewModels(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
