package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.SearchComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchComposables.searchResults: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class SearchResultsBlock implements Function2 {
    public final List results;
    public final Modifier restartModifier;
    public final boolean loading;
    public final Function1 onResultClick;
    public final int changed;

    public SearchResultsBlock(List results, Modifier restartModifier, boolean loading, Function1 onResultClick, int changed) {
        this.results = results;
        this.restartModifier = restartModifier;
        this.loading = loading;
        this.onResultClick = onResultClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        SearchComposables.searchResults(this.results, this.restartModifier, this.loading, this.onResultClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
