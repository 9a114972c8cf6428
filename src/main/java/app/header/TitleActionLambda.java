package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionPlanScreensKt.SectionHeader: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class TitleActionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final Modifier resolvedModifier;
    public final String title;

    public TitleActionLambda(int changed, int kind, Function0 onClick, Modifier resolvedModifier, String title) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.resolvedModifier = resolvedModifier;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SubscriptionPlanScreensKt.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.resolvedModifier, this.title);
        return Unit.INSTANCE;
    }
}
