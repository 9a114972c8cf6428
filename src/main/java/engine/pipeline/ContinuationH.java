/*
 * Resume state for Pipeline.assign, which returns nothing, so this continuation keeps only label
 * and result.
 */
package engine.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH extends ContinuationImpl {

    public int label;

    public Object result;
    public final Pipeline this$0;

    public ContinuationH(Pipeline pipeline, Continuation continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Because assign is void, resumption always reports COROUTINE_SUSPENDED to its caller,
        // whatever assign did.
        this.this$0.assign(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
