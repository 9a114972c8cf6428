/*
 * Continuation for DeviceRepository.withDevice. On resumption it stores the result in value, flags
 * the resumption and calls withDevice again with two null arguments and itself as the
 * continuation.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuationSeven extends ContinuationImpl {
    /**
     * An extra slot the owning call can fill; invokeSuspend never touches it.
     */
    public Ld.i_2 flow;
    public int stateFlags;

    public Object value;

    public final DeviceRepository owner;

    public SuspendingCallContinuationSeven(DeviceRepository deviceRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = deviceRepository;
    }

    // Re-enters the suspended call; the sign bit of stateFlags marks the resumption.
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object deviceOutcome = this.owner.withDevice(null, null, this);
        // A repeated suspension is returned unchanged, and anything else is wrapped in a Result.
        if (deviceOutcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deviceOutcome;
        }
        return new Result(deviceOutcome);
    }
}
