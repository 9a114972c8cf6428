/*
 * Lets a suspended setAutoRenew call be resumed: invokeSuspend keeps the incoming value in result,
 * sets the sign bit of label and calls setAutoRenew again, passing this object first.
 */
package app.reminder;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of SandboxApiImpl.setAutoRenew. */
public final class FetchModalsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SandboxApiImpl this$0;

    public FetchModalsContinuation(SandboxApiImpl sandboxApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sandboxApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object autoRenew = this.this$0.setAutoRenew(this, null, false);
        // The suspension marker is passed up as is; any finished value is boxed in kotlin.Result.
        return autoRenew == CoroutineSingletons.COROUTINE_SUSPENDED ? autoRenew : new Result(autoRenew);
    }
}
