/*
 * Saves where TimPushManager.unregister stopped while it waits. When resumed, it stores the value,
 * sets the sign bit of label and calls unregister(this) again.
 */
package app.push;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class PayloadContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public final TimPushManager owner;
    public Object result;

    public PayloadContinuation(TimPushManager timPushManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = timPushManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.unregister(this);
        // A repeated suspension is returned unchanged; any other outcome is wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
