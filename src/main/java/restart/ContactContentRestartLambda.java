/*
 * Keeps the six arguments of one SearchContactContent call so the Compose runtime can compose it
 * again after an invalidation: the runtime calls invoke with its Composer, and invoke passes the
 * stored modifier, ui state and callbacks back unchanged. There is only one target, so no selector
 * is kept and no case can be unknown.
 */
package restart;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.searchstate.SearchContactUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreensKt.SearchContactContent with its arguments.
 */
public final class ContactContentRestartLambda implements Function2 {
    public final Modifier modifier;
    public final SearchContactUiState uiState;
    public final Function1 onKeywordChange;
    public final Function1 onFilterSelected;
    public final Function0 onBack;
    public final Function1 onRetryLoad;
    public final int changed;

    public ContactContentRestartLambda(Modifier modifier, SearchContactUiState uiState, Function1 onKeywordChange, Function1 onFilterSelected, Function0 onBack, Function1 onRetryLoad, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onKeywordChange = onKeywordChange;
        this.onFilterSelected = onFilterSelected;
        this.onBack = onBack;
        this.onRetryLoad = onRetryLoad;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from the runtime is ignored; the flags come from the stored changed value
        // with bit 0 set, passed through updateChangedFlags.
        ComposeScreensKt.SearchContactContent(this.modifier, this.uiState, this.onKeywordChange, this.onFilterSelected, this.onBack, this.onRetryLoad, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
