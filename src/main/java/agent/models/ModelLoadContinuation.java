/*
 * Keeps the suspension state of the repository's ackHistorySyncNotice call, with a saved
 * repository reference and an int kept alongside label and result.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelLoadContinuation extends ContinuationImpl {
    public ContactRepository spilledRepository;
    public int spilledInt;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelLoadContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters ackHistorySyncNotice with a null argument and this object. A
        // COROUTINE_SUSPENDED return is passed straight back, and any other value is wrapped in
        // Result.
        Object objAckHistorySyncNotice = this.repository.ackHistorySyncNotice(null, this);
        return objAckHistorySyncNotice == CoroutineSingletons.COROUTINE_SUSPENDED ? objAckHistorySyncNotice : new Result(objAckHistorySyncNotice);
    }
}
