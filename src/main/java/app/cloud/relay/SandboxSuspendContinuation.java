/*
 * Keeps resume state for CloudRelayIntegration.listSandboxFiles: invokeSuspend records the resumed
 * value, flags label and re-enters listSandboxFiles with itself and null, null, false arguments.
 */
package app.cloud.relay;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.ContinuationImpl;

public final class SandboxSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudRelayIntegration owner;

    public SandboxSuspendContinuation(CloudRelayIntegration integration, ContinuationImpl continuation) {
        super(continuation);
        this.owner = integration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object listSandboxFiles = this.owner.listSandboxFiles(null, null, false, this);
        // A COROUTINE_SUSPENDED return passes through so the caller suspends as well; a finished
        // value is wrapped in Result.
        return listSandboxFiles == CoroutineSingletons.COROUTINE_SUSPENDED ? listSandboxFiles : new Result(listSandboxFiles);
    }
}
