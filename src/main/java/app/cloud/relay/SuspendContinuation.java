/*
 * Carries the suspended state of DeviceRepository.loadDevice: L$0 holds a DeviceLoadContext and
 * label an int state between calls. invokeSuspend stores the result, sets label's sign bit,
 * re-enters loadDevice with this object, and returns either the suspension marker or a Result.
 */
package app.cloud.relay;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public DeviceLoadContext L$0;
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public SuspendContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object loadDevice = this.this$0.loadDevice(null, this);
        return loadDevice == CoroutineSingletons.COROUTINE_SUSPENDED ? loadDevice : new Result(loadDevice);
    }
}
