/*
 * Keeps the suspension state of the repository's findContact call, with one string saved beside
 * label and result.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelNameContinuation extends ContinuationImpl {
    public String spilledString;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelNameContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters findContact with a null argument and this object. COROUTINE_SUSPENDED passes
        // through unchanged, while a finished value is wrapped in Result for the caller.
        Object objFindContact = this.repository.findContact(null, this);
        return objFindContact == CoroutineSingletons.COROUTINE_SUSPENDED ? objFindContact : new Result(objFindContact);
    }
}
