/*
 * Keeps the suspension state of AbstainDecision.setEnabled, with a saved AbstainDecision reference
 * beside label and result.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelToggleContinuation extends ContinuationImpl {
    public AbstainDecision spilledDecision;
    public Object result;
    public int label;
    public final AbstainDecision decision;

    public ModelToggleContinuation(AbstainDecision decision, ContinuationImpl continuation) {
        super(continuation);
        this.decision = decision;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters setEnabled, passing false and this object. COROUTINE_SUSPENDED goes back
        // unchanged, and other values are wrapped in Result.
        Object enabled = this.decision.setEnabled(false, this);
        return enabled == CoroutineSingletons.COROUTINE_SUSPENDED ? enabled : new Result(enabled);
    }
}
