/*
 * Holds the resume state for ImRepository.quitGroup2. When resumed, it stores the incoming value
 * and re-enters quitGroup2 with itself so that call can continue from its suspension point.
 */
package app.im;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuitGroupContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ImRepository this$0;

    public QuitGroupContinuation(ImRepository imRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.this$0.quitGroup2(null, this);
        // A suspension marker is passed up unchanged; any other outcome is wrapped in an Fd.n_2
        // instance.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
    }
}
