/*
 * Keeps the suspended state of ImRepository.fetchHistory and saves no locals beyond the resumed
 * result and label. On resumption it sets label's sign bit and re-enters fetchHistory with null, 0
 * and this object, wrapping a completed value in Result.
 */
package app.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final ImRepository this$0;
    public int label;

    public ResultContinuation(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchHistory = this.this$0.fetchHistory(null, 0, this);
        return fetchHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchHistory : new Result(fetchHistory);
    }
}
