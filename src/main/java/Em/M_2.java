/*
 * Holds the arguments of one SearchScreen call and replays that call when invoked with a composer.
 * The second invoke argument is never read. The change mask goes through updateChangedFlags after
 * bit 0 is set.
 */
package Em;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.callback.SearchComponents;
import app.model.ui.SearchUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComponents.SearchScreen (selector 5) with its arguments when its scope recomposes.
 */
public final class M_2 implements Function2 {
    public final SearchUiState uiState;
    public final Function0 onBackClick;
    public final Function0 onRetryClick;
    public final Function1 onSearchQueryChange;
    public final Function1 onTargetClick;
    public final Modifier modifier;
    /**
     * The caller's change flags as captured at construction. Each invoke reuses this same value.
     */
    public final int changed;
    /**
     * Chooses which composable invoke runs. Only 5 is handled; any other value makes invoke throw.
     */
    public final int selector;

    public M_2(SearchUiState uiState, Function0 onBackClick, Function0 onRetryClick, Function1 onSearchQueryChange, Function1 onTargetClick, Modifier modifier, int changed, int selector) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTargetClick = onTargetClick;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.selector) {
            case 5:
                // ORing in 1 sets bit 0, which Compose reads as a forced call, so this replay is
                // not skipped.
                SearchComponents.SearchScreen(this.uiState, this.onBackClick, this.onRetryClick, this.onSearchQueryChange, this.onTargetClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // A selector other than 5 fails at the first recomposition instead of composing
                // nothing.
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
