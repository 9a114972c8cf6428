/*
 * Stores resume state for a suspended sendCustom call on ImSessionManager, and resumes it by
 * calling sendCustom with null arguments and this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationU0 extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationU0(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSendCustom = this.service.sendCustom(null, null, this);
        // Only the suspension marker is returned bare, and any finished value reaches the caller
        // boxed in kotlin.Result.
        return objSendCustom == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendCustom : new Result(objSendCustom);
    }
}
