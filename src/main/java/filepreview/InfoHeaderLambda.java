/*
 * Holds the title, subtitle, action text, click callback and change flags of one
 * MessageListScreenKt.InfoHeader call so that invoke can make that call again on the composer it
 * is given.
 */
package filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.MessageListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes MessageListScreenKt.InfoHeader again with the same arguments when its scope is invalidated (index 8 is its only use).
 */
public final class InfoHeaderLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String subtitle;
    private final String actionText;
    private final Function0 onActionClick;
    private final int changed;
    /**
     * Stored only; invoke does not branch on it.
     */
    private final int index;

    public InfoHeaderLambda(String title, String subtitle, String actionText, Function0 onActionClick, int changed, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The three strings and the callback go through unchanged; only the flags are altered,
        // with bit 0 set (8 becomes 9) to force the header to run, and force is ignored.
        MessageListScreenKt.InfoHeader(title, subtitle, actionText, onActionClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
