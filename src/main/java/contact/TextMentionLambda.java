/*
 * Replays one DetailRow call for the Compose runtime. The group, the title, the expanded flag, the
 * click callback and the change flags are captured, and invoke composes DetailRow again with them
 * when the selector is 10.
 */
package contact;

import actions2.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.searchstate.SearchMessageGroupUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.DetailRow (selector 10) with its arguments.
 */
public final class TextMentionLambda implements Function2 {
    public final SearchMessageGroupUi group;
    public final String title;
    /**
     * Stored as a fixed value, so a replay draws the row with the expansion state it had when this
     * object was built.
     */
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;
    public final int selector;

    public TextMentionLambda(SearchMessageGroupUi group, String title, boolean expanded, Function0 onClick, int changed, int selector) {
        this.group = group;
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.selector) {
            case 10:
                ScreenComposables.DetailRow(this.group, this.title, this.expanded, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Any other selector, such as 9, throws IllegalStateException rather than composing
            // nothing.
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
