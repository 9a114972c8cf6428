/*
 * Saves where TimPushManager.register stopped while it waits. When resumed, it stores the value it
 * was given, sets the sign bit of label and calls register(null, this) again.
 */
package app.push;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class ClickPayloadContinuation extends ContinuationImpl {
    public ResolvedPushConfig L$0;
    public String L$1;
    public int label;
    public final TimPushManager owner;
    public Object result;

    public ClickPayloadContinuation(TimPushManager timPushManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = timPushManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.register(null, this);
        // If register suspends again, the suspend marker is passed back unchanged; any other
        // outcome is wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
