/*
 * Continuation for CloudRelayIntegration.downloadSandboxFile: t stores the resumed value in
 * result, sets label's sign bit, then calls downloadSandboxFile with null arguments and itself. A
 * COROUTINE_SUSPENDED return passes through unchanged, and any other value is wrapped in Fd.n_2.
 */
package app.cloud.relay;

public final class FacadeAwaitContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final CloudRelayIntegration facade;

    public FacadeAwaitContinuation(CloudRelayIntegration facade, Ld.c_2 completion) {
        super(completion);
        this.facade = facade;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object downloadResult = facade.downloadSandboxFile(null, null, false, this);

        if (downloadResult == Kd.a_2.COROUTINE_SUSPENDED) {
            return downloadResult;
        }

        return new Fd.n_2(downloadResult);
    }
}
