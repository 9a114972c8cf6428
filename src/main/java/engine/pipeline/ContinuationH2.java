/*
 * Resume state for DelegatingScope.assign; it has the same fields as ContinuationH but re-enters
 * the delegate instead of a Pipeline.
 */
package engine.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH2 extends ContinuationImpl {

    public int label;

    public Object result;
    public final DelegatingScope delegate;

    public ContinuationH2(DelegatingScope delegatingScope, Continuation continuation) {
        super(continuation);
        this.delegate = delegatingScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Since assign returns no value, invokeSuspend always answers COROUTINE_SUSPENDED after
        // calling it.
        this.delegate.assign(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
