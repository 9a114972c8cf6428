/*
 * Holds the state of a suspended resolveStatus call. On resumption it stores the result in step,
 * sets the top bit of state, and re-enters the resolver with itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int state;
    public Object step;
    public final SandboxStatusResolver resolver;

    public SuspendingContinuation(SandboxStatusResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.step = result;
        this.state |= Integer.MIN_VALUE;
        return this.resolver.resolveStatus(this);
    }
}
