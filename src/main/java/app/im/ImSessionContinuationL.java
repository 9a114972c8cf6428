/*
 * Continuation used by ImRepository.updateGroupInfo: when resumed it keeps the incoming value in
 * result, sets the sign bit of label, and calls updateGroupInfo again with two null arguments and
 * itself as continuation.
 */
package app.im;

import Fd.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImSessionContinuationL extends ContinuationImpl {
    public final ImRepository this$0;
    public Object result;
    public int label;

    public ImSessionContinuationL(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updateGroupInfo(null, null, this);
        // The suspension marker goes back unchanged so the caller stays suspended; any other
        // outcome is wrapped in n_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
