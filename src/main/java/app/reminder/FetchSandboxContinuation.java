/*
 * Lets a suspended upgradeSandbox call be resumed: invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label and calls upgradeSandbox again with this object as its
 * continuation.
 */
package app.reminder;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of SandboxApiImpl.upgradeSandbox. */
public final class FetchSandboxContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SandboxApiImpl this$0;

    public FetchSandboxContinuation(SandboxApiImpl sandboxApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sandboxApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object upgradeSandbox = this.this$0.upgradeSandbox(null, null, this);
        // The suspension marker is passed up as is; any finished value is boxed in kotlin.Result.
        return upgradeSandbox == CoroutineSingletons.COROUTINE_SUSPENDED ? upgradeSandbox : new Result(upgradeSandbox);
    }
}
