/*
 * Resumption state for a suspended ImSessionManager.fetchUnread call. invokeSuspend stores the
 * resumed value, sets label's sign bit and re-enters fetchUnread with this object as its only
 * argument. A suspension marker is returned unchanged, and any other result is wrapped in
 * kotlin.Result.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public final ImSessionManager owner;
    public Object result;
    public int label;

    public SuspendCallContinuation3(ImSessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.fetchUnread(this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
