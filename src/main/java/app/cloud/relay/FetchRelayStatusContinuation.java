/*
 * Holds resume state for DeviceRepository.fetchRelayStatus; t records the value it was resumed
 * with and calls that method again with this object.
 */
package app.cloud.relay;

public final class FetchRelayStatusContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public FetchRelayStatusContinuation(DeviceRepository deviceRepository, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object objFetchRelayStatus = this.this$0.fetchRelayStatus(this);
        // Passing the marker back up lets the suspension continue; only a finished value is
        // wrapped in Fd.n_2 before returning.
        if (objFetchRelayStatus == Kd.a_2.COROUTINE_SUSPENDED) {
            return objFetchRelayStatus;
        }
        return new Fd.n_2(objFetchRelayStatus);
    }
}
