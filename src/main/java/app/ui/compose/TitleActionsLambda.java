package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatComposables.InfoCard: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class TitleActionsLambda implements Function2 {
    public final String title;
    public final Function0 onStartAction;
    public final Function0 onEndAction;
    public final int changed;
    public final int kind;

    public TitleActionsLambda(String title, Function0 onStartAction, Function0 onEndAction, int changed, int kind) {
        this.title = title;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatComposables.InfoCard(this.title, this.onStartAction, this.onEndAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
