/*
 * Suspension frame for ImRepository.getGroupMembers. invokeSuspend re-enters it with this frame,
 * forwards COROUTINE_SUSPENDED unchanged, and wraps any other result in Fd.SuccessResult.
 */
package app.im;

import app.coroutine2.CoroutineSingletons;

public final class DeliverContinuation extends Ld.ContinuationFrame {
    public int label;
    public Object result;
    public final ImRepository sink;

    public DeliverContinuation(ImRepository imRepository, Ld.ContinuationFrame completion) {
        super(completion);
        this.sink = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of getGroupMembers rather than a new call.
        this.label |= Integer.MIN_VALUE;
        Object groupMembers = this.sink.getGroupMembers(null, 0L, this);
        return groupMembers == CoroutineSingletons.COROUTINE_SUSPENDED ? groupMembers : new Fd.SuccessResult(groupMembers);
    }
}
