/*
 * Captures every argument of one RechargeComponents.renderScreen call, plus its change flags, so
 * the Compose runtime can recompose the screen with the same values when its scope is invalidated.
 * The arguments are the points UI state, the modifier, the list scroll state and four callbacks.
 */
package app.filepreview;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.points3.PointsUiState;
import app.recharge.ui.RechargeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RechargeComponents.renderScreen: calls it again with the captured arguments.
 */
public final class ScreenUpdateBlock implements Function2 {
    public final PointsUiState uiState;
    public final Modifier modifier;
    /**
     * This LazyListState is passed as renderScreen's third argument, and keeping the same instance
     * across restarts keeps the list's scroll position.
     */
    public final LazyListState context;
    public final Function0 onBack;
    public final Function0 onRecharge;
    public final Function1 onFilter;
    public final Function0 onRetry;
    public final int changed;

    public ScreenUpdateBlock(PointsUiState uiState, Modifier modifier, LazyListState context, Function0 onBack, Function0 onRecharge, Function1 onFilter, Function0 onRetry, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.context = context;
        this.onBack = onBack;
        this.onRecharge = onRecharge;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The arguments follow the constructor's order, with the composer and the forced flags
        // added at the end.
        RechargeComponents.renderScreen(this.uiState, this.modifier, this.context, this.onBack, this.onRecharge, this.onFilter, this.onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
