/*
 * Coroutine body that calls expand() once on its AgentCardComposables owner and completes with
 * Unit. Invoking it creates a new job through r() that shares the same owner.
 */
package app.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SecondExpandJob extends Ld.i_2 implements Function2 {

    public final AgentCardComposables owner;

    public SecondExpandJob(AgentCardComposables agentCardComposables, Continuation continuation) {
        super(2, continuation);
        this.owner = agentCardComposables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume, so expand() runs only when the start was successful.
        ResultKt.throwOnFailure(obj);
        this.owner.expand();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SecondExpandJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // Each call gets its own job; the scope is cast to le.B_2 but ignored by r().
        SecondExpandJob job = (SecondExpandJob) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, as the body never returns anything else.
        job.invokeSuspend(unit);
        return unit;
    }
}
