/*
 * Captures the seven arguments of one renderPaywallHeader call, a modifier, the ui state and five
 * callbacks. Each time the Compose runtime restarts the scope, it passes them back unchanged along
 * with the runtime's Composer. The second invoke argument is unboxed but otherwise unused; the
 * flags always come from the stored changed value.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.PurchaseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.PaywallUiState;

/**
 * Restart lambda of PurchaseScreens.renderPaywallHeader: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class PaywallHeaderRestarter implements Function2 {
    public final Modifier modifier;
    public final PaywallUiState uiState;
    public final Function1 onEvent;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function1 onNavigate;
    /**
     * The flags of the original call; each restart sets bit 0 in them before passing them on.
     */
    public final int changed;

    public PaywallHeaderRestarter(Modifier modifier, PaywallUiState uiState, Function1 onEvent, Function0 onDismiss, Function0 onRetry, Function0 onClose, Function1 onNavigate, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The argument order must match renderPaywallHeader exactly. The three Function0 callbacks
        // share a type, so swapping them would still compile.
        PurchaseScreens.renderPaywallHeader(this.modifier, this.uiState, this.onEvent, this.onDismiss, this.onRetry, this.onClose, this.onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
