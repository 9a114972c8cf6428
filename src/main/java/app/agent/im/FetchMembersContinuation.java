/*
 * Tracks a suspended ImSessionManager.fetchMembers call and, when the coroutine resumes, re-enters
 * that method with itself as the continuation.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMembersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public FetchMembersContinuation(ImSessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of label before calling back. A
     * COROUTINE_SUSPENDED outcome is returned unchanged; any other outcome is wrapped in a Result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.fetchMembers(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        return new Result(outcome);
    }
}
