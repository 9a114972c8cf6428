package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.PaywallHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Restart lambda of PaywallHelpers.renderUpsellState: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class UpsellStateRestarter implements Function2 {
    public final Flow upsellFlow;
    public final int changed;
    public final int kind;

    public UpsellStateRestarter(Flow upsellFlow, int changed, int kind) {
        this.upsellFlow = upsellFlow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PaywallHelpers.renderUpsellState(this.upsellFlow, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
