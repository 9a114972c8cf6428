/*
 * Suspension frame for ImRepository.getFriendList2. invokeSuspend re-enters it with this frame,
 * forwards COROUTINE_SUSPENDED unchanged, and wraps any other result in Fd.SuccessResult.
 */
package app.im;

import app.coroutine2.CoroutineSingletons;

public final class LoadStatusContinuation extends Ld.ContinuationFrame {
    public int label;
    public Object result;
    public final ImRepository store;

    public LoadStatusContinuation(ImRepository imRepository, Ld.ContinuationFrame completion) {
        super(completion);
        this.store = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of getFriendList2 rather than a new call.
        this.label |= Integer.MIN_VALUE;
        Object friendList2 = this.store.getFriendList2(this);
        return friendList2 == CoroutineSingletons.COROUTINE_SUSPENDED ? friendList2 : new Fd.SuccessResult(friendList2);
    }
}
