/*
 * Lets a suspended getSubscriptionConfig call be resumed: invokeSuspend keeps the incoming value
 * in result, sets the sign bit of label and calls getSubscriptionConfig again with this object as
 * its only argument.
 */
package app.reminder;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of SandboxApiImpl.getSubscriptionConfig. */
public final class FetchPeriodContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SandboxApiImpl this$0;

    public FetchPeriodContinuation(SandboxApiImpl sandboxApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sandboxApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object subscriptionConfig = this.this$0.getSubscriptionConfig(this);
        // The suspension marker is passed up as is; any finished value is boxed in kotlin.Result.
        return subscriptionConfig == CoroutineSingletons.COROUTINE_SUSPENDED ? subscriptionConfig : new Result(subscriptionConfig);
    }
}
