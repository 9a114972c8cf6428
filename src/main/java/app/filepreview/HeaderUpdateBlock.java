/*
 * Keeps the title, subtitle, back and recharge callbacks and the change flags of one
 * RechargeComponents.renderHeader call, and repeats that call when the runtime invokes it with a
 * Composer.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recharge.ui.RechargeComponents;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RechargeComponents.renderHeader: calls it again with the captured arguments.
 */
public final class HeaderUpdateBlock implements Function2 {
    /**
     * Title, subtitle and onBackClick are stored as Object and cast back at the call; a value that
     * is not a String or Function0 throws ClassCastException there.
     */
    public final Object title;
    public final Object subtitle;
    public final Object onBackClick;
    /**
     * Typed as the base Function and narrowed to Function0 at the call.
     */
    public final Function onRechargeClick;
    public final int changed;
    public final int kind;

    public HeaderUpdateBlock(Object title, Object subtitle, Object onBackClick, Function onRechargeClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBackClick = onBackClick;
        this.onRechargeClick = onRechargeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only kind 1 is handled; any other kind throws IllegalStateException when invoked.
        switch (this.kind) {
            case 1:
                RechargeComponents.renderHeader((String) this.title, (String) this.subtitle, (Function0) this.onBackClick, (Function0) this.onRechargeClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
