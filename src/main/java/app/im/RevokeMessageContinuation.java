/*
 * Holds the resume state for ImRepository.revokeMessage2. When resumed, it stores the incoming
 * value and calls revokeMessage2 again with itself so the call can pick up where it suspended.
 */
package app.im;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RevokeMessageContinuation extends ContinuationImpl {
    /**
     * This class never reads or writes these three fields; they are left for revokeMessage2 to
     * manage across suspensions.
     */
    public ImRepository savedRepository;
    public String savedString;
    public int savedNumber;
    public Object result;
    public int resumeState;
    public final ImRepository this$0;

    public RevokeMessageContinuation(ImRepository imRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.this$0.revokeMessage2(null, null, this);
        // A suspension marker is passed up unchanged; any other outcome is wrapped in an Fd.n_2
        // instance.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
    }
}
