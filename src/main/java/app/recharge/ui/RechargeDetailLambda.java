/*
 * Keeps the arguments of one StatusBadge call so the Compose runtime can run it again after
 * invalidation. invoke passes back the stored onClick and enabled values with the saved change
 * flags.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.contacts.ui.ScanUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ScanUiKt.StatusBadge again with the same arguments when its scope is invalidated (index 1 is its only use).
 */
public final class RechargeDetailLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final boolean enabled;
    private final int changed;
    private final int index;

    public RechargeDetailLambda(Function0 onClick, boolean enabled, int changed, int index) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The OR sets bit 0, which marks the rerun as forced; for changed 4, 4 | 1 gives 5 before
        // updateChangedFlags. The force argument is not used.
        ScanUiKt.StatusBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClick, enabled);
        return Unit.INSTANCE;
    }
}
