/*
 * Suspension state for CloudRelayClient.disconnect. It keeps the saved client, lock and two ints
 * across a suspension. On resume it stores the result, sets the top bit of label and calls
 * disconnect again. It passes COROUTINE_SUSPENDED through and wraps any other outcome in a Result.
 */
package app.cloud.relay;

import concurrency.AsyncLock;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WakeContinuation extends ContinuationImpl {
    public CloudRelayClient savedClient;
    public AsyncLock savedLock;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final CloudRelayClient service;

    public WakeContinuation(CloudRelayClient cloudRelayClient, ContinuationImpl completion) {
        super(completion);
        this.service = cloudRelayClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.disconnect(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
