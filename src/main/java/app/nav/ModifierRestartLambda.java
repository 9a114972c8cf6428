/*
 * Recomposes MemberListKt.SelectedMark by passing the captured modifier and change flags again
 * with the composer the runtime supplies. key selects the composable: only 3 is handled, and any
 * other key throws IllegalStateException.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.group.ui.MemberListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a composable that takes a modifier (the selected mark) again when its scope is invalidated.
 */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int key;

    public ModifierRestartLambda(Modifier modifier, int changed, int key) {
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 of the captured flags marks the replayed call as forced; the force
        // argument itself is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 3:
                MemberListKt.SelectedMark(modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
