/*
 * Suspension frame for ImRepository.getJoinedGroups. invokeSuspend re-enters that method, passes
 * COROUTINE_SUSPENDED straight up, and otherwise wraps the returned value in Fd.SuccessResult.
 */
package app.im;

import app.coroutine2.CoroutineSingletons;

public final class ClearContinuation extends Ld.ContinuationFrame {
    public int label;
    public Object result;
    public final ImRepository owner;

    public ClearContinuation(ImRepository imRepository, Ld.ContinuationFrame completion) {
        super(completion);
        this.owner = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getJoinedGroups that this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object joinedGroups = this.owner.getJoinedGroups(this);
        return joinedGroups == CoroutineSingletons.COROUTINE_SUSPENDED ? joinedGroups : new Fd.SuccessResult(joinedGroups);
    }
}
