/*
 * Suspension frame for ImRepository.getGroupsInfo2, with L$0 keeping a List across suspension.
 * invokeSuspend re-enters the method, forwards COROUTINE_SUSPENDED, and wraps other results in
 * Fd.SuccessResult.
 */
package app.im;

import app.coroutine2.CoroutineSingletons;

import java.util.List;

public final class ListSyncContinuation extends Ld.ContinuationFrame {
    public List L$0;
    public int label;
    public Object result;
    public final ImRepository owner;

    public ListSyncContinuation(ImRepository imRepository, Ld.ContinuationFrame completion) {
        super(completion);
        this.owner = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getGroupsInfo2 does not treat this as a new call.
        this.label |= Integer.MIN_VALUE;
        Object groupsInfo2 = this.owner.getGroupsInfo2((List) null, this);
        return groupsInfo2 == CoroutineSingletons.COROUTINE_SUSPENDED ? groupsInfo2 : new Fd.SuccessResult(groupsInfo2);
    }
}
