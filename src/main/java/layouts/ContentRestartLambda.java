/*
 * Stores the page state and four callbacks of one BindContent call so the Compose runtime can
 * replay it after the invite-bind scope is invalidated; invoke calls BindContent again with these
 * values and the Composer it receives.
 */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.fetch.InviteBindingScreens;
import app.invite.InviteBindPageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of InviteBindingScreens.BindContent: calls it again with the values of the last call. */
public final class ContentRestartLambda implements Function2 {
    public final InviteBindPageState state;
    public final Function1 onInviteCodeChange;
    public final Function0 onBack;
    public final Function0 onSkip;
    public final Function0 onConfirm;
    public final int changed;
    /** The lambda-group index the caller passes (7); it selects no other body. */
    public final int variant;

    public ContentRestartLambda(InviteBindPageState state, Function1 onInviteCodeChange, Function0 onBack, Function0 onSkip,
            Function0 onConfirm, int changed, int variant) {
        this.state = state;
        this.onInviteCodeChange = onInviteCodeChange;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The runtime's Integer is only unboxed, and its value is not used; a non-Integer here would
     * fail the cast before BindContent runs.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 set on the stored flags makes BindContent compose on replay rather than skip
        // because its arguments look unchanged.
        InviteBindingScreens.BindContent(this.state, this.onInviteCodeChange, this.onBack, this.onSkip, this.onConfirm,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
