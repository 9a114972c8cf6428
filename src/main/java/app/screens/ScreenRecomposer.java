/*
 * Replays one of two share-target screen calls when Compose restarts that scope, using the
 * argument and view model captured at first composition. The selector fixes both the screen and
 * the types that first and viewModel must have, so a mismatch surfaces as a ClassCastException on
 * restart.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.callback.TargetScreens;
import app.upload.LocalFileAsset;
import in.ExternalUrlShareViewModel;
import in.ShareViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the share-target screens of TargetScreens: 19 TargetViewModelScreen(asset, view model), 21 KeyedViewModelScreen(url, view model).
 */
public final class ScreenRecomposer implements Function2 {
    /**
     * A LocalFileAsset under selector 19, a URL String under 21.
     */
    public final Object first;
    public final Object viewModel;
    public final int changed;
    public final int selector;

    public ScreenRecomposer(Object first, Object viewModel, int changed, int selector) {
        this.first = first;
        this.viewModel = viewModel;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 19:
                TargetScreens.TargetViewModelScreen((LocalFileAsset) this.first, (ShareViewModel) this.viewModel, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 21:
                TargetScreens.KeyedViewModelScreen((String) this.first, (ExternalUrlShareViewModel) this.viewModel, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any selector other than 19 and 21, including 20, fails here instead of composing
                // nothing.
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
