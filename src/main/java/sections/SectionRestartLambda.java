/*
 * Replays one of two section composables when the Compose runtime restarts its scope. The
 * five-argument constructor fills the invite fields for selector 8. The two-argument one leaves
 * them null and fits selector 28, whose SectionTitle call reads none of them. The second invoke
 * argument is ignored; the flags come from the stored changed value with bit 0 set.
 */
package sections;

import actions2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fetch.InviteBindingScreens;
import app.invite.InviteBindPageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts section composables: 8 InviteBindingScreens.InviteCodeSection(state, onInviteCodeChange, onConfirm), 28 ComposeScreensKt.SectionTitle().
 */
public final class SectionRestartLambda implements Function2 {
    public final InviteBindPageState state;
    public final Function1 onInviteCodeChange;
    public final Function0 onConfirm;
    public final int changed;
    public final int selector;

    public SectionRestartLambda(InviteBindPageState state, Function1 onInviteCodeChange, Function0 onConfirm, int changed, int selector) {
        this.state = state;
        this.onInviteCodeChange = onInviteCodeChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.selector = selector;
    }

    /**
     * Only for selectors whose composable needs no captured arguments; used with selector 8, this
     * constructor would hand nulls to InviteCodeSection.
     */
    public SectionRestartLambda(int changed, int selector) {
        this.state = null;
        this.onInviteCodeChange = null;
        this.onConfirm = null;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 8:
                InviteBindingScreens.InviteCodeSection(this.state, this.onInviteCodeChange, this.onConfirm, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 28:
                // SectionTitle takes the flags before the composer, the reverse of
                // InviteCodeSection.
                ComposeScreensKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), c);
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
