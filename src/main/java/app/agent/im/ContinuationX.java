/*
 * Holds resume state for a suspended sendRawMessage call on ImSessionManager and calls
 * sendRawMessage again, with a null argument and this object, when resumed.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationX extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationX(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSendRawMessage = this.service.sendRawMessage(null, this);
        // Returning COROUTINE_SUSPENDED as is lets the caller suspend again, and other values are
        // boxed in kotlin.Result.
        return objSendRawMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendRawMessage : new Result(objSendRawMessage);
    }
}
