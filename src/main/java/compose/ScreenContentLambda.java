/*
 * Holds one ConversationList call so the Compose runtime can run it again when its scope is
 * invalidated. It stores the modifier, the search-detail state, the back, item-click and load-more
 * callbacks, and the caller's change flags. invoke replays the stored values with the composer it
 * is given.
 */
package compose;

import actions2.UiComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.searchstate.SearchMessageDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponentsKt.ConversationList with its arguments.
 */
public final class ScreenContentLambda implements Function2 {
    public final Modifier modifier;
    public final SearchMessageDetailUiState state;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function0 onLoadMore;
    public final int changed;

    public ScreenContentLambda(Modifier modifier, SearchMessageDetailUiState state, Function0 onBack, Function1 onItemClick, Function0 onLoadMore, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The modifier goes first here, matching ConversationList's parameter order; setting bit 0
        // of changed forces the list to recompose instead of skipping.
        UiComponentsKt.ConversationList(this.modifier, this.state, this.onBack, this.onItemClick, this.onLoadMore, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
