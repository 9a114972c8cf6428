/*
 * Resume hook for SandboxStore.refreshStoreState: it stores the resumed value, sets the sign bit
 * of label and re-enters with itself as the first argument.
 */
package app.store;

import java.io.Serializable;

public final class SecondStepContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final SandboxStore owner;

    public SecondStepContinuation(SandboxStore sandboxStore, Ld.c_2 completion) {
        super(completion);
        this.owner = sandboxStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED is passed up unchanged, and any other Serializable result is wrapped
        // in Fd.n_2.
        Serializable state = this.owner.refreshStoreState(this, null, false);
        return state == Kd.a_2.COROUTINE_SUSPENDED ? state : new Fd.n_2(state);
    }
}
