/*
 * Keeps resume state for CloudRelayIntegration.loadSelection and holds a second integration
 * reference besides owner. invokeSuspend records the resumed value, flags label and re-enters
 * loadSelection with itself.
 */
package app.cloud.relay;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.ContinuationImpl;

public final class SandboxStatusContinuation extends ContinuationImpl {
    public CloudRelayIntegration integration;
    public Object result;
    public int label;
    public final CloudRelayIntegration owner;

    public SandboxStatusContinuation(CloudRelayIntegration integration, ContinuationImpl continuation) {
        super(continuation);
        this.owner = integration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object loadSelection = this.owner.loadSelection(this);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; other values are
        // wrapped in Result.
        return loadSelection == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSelection : new Result(loadSelection);
    }
}
