/*
 * One-shot suspend block that sets LatestMessageState.visible to active && allowVisible and then
 * adjusts expansion: being active collapses, while turning inactive after being visible expands.
 */
package app.chat3;

import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import le.CoroutineScope;

public final class VisibilityCoroutine extends SuspendLambda implements Function2 {
    public final LatestMessageState state;
    public final boolean active;
    public final boolean allowVisible;

    public VisibilityCoroutine(Continuation continuation, LatestMessageState latestMessageState, boolean active, boolean allowVisible) {
        super(2, continuation);
        this.state = latestMessageState;
        this.active = active;
        this.allowVisible = allowVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // A fresh instance from create runs its body at once, and the result of invokeSuspend,
        // always Unit here, is returned.
        return ((VisibilityCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new VisibilityCoroutine(continuation, this.state, this.active, this.allowVisible);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LatestMessageState latestMessageState = this.state;
        // wasVisible must be read before the setValue below; otherwise the expand branch would see
        // the new value, which is always false when active is false.
        boolean wasVisible = (Boolean) latestMessageState.visible.getValue();
        boolean active = this.active;
        boolean visible = active && this.allowVisible;
        latestMessageState.visible.setValue(visible);
        // Example: active false and previously visible gives visible false and expanded true;
        // active true with allowVisible false gives visible false and expanded false.
        if (active) {
            latestMessageState.setExpanded(false);
        } else if (wasVisible) {
            latestMessageState.setExpanded(true);
        }
        return Unit.INSTANCE;
    }
}
