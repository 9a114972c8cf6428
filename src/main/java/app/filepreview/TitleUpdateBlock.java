/*
 * Captures one renderSectionTitle call, with its title, modifier and change flags, for the Compose
 * runtime to replay when its scope is invalidated, with kind picking the body.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.recharge.ui.RechargeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RechargeComponents.renderSectionTitle: calls it again with the captured arguments.
 */
public final class TitleUpdateBlock implements Function2 {
    public final String title;
    public final Modifier modifier;
    /**
     * These are the original call's change flags, and restarts send them with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public TitleUpdateBlock(String title, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only kind 2 is handled, and any other kind throws IllegalStateException.
        // renderSectionTitle takes the flags and composer before the modifier and title, the
        // reverse of the fields' order.
        switch (this.kind) {
            case 2:
                RechargeComponents.renderSectionTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier, this.title);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
