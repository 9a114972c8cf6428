/*
 * Keeps the suspension state of the repository's fetchAgentList call, with label marking where to
 * resume and result holding the value supplied on resumption.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelCountContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // fetchAgentList takes only the continuation, so resuming passes just this object.
        // COROUTINE_SUSPENDED is returned as is, and any other value is wrapped in Result.
        Object objFetchAgentList = this.repository.fetchAgentList(this);
        return objFetchAgentList == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchAgentList : new Result(objFetchAgentList);
    }
}
