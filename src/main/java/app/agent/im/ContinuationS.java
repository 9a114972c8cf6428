/*
 * Stores resume state for a suspended fetchCommand call on ImSessionManager and, when resumed,
 * calls fetchCommand again with this object as its continuation.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationS extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationS(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks it, so the re-entered method can tell a resumption
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objFetchCommand = this.service.fetchCommand(null, this);
        return objFetchCommand == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchCommand : new Result(objFetchCommand);
    }
}
