/*
 * Suspension frame for ImRepository.getFriendApplications. invokeSuspend re-enters it with this
 * frame, forwards COROUTINE_SUSPENDED unchanged, and wraps any other result in Fd.SuccessResult.
 */
package app.im;

import app.coroutine2.CoroutineSingletons;

public final class ProcessCardContinuation extends Ld.ContinuationFrame {
    public int label;
    public Object result;
    public final ImRepository processor;

    public ProcessCardContinuation(ImRepository imRepository, Ld.ContinuationFrame completion) {
        super(completion);
        this.processor = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of getFriendApplications rather than a new call.
        this.label |= Integer.MIN_VALUE;
        Object obj1 = this.processor.getFriendApplications(this);
        return obj1 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj1 : new Fd.SuccessResult(obj1);
    }
}
