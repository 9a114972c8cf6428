/*
 * Saved state for ImSessionManager.fetchUserInfo across suspensions. Resuming calls that method
 * again with this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStepS extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public ResumeStepS(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object userInfoResult = this.owner.fetchUserInfo(null, this);
        // A finished value is boxed in Result, while COROUTINE_SUSPENDED passes through unchanged
        // so the coroutine keeps waiting.
        return userInfoResult == CoroutineSingletons.COROUTINE_SUSPENDED ? userInfoResult : new Result(userInfoResult);
    }
}
