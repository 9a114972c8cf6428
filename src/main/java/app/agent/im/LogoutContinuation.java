/*
 * Keeps the state of a suspended ImSessionManager.logout call, including its retry and attempt
 * counters and a lock handle, so these survive the suspension. On resume it re-enters logout with
 * itself.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public ImSessionManager sessionManager;
    public ue.a_2 lockHandle;
    public int retries;
    public int attempt;
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public LogoutContinuation(ImSessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then returns a
     * COROUTINE_SUSPENDED outcome unchanged and wraps any other outcome in a Result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.logout(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        return new Result(outcome);
    }
}
