package app.cloud.relay;

/**
 * Resume frame for CloudRelayIntegration.stop; result keeps the value handed in on resume.
 */
public final class StopContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final CloudRelayIntegration owner;

    public StopContinuation(CloudRelayIntegration cloudRelayIntegration, Ld.c_2 continuation) {
        super(continuation);
        this.owner = cloudRelayIntegration;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        Object objStop = this.owner.stop(null, this);
        // COROUTINE_SUSPENDED is passed back unchanged; any other outcome of stop is wrapped
        // first.
        return objStop == Kd.a_2.COROUTINE_SUSPENDED ? objStop : new Fd.n_2(objStop);
    }
}
