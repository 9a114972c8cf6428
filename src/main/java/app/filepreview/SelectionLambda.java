package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionPlanScreensKt.SelectionSummary: when the group is invalid the runtime calls it, and
 * it composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class SelectionLambda implements Function2 {
    public final NorbeRioSubscriptionSelection selection;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SelectionLambda(NorbeRioSubscriptionSelection selection, Function0 onClick, int changed, int kind) {
        this.selection = selection;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SubscriptionPlanScreensKt.SelectionSummary(this.selection, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
