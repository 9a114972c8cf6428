/*
 * Keeps the suspended state of LegacyRelayApi.startDevice so that it can be resumed. Resuming
 * stores the delivered value, flags the state and re-enters startDevice with this object. A
 * COROUTINE_SUSPENDED result is returned as-is, and any other result is wrapped.
 */
package app.cloud.relay;

public final class StartDeviceContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final LegacyRelayApi owner;

    public StartDeviceContinuation(LegacyRelayApi legacyRelayApi, Ld.c_2 continuation) {
        super(continuation);
        this.owner = legacyRelayApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        Object objStartDevice = this.owner.startDevice(null, this);
        return objStartDevice == Kd.a_2.COROUTINE_SUSPENDED ? objStartDevice : new Fd.n_2(objStartDevice);
    }
}
