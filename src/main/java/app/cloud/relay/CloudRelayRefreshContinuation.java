/*
 * Coroutine continuation that, when resumed, stores the resumed value and calls
 * CloudRelayIntegration.disconnect again, passing itself so that call continues from its saved
 * state.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloudRelayRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudRelayIntegration service;

    public CloudRelayRefreshContinuation(CloudRelayIntegration serviceInstance, ContinuationImpl completion) {
        super(completion);
        service = serviceInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as an in-progress continuation, following
        // the Kotlin coroutine convention.
        label |= 0x80000000;
        Object obj = service.disconnect(this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
