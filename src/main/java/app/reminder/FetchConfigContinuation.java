/*
 * Lets a suspended renewSandbox call be resumed: invokeSuspend keeps the incoming value in result,
 * sets the sign bit of label and calls renewSandbox again with this object as its continuation.
 */
package app.reminder;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of SandboxApiImpl.renewSandbox. */
public final class FetchConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SandboxApiImpl this$0;

    public FetchConfigContinuation(SandboxApiImpl sandboxApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sandboxApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object renewSandbox = this.this$0.renewSandbox(null, 0, this);
        // The suspension marker is passed up as is; any finished value is boxed in kotlin.Result.
        return renewSandbox == CoroutineSingletons.COROUTINE_SUSPENDED ? renewSandbox : new Result(renewSandbox);
    }
}
