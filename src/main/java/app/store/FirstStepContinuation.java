/*
 * Resume hook for SandboxStore.fetchSandboxes: it records the resumed value, marks label, and
 * calls fetchSandboxes again with itself.
 */
package app.store;

public final class FirstStepContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final SandboxStore owner;

    public FirstStepContinuation(SandboxStore sandboxStore, Ld.c_2 completion) {
        super(completion);
        this.owner = sandboxStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 and its
        // low bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchSandboxes(null, this);
        return outcome == Kd.a_2.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
    }
}
