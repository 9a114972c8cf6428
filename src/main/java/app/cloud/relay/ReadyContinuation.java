/*
 * Suspension state for CloudAuthInjector.injectAuth. On resume it stores the result, sets the top
 * bit of label and calls injectAuth again with this continuation. It passes COROUTINE_SUSPENDED
 * through unchanged and wraps any other outcome in a Result.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadyContinuation extends ContinuationImpl {
    public Object result;
    public final CloudAuthInjector service;
    public int label;

    public ReadyContinuation(CloudAuthInjector cloudAuthInjector, ContinuationImpl completion) {
        super(completion);
        this.service = cloudAuthInjector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.injectAuth(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
