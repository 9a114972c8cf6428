/*
 * Continuation for DeviceRepository.resolveDevice. Resuming it stores the incoming result, flags
 * the resumption and calls resolveDevice again with a null first argument and this object.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuationWithState extends ContinuationImpl {
    public int stateFlags;

    public final DeviceRepository owner;

    public Object result;

    /**
     * A slot the owning call can fill; invokeSuspend writes only result, never state.
     */
    public GroupMemberRole state;

    public SuspendingCallContinuationWithState(DeviceRepository deviceRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = deviceRepository;
    }

    // Re-enters the suspended call; the sign bit of stateFlags marks the resumption.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object resolvedDevice = this.owner.resolveDevice(null, this);
        // Further suspension passes straight up, and any other outcome is wrapped in a Result.
        if (resolvedDevice == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolvedDevice;
        }
        return new Result(resolvedDevice);
    }
}
