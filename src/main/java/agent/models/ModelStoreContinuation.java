/*
 * Keeps the suspension state of the repository's fetchFriendList call, with four ints and a long
 * saved beside label and result.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelStoreContinuation extends ContinuationImpl {
    /**
     * invokeSuspend never reads or writes these values; it only sets result and label.
     */
    public int spilledFirstInt;
    public int spilledSecondInt;
    public int spilledThirdInt;
    public int spilledFourthInt;
    public long spilledLong;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelStoreContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // fetchFriendList takes only the continuation, so this object is the sole argument.
        // COROUTINE_SUSPENDED is returned unchanged, and other values are wrapped in Result.
        Object objFetchFriendList = this.repository.fetchFriendList(this);
        return objFetchFriendList == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchFriendList : new Result(objFetchFriendList);
    }
}
