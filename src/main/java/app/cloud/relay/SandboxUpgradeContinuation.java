/*
 * Suspension state for the owner integration's wakeDevice call. On resumption it records the
 * value, sets the sign bit of resumeLabel and re-enters wakeDevice with null, 0, null and false
 * plus this object as continuation.
 */
package app.cloud.relay;

import base.Outcome;
import coroutines.BaseContinuation;
import intrinsics.SuspendMarker;

public final class SandboxUpgradeContinuation extends BaseContinuation {
    public String deviceId;
    public Object sandboxId;
    public WelroLiaWakeResult state;
    public long timeoutMs;
    public boolean forced;
    public Object result;
    public int resumeLabel;
    public final CloudRelayIntegration owner;

    public SandboxUpgradeContinuation(CloudRelayIntegration cloudRelayIntegration, BaseContinuation continuation) {
        super(continuation);
        this.owner = cloudRelayIntegration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object objWakeDevice = this.owner.wakeDevice(null, 0L, null, false, this);
        // A suspended result passes through, and anything else is wrapped in Outcome for the
        // caller.
        return objWakeDevice == SuspendMarker.COROUTINE_SUSPENDED ? objWakeDevice : new Outcome(objWakeDevice);
    }
}
