/*
 * Resume hook for SandboxStore.refreshStore: it records the resumed value, sets the sign bit of
 * label and calls refreshStore again with itself.
 */
package app.store;

import ue.LockHandle;

public final class ThirdStepContinuation extends Ld.c_2 {
    public LockHandle source;
    public String name;
    public int index;
    public Object result;
    public final SandboxStore owner;
    public int label;

    public ThirdStepContinuation(SandboxStore sandboxStore, Ld.c_2 completion) {
        super(completion);
        this.owner = sandboxStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only result and label are written here. A COROUTINE_SUSPENDED outcome returns as is, and
        // anything else is wrapped in Fd.n_2.
        Object refreshStore = this.owner.refreshStore(null, this);
        return refreshStore == Kd.a_2.COROUTINE_SUSPENDED ? refreshStore : new Fd.n_2(refreshStore);
    }
}
