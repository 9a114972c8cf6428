package app.cloud.relay;

/**
 * Resume frame for CloudRelayIntegration.start; result keeps the value handed in on resume.
 */
public final class StartContinuation extends Ld.c_2 {
    public Object result;
    public int state;
    public final CloudRelayIntegration owner;

    public StartContinuation(CloudRelayIntegration cloudRelayIntegration, Ld.c_2 continuation) {
        super(continuation);
        this.owner = cloudRelayIntegration;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        Object objStart = this.owner.start(null, this);
        // COROUTINE_SUSPENDED is passed back unchanged; any other outcome of start is wrapped
        // first.
        return objStart == Kd.a_2.COROUTINE_SUSPENDED ? objStart : new Fd.n_2(objStart);
    }
}
