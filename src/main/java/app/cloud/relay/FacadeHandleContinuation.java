/*
 * Continuation for CloudRelayIntegration.getHealth: t saves the resumed value in result, sets
 * label's sign bit and calls getHealth with null and itself. COROUTINE_SUSPENDED passes through,
 * and other results come back wrapped in Fd.n_2.
 */
package app.cloud.relay;

public final class FacadeHandleContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final CloudRelayIntegration facade;

    public FacadeHandleContinuation(CloudRelayIntegration facade, Ld.c_2 completion) {
        super(completion);
        this.facade = facade;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object healthResult = facade.getHealth(null, this);

        if (healthResult == Kd.a_2.COROUTINE_SUSPENDED) {
            return healthResult;
        }

        return new Fd.n_2(healthResult);
    }
}
