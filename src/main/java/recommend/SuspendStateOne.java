/*
 * Carries savedTime and serializerProvider alongside the resume value and label; resuming it
 * re-enters loadLocal with this same object.
 */
package recommend;

import Ld.ContinuationImpl;

import Le.CardSerializerProvider;

// Continuation state of RecommendTaskRepository.loadLocal.
public final class SuspendStateOne extends ContinuationImpl {

    public long savedTime;
    public CardSerializerProvider serializerProvider;
    public Object result;
    public int label;
    public final RecommendTaskRepository repository;

    public SuspendStateOne(RecommendTaskRepository recommendTaskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = recommendTaskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Besides storing the resume value, setting the sign bit of label is the only change made
        // before re-entering loadLocal.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLocal(this);
    }
}
