/*
 * Replays one of two search composables after its scope is invalidated; the three captured
 * arguments are untyped and their meaning depends on selector, which invoke switches on to cast
 * and pass them.
 */
package navigation;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.search.SearchMessageDetailArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import search.ConversationSearchViewModel;

/**
 * Restarts the search screens of ComposeScreensKt: 1 SearchBar(keyword, onKeywordChanged, onBack), 2 SearchMessageDetailScreen(navArgs, onBack, view model).
 */
public final class ArgsRestartLambda implements Function2 {
    /**
     * With selector 1 these hold the keyword, the keyword callback and the back callback; with
     * selector 2 they hold the navigation args, the back callback and the view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int selector;

    public ArgsRestartLambda(Object first, Object second, Object third, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 1:
                // SearchBar takes the flags and Composer first and its arguments in reverse
                // capture order: third is onBack, second the change callback, first the keyword.
                ComposeScreensKt.SearchBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), c, (Function0) this.third, (Function1) this.second, (String) this.first);
                break;
            case 2:
                // Here the arguments go in capture order, with the Composer and flags last.
                ComposeScreensKt.SearchMessageDetailScreen((SearchMessageDetailArgs) this.first, (Function0) this.second, (ConversationSearchViewModel) this.third, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
