package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.PaywallHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mvi.MviViewModel;
import navigation.PaywallScreen;
import viewmodel.PaywallViewModel;

/**
 * Restart lambda of PaywallHelpers.renderViewModelScreen: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ViewModelScreenRestarter implements Function2 {
    public final PaywallScreen screen;
    public final MviViewModel currentViewModel;
    public final int changed;
    public final int kind;

    public ViewModelScreenRestarter(PaywallScreen screen, MviViewModel currentViewModel, int changed, int kind) {
        this.screen = screen;
        this.currentViewModel = currentViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PaywallHelpers.renderViewModelScreen(this.screen, (PaywallViewModel) this.currentViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
