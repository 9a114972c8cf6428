/*
 * Continuation for DeviceRepository.reconnectDevice. On resumption it records the result, sets the
 * resume flag and calls reconnectDevice again with a null first argument and itself as the
 * continuation.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuationFive extends ContinuationImpl {
    public int stateFlags;

    public Object result;

    public final DeviceRepository owner;

    public SuspendingCallContinuationFive(DeviceRepository deviceRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = deviceRepository;
    }

    // Re-enters the suspended call; the sign bit of stateFlags marks the resumption.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object outcome = this.owner.reconnectDevice(null, this);
        // The suspended marker goes back unchanged, and any finished value is wrapped in a Result
        // for the caller.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
