package app.ui.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.context.AppInfo;
import app.popup4.PopupCenterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes AppInfo.PopupHost again with the resolved view model when its scope is invalidated (index 0 after a skipped render, 1 after a full one).
 */
public final class PopupHostRestart implements Function2<Composer, Integer, Unit> {
    private final PopupCenterViewModel viewModel;
    private final int changed;
    private final int index;

    public PopupHostRestart(PopupCenterViewModel viewModel, int changed, int index) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        AppInfo.PopupHost(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
