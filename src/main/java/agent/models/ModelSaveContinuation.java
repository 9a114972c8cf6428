/*
 * Keeps the suspension state of the repository's fetchContact call. label marks the resume point
 * and result holds the resumed value.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelSaveContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchContact with a null argument and this object. COROUTINE_SUSPENDED passes
        // through, and any other value is wrapped in Result.
        Object objFetchContact = this.repository.fetchContact(null, this);
        return objFetchContact == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchContact : new Result(objFetchContact);
    }
}
