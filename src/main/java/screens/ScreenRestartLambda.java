/*
 * Replays one of three search composables when the Compose runtime restarts its scope. Each takes
 * two arguments, so the lambda stores them as untyped first and second and casts them by selector:
 * a back action and a view model for 27 and 29, and a filter and its selection callback for 28. If
 * the selector does not match the stored types, the failure shows only at restart, as a
 * ClassCastException.
 */
package screens;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import search.ContactSearchViewModel;
import search.ConversationSearchViewModel2;
import searchstate.ContactFilter;

/**
 * Restarts the contact and conversation search composables of ComposeScreensKt: 27 SearchContactScreen, 28 FilterRow, 29 SearchConversationScreen.
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * The first argument of the target: a Function0 for 27 and 29, and a ContactFilter for 28.
     */
    public final Object first;
    /**
     * The second argument: a ContactSearchViewModel for 27, a Function1 for 28, and a
     * ConversationSearchViewModel2 for 29.
     */
    public final Object second;
    public final int changed;
    public final int selector;

    public ScreenRestartLambda(Object first, Object second, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 27:
                ComposeScreensKt.SearchContactScreen((Function0) this.first, (ContactSearchViewModel) this.second, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 28:
                ComposeScreensKt.FilterRow((ContactFilter) this.first, (Function1) this.second, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 29:
                ComposeScreensKt.SearchConversationScreen((Function0) this.first, (ConversationSearchViewModel2) this.second, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
