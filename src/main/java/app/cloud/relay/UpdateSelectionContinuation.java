/*
 * Keeps the suspended state of the owner's updateSelection call so that it can be resumed.
 * Resuming stores the delivered value, flags the state and re-enters updateSelection with this
 * object. The pipeline and target slots are never written by this class. A COROUTINE_SUSPENDED
 * result passes through, and any other result is wrapped.
 */
package app.cloud.relay;

public final class UpdateSelectionContinuation extends Ld.c_2 {
    public CloudRelayIntegration pipeline;
    public CloudRelaySelection target;
    public Object result;
    public int state;
    public final CloudRelayIntegration owner;

    public UpdateSelectionContinuation(CloudRelayIntegration cloudRelayIntegration, Ld.c_2 continuation) {
        super(continuation);
        this.owner = cloudRelayIntegration;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed through this continuation
        this.state |= Integer.MIN_VALUE;
        Object objUpdateSelection = this.owner.updateSelection(null, this);
        return objUpdateSelection == Kd.a_2.COROUTINE_SUSPENDED ? objUpdateSelection : new Fd.n_2(objUpdateSelection);
    }
}
