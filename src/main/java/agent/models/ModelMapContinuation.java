/*
 * Keeps the suspension state of the repository's resolveUserNames call, including a LinkedHashMap
 * saved beside label and result.
 */
package agent.models;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelMapContinuation extends ContinuationImpl {
    public LinkedHashMap spilledMap;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelMapContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The return of resolveUserNames goes back as is, COROUTINE_SUSPENDED included, with no
        // Result wrapper.
        return this.repository.resolveUserNames(null, this);
    }
}
