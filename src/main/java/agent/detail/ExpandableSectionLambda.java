package agent.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingComposablesKt.ExpandableSection: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ExpandableSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean expandable;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;

    public ExpandableSectionLambda(String title, String subtitle, boolean expandable, boolean expanded, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.expandable = expandable;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        OnboardingComposablesKt.ExpandableSection(this.title, this.subtitle, this.expandable, this.expanded, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
