/*
 * Holds the nine arguments of one ExpandableSection call and replays them, in constructor order,
 * each time invoke is called with a composer; invoke never reads its second argument.
 */
package app.ui5;

import actions2.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.ExpandableSection with its arguments and defaults mask.
 */
public final class ContactListLambda implements Function2 {
    public final String title;
    public final List items;
    public final String hint;
    public final boolean expanded;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function1 content;
    public final int changed;
    /**
     * Passed on unchanged as the last argument, so the restarted call applies the same defaults as
     * the first one; unlike changed, it gets no bit set.
     */
    public final int defaults;

    public ContactListLambda(String title, List items, String hint, boolean expanded, boolean enabled, Function0 onToggle, Function1 content, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.hint = hint;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
        ScreenComposables.ExpandableSection(this.title, this.items, this.hint, this.expanded, this.enabled, this.onToggle, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
