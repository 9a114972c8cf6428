/*
 * Coroutine body that calls collapse() once on its AgentCardComposables owner and completes with
 * Unit. Each launch goes through r(), which builds a fresh job bound to the same owner.
 */
package app.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FirstCollapseJob extends Ld.i_2 implements Function2 {

    public final AgentCardComposables owner;

    public FirstCollapseJob(AgentCardComposables agentCardComposables, Continuation continuation) {
        super(2, continuation);
        this.owner = agentCardComposables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure, so collapse() runs only when the start succeeded.
        ResultKt.throwOnFailure(obj);
        this.owner.collapse();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FirstCollapseJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // A new instance is made on every call, and r() ignores the scope argument, so the scope
        // only has to be a le.B_2 for the cast.
        FirstCollapseJob job = (FirstCollapseJob) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away and returns Unit, since the body itself only yields Unit.
        job.invokeSuspend(unit);
        return unit;
    }
}
