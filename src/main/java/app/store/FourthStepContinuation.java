/*
 * Resume hook for SandboxStore.updateSandbox: it stores the resumed value, sets the sign bit of
 * label and re-enters updateSandbox with itself.
 */
package app.store;

public final class FourthStepContinuation extends Ld.c_2 {
    public boolean flag;
    public String key;
    public String value;
    public Object result;
    public int label;
    public final SandboxStore owner;

    public FourthStepContinuation(SandboxStore sandboxStore, Ld.c_2 completion) {
        super(completion);
        this.owner = sandboxStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only result and label are written here. COROUTINE_SUSPENDED is returned unchanged, and
        // any other outcome is wrapped in Fd.n_2.
        Object outcome = this.owner.updateSandbox(null, null, false, this);
        return outcome == Kd.a_2.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
    }
}
