/*
 * Coroutine body that calls expand() once on its AgentCardComposables owner and completes with
 * Unit. Every invocation builds a fresh job through r() bound to the same owner.
 */
package app.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FirstExpandJob extends Ld.i_2 implements Function2 {

    public final AgentCardComposables owner;

    public FirstExpandJob(AgentCardComposables agentCardComposables, Continuation continuation) {
        super(2, continuation);
        this.owner = agentCardComposables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, so expand() is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.owner.expand();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FirstExpandJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // A fresh job is built per call; the coroutine scope is cast to le.B_2 but not used by
        // r().
        FirstExpandJob job = (FirstExpandJob) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body is run at once and Unit returned, as the body only ever returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }
}
