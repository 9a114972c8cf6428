/*
 * Continuation for CloudRelayIntegration.getSandboxStatus: t records the resumed value, sets
 * label's sign bit and calls getSandboxStatus with null, 0L, 0 and itself. COROUTINE_SUSPENDED
 * passes through, and any other result is wrapped in Fd.n_2.
 */
package app.cloud.relay;

public final class FacadeSyncContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final CloudRelayIntegration facade;

    public FacadeSyncContinuation(CloudRelayIntegration facade, Ld.c_2 completion) {
        super(completion);
        this.facade = facade;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object statusSnapshot = facade.getSandboxStatus(null, 0L, 0, this);

        if (statusSnapshot == Kd.a_2.COROUTINE_SUSPENDED) {
            return statusSnapshot;
        }

        return new Fd.n_2(statusSnapshot);
    }
}
