/*
 * Holds the saved locals of a suspended SandboxViewModel.runGuarded call, where flowType and block
 * survive the suspension. invokeSuspend stores the resumed value and re-enters the static
 * runGuarded with the owner, null arguments and this object, so it continues from label.
 */
package app.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebugIntentContinuation extends ContinuationImpl {
    public String flowType;
    public Ud.c_2 block;
    public Object result;
    public int label;
    public final SandboxViewModel owner;

    public DebugIntentContinuation(SandboxViewModel sandboxViewModel, Continuation continuation) {
        super(continuation);
        this.owner = sandboxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SandboxViewModel.runGuarded(this.owner, null, null, null, this);
    }
}
