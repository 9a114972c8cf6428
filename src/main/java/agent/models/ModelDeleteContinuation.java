/*
 * Keeps the suspension state of AbstainDecision.deleteModel and re-enters that method when the
 * coroutine resumes.
 */
package agent.models;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AbstainDecision decision;

    public ModelDeleteContinuation(AbstainDecision decision, ContinuationImpl continuation) {
        super(continuation);
        this.decision = decision;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever deleteModel returns, COROUTINE_SUSPENDED included, goes back with no Result
        // wrapper.
        return this.decision.deleteModel(this);
    }
}
