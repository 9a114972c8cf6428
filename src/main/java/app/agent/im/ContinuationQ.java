/*
 * Keeps the resume state of a suspended fetchUnreadState call on ImSessionManager: the value
 * delivered on resumption, the label, and the manager that owns the call.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationQ extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationQ(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchUnreadState = this.service.fetchUnreadState(null, this);
        // A COROUTINE_SUSPENDED marker passes through unchanged so the caller suspends again, and
        // any other value is boxed in kotlin.Result.
        return objFetchUnreadState == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchUnreadState : new Result(objFetchUnreadState);
    }
}
