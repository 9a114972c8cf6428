/*
 * Coroutine body that calls collapse() once on its AgentCardComposables owner and completes with
 * Unit. Each invocation builds a separate job through r() bound to that owner.
 */
package app.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThirdCollapseJob extends Ld.i_2 implements Function2 {

    public final AgentCardComposables owner;

    public ThirdCollapseJob(AgentCardComposables agentCardComposables, Continuation continuation) {
        super(2, continuation);
        this.owner = agentCardComposables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown, so collapse() is not reached in that case.
        ResultKt.throwOnFailure(obj);
        this.owner.collapse();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ThirdCollapseJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // A fresh job per call; the scope argument must cast to le.B_2 but r() discards it.
        ThirdCollapseJob job = (ThirdCollapseJob) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs at once and Unit is returned, the only value the body produces.
        job.invokeSuspend(unit);
        return unit;
    }
}
