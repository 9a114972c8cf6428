/*
 * One-shot suspend block that expands the latest-message state when shouldExpand is set and
 * suppressed is not. In every other case it changes nothing, and it never collapses.
 */
package app.chat3;

import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import le.CoroutineScope;

public final class ExpandCoroutine extends SuspendLambda implements Function2 {
    public final boolean shouldExpand;
    public final boolean suppressed;
    public final LatestMessageState state;

    public ExpandCoroutine(Continuation continuation, LatestMessageState latestMessageState, boolean shouldExpand, boolean suppressed) {
        super(2, continuation);
        this.shouldExpand = shouldExpand;
        this.suppressed = suppressed;
        this.state = latestMessageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh instance through create and runs its body at once with Unit; the
        // body never suspends, so Unit is returned directly.
        ExpandCoroutine coroutine = (ExpandCoroutine) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        boolean suppressed = this.suppressed;
        // create ignores value and copies the three fields into the new instance.
        return new ExpandCoroutine(continuation, this.state, this.shouldExpand, suppressed);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Of the four flag combinations, only shouldExpand true with suppressed false reaches
        // setExpanded(true).
        if (this.shouldExpand && !this.suppressed) {
            this.state.setExpanded(true);
        }
        return Unit.INSTANCE;
    }
}
