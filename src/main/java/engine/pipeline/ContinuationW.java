/*
 * Resume state for Pipeline.schedule, which returns nothing, so only label and result are kept.
 */
package engine.pipeline;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationW extends ContinuationImpl {

    public int label;

    public Object result;
    public final Pipeline this$0;

    public ContinuationW(Pipeline pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Because schedule is void, this always reports COROUTINE_SUSPENDED after calling it.
        this.this$0.schedule(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
