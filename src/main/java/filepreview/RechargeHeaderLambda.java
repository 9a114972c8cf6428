/*
 * Holds the image url, click callback and change flags of one RechargeScreens.RechargeHeader call;
 * invoke repeats that call only when kind is 6.
 */
package filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recharge.ui.RechargeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RechargeScreens.RechargeHeader: calls it again with the captured arguments.
 */
public final class RechargeHeaderLambda implements Function2 {
    public final String imageUrl;
    public final Function0 onClick;
    public final int changed;
    /**
     * Selects the body in invoke; 6 is the only value that has one.
     */
    public final int kind;

    public RechargeHeaderLambda(String imageUrl, Function0 onClick, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 6:
                // Bit 0 added to the flags (e.g. 2 becomes 3) forces the header to run.
                RechargeScreens.RechargeHeader(this.imageUrl, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind, e.g. 7, throws "Unknown restart kind 7" and nothing is composed.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
