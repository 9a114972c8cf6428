/*
 * Re-runs ChatScreenComposablesKt.PointsFooter with the click callback and clickable flag captured
 * at the first call. The Compose runtime invokes this object when that scope is invalidated.
 */
package app.chat.bindings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.ChatScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatScreenComposablesKt.PointsFooter again with the same arguments when its scope is invalidated (index 5 is its only use).
 */
public final class ClickToggleRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final boolean clickable;
    private final int changed;
    private final int index;

    public ClickToggleRestartLambda(Function0 onClick, boolean clickable, int changed, int index) {
        this.onClick = onClick;
        this.clickable = clickable;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // PointsFooter takes the flags and composer first and the callback and clickable flag
        // after them, which is not the constructor's order. The flags get bit 0 set to mark a
        // forced call.
        ChatScreenComposablesKt.PointsFooter(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClick, clickable);
        return Unit.INSTANCE;
    }
}
