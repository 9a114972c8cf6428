package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.fetch.InviteBindingScreens;
import app.invite.InviteManager;
import app.navigation.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of InviteBindingScreens.BindPage: calls it again with the values of the last call. */
public final class PageRestartLambda implements Function2 {
    public final InviteManager viewModel;
    public final NavigationHelper navigator;
    public final int changed;
    /** The lambda-group index the caller passes (5); it selects no other body. */
    public final int variant;

    public PageRestartLambda(InviteManager viewModel, NavigationHelper navigator, int changed, int variant) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        InviteBindingScreens.BindPage(this.viewModel, this.navigator, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
