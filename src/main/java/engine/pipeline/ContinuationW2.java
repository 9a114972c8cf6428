/*
 * Resume state for DelegatingScope.schedule; it is the delegate counterpart of ContinuationW, with
 * the same label and result fields.
 */
package engine.pipeline;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationW2 extends ContinuationImpl {

    public int label;

    public Object result;
    public final DelegatingScope delegate;

    public ContinuationW2(DelegatingScope delegatingScope, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegatingScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Since schedule returns no value, invokeSuspend always hands back COROUTINE_SUSPENDED.
        this.delegate.schedule(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
