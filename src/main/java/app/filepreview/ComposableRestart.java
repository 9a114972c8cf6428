package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.HomeTab;
import app.ui3.HomeTabsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeTabsUi.homeTabItems: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ComposableRestart implements Function2 {
    public final HomeTab selectedTab;
    public final int extra;
    public final Function1 onTabSelected;
    public final int changed;
    public final int kind;

    public ComposableRestart(HomeTab selectedTab, int extra, Function1 onTabSelected, int changed, int kind) {
        this.selectedTab = selectedTab;
        this.extra = extra;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        HomeTabsUi.homeTabItems(this.selectedTab, this.extra, this.onTabSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
