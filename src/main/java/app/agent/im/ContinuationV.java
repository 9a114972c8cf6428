/*
 * Holds resume state for a suspended fetchAccount call on ImSessionManager. invokeSuspend saves
 * the delivered value, flags the label and calls fetchAccount again with this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationV extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationV(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAccount = this.service.fetchAccount(null, this);
        // A finished value is boxed in kotlin.Result, while COROUTINE_SUSPENDED is passed back
        // unchanged.
        return objFetchAccount == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchAccount : new Result(objFetchAccount);
    }
}
