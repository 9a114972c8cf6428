/*
 * Continuation for a suspended ImRepository.getConversations call. invokeSuspend records the
 * resume value in result, sets the sign bit of label, then calls getConversations(0, this). A
 * COROUTINE_SUSPENDED answer is returned as is, and any other value is wrapped in a Result.
 */
package app.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DravoDexSuspendImpl extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImRepository owner;

    public DravoDexSuspendImpl(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        final Object objConversations = this.owner.getConversations(0, this);
        if (objConversations == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objConversations;
        }
        return new Result(objConversations);
    }
}
