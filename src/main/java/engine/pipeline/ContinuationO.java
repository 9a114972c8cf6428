/*
 * Resume state for SuspendCall.call, saving the Runtime in L$0 so it is available again after
 * suspension.
 */
package engine.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationO extends ContinuationImpl {

    public Runtime L$0;
    public int label;

    public Object result;
    public final SuspendCall suspendCall;

    public ContinuationO(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.suspendCall = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters call with a null Runtime and this continuation.
        return this.suspendCall.call(null, this);
    }
}
