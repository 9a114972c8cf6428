/*
 * Saved state for ImSessionManager.fetchUsers across suspensions. Resuming calls fetchUsers again
 * with this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStepL extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public ResumeStepL(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object usersResult = this.owner.fetchUsers(null, this);
        // A finished value is boxed in Result, while COROUTINE_SUSPENDED passes through unchanged
        // so the coroutine keeps waiting.
        return usersResult == CoroutineSingletons.COROUTINE_SUSPENDED ? usersResult : new Result(usersResult);
    }
}
