/*
 * Keeps resume state for LegacyRelayApi.listSandboxFiles: invokeSuspend records the resumed value,
 * flags label and re-enters listSandboxFiles with itself.
 */
package app.cloud.relay;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.ContinuationImpl;

public final class RelayCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LegacyRelayApi owner;

    public RelayCallContinuation(LegacyRelayApi api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object listSandboxFiles = this.owner.listSandboxFiles(null, null, false, this);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other value is
        // boxed in Result.
        return listSandboxFiles == CoroutineSingletons.COROUTINE_SUSPENDED ? listSandboxFiles : new Result(listSandboxFiles);
    }
}
