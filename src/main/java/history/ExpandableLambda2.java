/*
 * Keeps the arguments of one ScreenComposables.SettingsPage call so the Compose runtime can call
 * it again when its scope is invalidated. invoke ignores its second argument, casts the first to a
 * Composer, and passes the stored items, expanded flag and three callbacks unchanged.
 */
package history;

import actions2.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.SettingsPage with its arguments.
 */
public final class ExpandableLambda2 implements Function2 {
    public final List items;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function0 onClick;
    public final Function1 onCopyError;
    public final int changed;

    public ExpandableLambda2(List items, boolean expanded, Function1 onToggle, Function0 onClick, Function1 onCopyError, int changed) {
        this.items = items;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onCopyError = onCopyError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the saved flags before updateChangedFlags marks the restarted call as
        // forced, so SettingsPage does not skip itself on the replay.
        ScreenComposables.SettingsPage(this.items, this.expanded, this.onToggle, this.onClick, this.onCopyError, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
