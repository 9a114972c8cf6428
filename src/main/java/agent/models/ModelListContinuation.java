/*
 * Keeps the suspension state of the repository's fetchUsersInfo call, including a list, four ints
 * and a long held alongside label and result.
 */
package agent.models;

import java.util.List;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelListContinuation extends ContinuationImpl {
    /**
     * This class never reads or writes these saved values itself; invokeSuspend only sets result
     * and label.
     */
    public List spilledList;
    public int spilledFirstInt;
    public int spilledSecondInt;
    public int spilledThirdInt;
    public int spilledFourthInt;
    public long spilledLong;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelListContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchUsersInfo with a null argument and this object. COROUTINE_SUSPENDED is
        // returned unchanged, and other values are wrapped in Result.
        Object objFetchUsersInfo = this.repository.fetchUsersInfo(null, this);
        return objFetchUsersInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchUsersInfo : new Result(objFetchUsersInfo);
    }
}
