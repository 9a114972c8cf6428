/*
 * Keeps the suspension state of the repository's fetchContactDetail call. label tracks the resume
 * point and result stores the value handed back on resumption.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelFetchContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchContactDetail with null as its argument and this object.
        // COROUTINE_SUSPENDED passes through, and other values are wrapped in Result.
        Object objFetchContactDetail = this.repository.fetchContactDetail(null, this);
        return objFetchContactDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchContactDetail : new Result(objFetchContactDetail);
    }
}
