/*
 * Saved state for ImSessionManager.detachOwner across suspensions, with fields for a client, a key
 * and a SessionLock. Resuming calls detachOwner again with this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.SessionLock;

public final class ResumeStepM extends ContinuationImpl {
    public ImSessionManager client;
    public String key;
    public SessionLock callback;
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public ResumeStepM(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object detachResult = this.owner.detachOwner(null, this);
        // A finished value is boxed in Result, while COROUTINE_SUSPENDED passes through unchanged
        // so the coroutine keeps waiting.
        return detachResult == CoroutineSingletons.COROUTINE_SUSPENDED ? detachResult : new Result(detachResult);
    }
}
