/*
 * Replays SettingsScreens.ItemList when its scope is invalidated. It captures the section list,
 * the caller's change flags and a kind, and invoke calls ItemList with these and the runtime's
 * composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recommend.handler.SettingsScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsScreens.ItemList: calls it again with the captured arguments.
 */
public final class ComposableBinder implements Function2 {
    public final List sections;
    public final int changed;
    public final int kind;

    public ComposableBinder(List sections, int changed, int kind) {
        this.sections = sections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Kind 7 is the only body. Any other kind throws IllegalStateException, so callers must
        // build instances with 7.
        switch (this.kind) {
            case 7:
                // The OR with 1 sets the force bit before updateChangedFlags, making ItemList
                // compose its sections again.
                SettingsScreens.ItemList(this.sections, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
