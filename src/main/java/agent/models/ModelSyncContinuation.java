/*
 * Keeps the suspension state of the repository's createAgent call, including a repository
 * reference, a create-agent response and an int saved beside label and result.
 */
package agent.models;

import app.agent.im.CreateAgentResponseData;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelSyncContinuation extends ContinuationImpl {
    public ContactRepository spilledRepository;
    public CreateAgentResponseData spilledResponse;
    public int spilledInt;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelSyncContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters createAgent with all six leading arguments null and this object last.
        // COROUTINE_SUSPENDED passes through, and other values are wrapped in Result.
        Object objCreateAgent = this.repository.createAgent(null, null, null, null, null, null, this);
        return objCreateAgent == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateAgent : new Result(objCreateAgent);
    }
}
