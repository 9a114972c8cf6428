/*
 * Coroutine continuation for CloudRelayIntegration.start. Its public fields give start a place to
 * keep three flags, a timeout and a sandbox id across a suspension. Resuming it re-enters start
 * with itself as the continuation.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloudRelayStartContinuation extends ContinuationImpl {
    public boolean keepAlive;
    public boolean forceRestart;
    public boolean refreshDevices;
    public long timeoutMs;
    public String sandboxId;
    public Object result;
    public int label;
    public final CloudRelayIntegration service;

    public CloudRelayStartContinuation(CloudRelayIntegration serviceInstance, ContinuationImpl completion) {
        super(completion);
        service = serviceInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Resumes start by passing this continuation, with the marker bit just set in label,
        // together with fixed literal arguments. COROUTINE_SUSPENDED is returned unchanged, and
        // any other value is wrapped in kotlin.Result.
        Object obj = service.start(false, false, false, 0L, null, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
