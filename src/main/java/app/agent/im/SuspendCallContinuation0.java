/*
 * Resumption state for a suspended ImSessionManager.fetchConversations call. invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls fetchConversations again with 0 and this
 * object. A suspension marker is passed through unchanged, and any other result is wrapped in
 * kotlin.Result.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation0 extends ContinuationImpl {
    public final ImSessionManager owner;
    public Object result;
    public int label;

    public SuspendCallContinuation0(ImSessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.fetchConversations(0, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
