/*
 * Continuation used by ImRepository.executeRequest: on resumption it stores the delivered value in
 * result, sets label's sign bit, and re-enters executeRequest with two null arguments and itself
 * as continuation.
 */
package app.im;

import Fd.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImSessionContinuationK extends ContinuationImpl {
    public final ImRepository this$0;
    public ImRepository L$0;
    public Object result;
    public int label;

    public ImSessionContinuationK(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.executeRequest(null, null, this);
        // Only a finished outcome is wrapped in n_2; the COROUTINE_SUSPENDED marker passes through
        // as is, so the caller keeps waiting.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
