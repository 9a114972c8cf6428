/*
 * Suspension state for TimPushManager.runWithTimeout, keeping the resumed value and a state label
 * across suspension.
 */
package app.push;

import Fd.n_2;

public final class ConfigContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final TimPushManager owner;

    public ConfigContinuation(TimPushManager timPushManager, Ld.c_2 completion) {
        super(completion);
        this.owner = timPushManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks label's sign bit before calling runWithTimeout again with this object; a
        // non-suspended result comes back wrapped in n_2.
        this.label |= Integer.MIN_VALUE;
        Object runWithTimeout = this.owner.runWithTimeout(null, this);
        return runWithTimeout == Kd.a_2.COROUTINE_SUSPENDED ? runWithTimeout : new n_2(runWithTimeout);
    }
}
