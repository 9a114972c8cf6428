/*
 * Coroutine continuation that records the resumed value and re-enters
 * CloudRelayIntegration.createDevice with a null first argument and itself. It returns
 * COROUTINE_SUSPENDED as is and wraps any other result in kotlin.Result.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloudRelayStopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudRelayIntegration service;

    public CloudRelayStopContinuation(CloudRelayIntegration serviceInstance, ContinuationImpl completion) {
        super(completion);
        service = serviceInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object obj = service.createDevice(null, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
