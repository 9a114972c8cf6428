/*
 * Keeps resume state for LegacyRelayApi.listDevices: invokeSuspend records the resumed value,
 * flags label and re-enters listDevices with itself.
 */
package app.cloud.relay;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.ContinuationImpl;
import java.io.Serializable;

public final class RelaySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LegacyRelayApi owner;

    public RelaySuspendContinuation(LegacyRelayApi api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Serializable listDevices = this.owner.listDevices(this);
        // The COROUTINE_SUSPENDED marker passes straight back so the caller suspends too; a
        // finished Serializable value is boxed in Result.
        return listDevices == CoroutineSingletons.COROUTINE_SUSPENDED ? listDevices : new Result(listDevices);
    }
}
