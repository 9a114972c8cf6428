/*
 * Holds only the resume value and label; resuming it sets the sign bit of label and re-enters load
 * with this same object, returning whatever load returns.
 */
package recommend;

import Ld.ContinuationImpl;

// Continuation state of RecommendTaskRepository.load.
public final class SuspendStateTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendTaskRepository repository;

    public SuspendStateTwo(RecommendTaskRepository recommendTaskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = recommendTaskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
