/*
 * Captures the seven arguments and change flags of one ItemCard call so the Compose runtime can
 * replay it on invalidation; invoke passes them back unchanged together with the Composer it
 * receives.
 */
package lambdas;

import actions2.UiComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponentsKt.ItemCard with its arguments.
 */
public final class ItemCardRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    /**
     * This is an argument of ItemCard itself, passed in fifth place, not a selector of this
     * lambda.
     */
    public final int index;
    public final List items;
    public final Function1 onItemClick;
    public final int changed;

    public ItemCardRestartLambda(String title, String subtitle, String description, String footer, int index, List items, Function1 onItemClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg from the runtime is not read; the stored flags with bit 0 set ask ItemCard to
        // compose again rather than skip.
        UiComponentsKt.ItemCard(this.title, this.subtitle, this.description, this.footer, this.index, this.items, this.onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
