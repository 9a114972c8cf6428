/*
 * Holds the resume state for ImRepository.fetch. When resumed, it records the incoming value and
 * calls fetch again with itself, so fetch can continue from where it suspended.
 */
package app.im;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ImRepository this$0;

    public FetchContinuation(ImRepository imRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetch(this);
        // A suspension marker is passed up unchanged. Any other outcome is wrapped in an Fd.n_2
        // instance before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
    }
}
