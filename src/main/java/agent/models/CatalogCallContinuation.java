/*
 * Keeps the suspension state of the repository's fetchContactInfo call: label records the resume
 * point and result receives the value delivered when the coroutine resumes.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactRepository repository;

    public CatalogCallContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchContactInfo with null as its argument and this object. A
        // COROUTINE_SUSPENDED return is handed back unchanged, and any other value is wrapped in a
        // Result.
        Object fetchContactInfo = this.repository.fetchContactInfo(null, this);
        return fetchContactInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchContactInfo : new Result(fetchContactInfo);
    }
}
