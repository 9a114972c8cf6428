/*
 * Keeps the suspended state of the owner's invoke call so that it can be resumed. Resuming stores
 * the delivered value, flags the state and re-enters invoke with this object. A
 * COROUTINE_SUSPENDED result passes through unchanged, and any other result is wrapped before
 * being returned.
 */
package app.cloud.relay;

public final class InvokeContinuation extends Ld.c_2 {
    public String label;
    public Object result;
    public int state;
    public final CloudRelayIntegration owner;

    public InvokeContinuation(CloudRelayIntegration cloudRelayIntegration, Ld.c_2 continuation) {
        super(continuation);
        this.owner = cloudRelayIntegration;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        Object objInvoke = this.owner.invoke(null, this);
        return objInvoke == Kd.a_2.COROUTINE_SUSPENDED ? objInvoke : new Fd.n_2(objInvoke);
    }
}
