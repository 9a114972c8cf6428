/*
 * Suspension state for the owner client's connect call. On resumption it records the incoming
 * value, sets the sign bit of resumeLabel, and calls connect again with itself as continuation.
 */
package app.cloud.relay;

import base.Outcome;
import coroutines.BaseContinuation;
import intrinsics.SuspendMarker;
import locks.LockHandle;

public final class RelayLoadContinuation extends BaseContinuation {
    public CloudRelaySocketConnectRequest session;
    public CloudRelayClient request;
    public LockHandle descriptor;
    public int retries;
    public int index;
    public int attempt;
    public Object result;
    public int resumeLabel;
    public final CloudRelayClient owner;

    public RelayLoadContinuation(CloudRelayClient cloudRelayClient, BaseContinuation continuation) {
        super(continuation);
        this.owner = cloudRelayClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object objConnect = this.owner.connect(null, this);
        // The suspend marker passes through unchanged so the caller stays suspended, while any
        // finished value is wrapped in Outcome.
        return objConnect == SuspendMarker.COROUTINE_SUSPENDED ? objConnect : new Outcome(objConnect);
    }
}
