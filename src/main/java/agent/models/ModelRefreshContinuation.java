/*
 * Keeps the suspension state of the repository's deleteAgent call, with a repository reference and
 * an int saved beside label and result.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelRefreshContinuation extends ContinuationImpl {
    public ContactRepository spilledRepository;
    public int spilledInt;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelRefreshContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteAgent with a null argument and this object. When it returns
        // COROUTINE_SUSPENDED, that marker goes back unchanged; otherwise the value is wrapped in
        // Result.
        Object objDeleteAgent = this.repository.deleteAgent(null, this);
        return objDeleteAgent == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteAgent : new Result(objDeleteAgent);
    }
}
