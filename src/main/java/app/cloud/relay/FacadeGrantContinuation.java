/*
 * Continuation for CloudRelayIntegration.executeCommand: t records the resumed value, sets label's
 * sign bit and calls executeCommand with nulls, 0L and itself. COROUTINE_SUSPENDED is returned as
 * is, and any other result is wrapped in Fd.n_2.
 */
package app.cloud.relay;

public final class FacadeGrantContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final CloudRelayIntegration facade;

    public FacadeGrantContinuation(CloudRelayIntegration facade, Ld.c_2 completion) {
        super(completion);
        this.facade = facade;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object responseMono = facade.executeCommand(null, null, 0L, this);

        if (responseMono == Kd.a_2.COROUTINE_SUSPENDED) {
            return responseMono;
        }

        return new Fd.n_2(responseMono);
    }
}
