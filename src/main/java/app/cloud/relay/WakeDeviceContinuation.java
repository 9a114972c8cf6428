/*
 * Keeps the suspended state of LegacyRelayApi.wakeDevice so that it can be resumed. Resuming
 * stores the delivered value, flags the state and re-enters wakeDevice with null, 0, null and
 * false as arguments plus this object. A COROUTINE_SUSPENDED result is returned as-is, and any
 * other result is wrapped.
 */
package app.cloud.relay;

public final class WakeDeviceContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final LegacyRelayApi owner;

    public WakeDeviceContinuation(LegacyRelayApi legacyRelayApi, Ld.c_2 continuation) {
        super(continuation);
        this.owner = legacyRelayApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        Object objWakeDevice = this.owner.wakeDevice(null, 0L, null, false, this);
        return objWakeDevice == Kd.a_2.COROUTINE_SUSPENDED ? objWakeDevice : new Fd.n_2(objWakeDevice);
    }
}
