/*
 * Lets a suspended getSandboxInfo call be resumed: invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label and calls getSandboxInfo again with this object as its
 * continuation.
 */
package app.reminder;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/** Suspended state of SandboxApiImpl.getSandboxInfo. */
public final class FetchSerializableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String key;
    public final SandboxApiImpl this$0;

    public FetchSerializableContinuation(SandboxApiImpl sandboxApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sandboxApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable sandboxInfo = this.this$0.getSandboxInfo(null, this);
        // The suspension marker is passed up as is; any finished value is boxed in kotlin.Result.
        return sandboxInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? sandboxInfo : new Result(sandboxInfo);
    }
}
