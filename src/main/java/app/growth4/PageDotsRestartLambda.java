/*
 * Keeps one PageDots call, with the dot count, the current index, the offset and the modifier, so
 * the runtime can recompose those dots alone. invoke reads no value from force.
 */
package app.growth4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth dialog's page dots again when its scope is invalidated.
 */
public final class PageDotsRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final int current;
    private final float offset;
    private final Modifier modifier;
    private final int changed;

    public PageDotsRestartLambda(int count, int current, float offset, Modifier modifier, int changed) {
        this.count = count;
        this.current = current;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags passed to PageDots are the captured ones with bit 0 set, after
        // updateChangedFlags; the other arguments are passed exactly as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        GrowthDialogKt.PageDots(count, current, offset, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
