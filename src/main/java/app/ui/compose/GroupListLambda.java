package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.OnboardingComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingComposablesKt.GroupList: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class GroupListLambda implements Function2 {
    public final List groups;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Function1 onGroupClick;
    public final int changed;
    public final int kind;

    public GroupListLambda(List groups, boolean expanded, Function1 onExpandedChange, Function1 onGroupClick, int changed, int kind) {
        this.groups = groups;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onGroupClick = onGroupClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        OnboardingComposablesKt.GroupList(this.groups, this.expanded, this.onExpandedChange, this.onGroupClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
