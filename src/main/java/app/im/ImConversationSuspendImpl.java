/*
 * Continuation for a suspended ImRepository.getConversationsById call. invokeSuspend stores the
 * incoming result, sets the sign bit of suspendFlags and calls getConversationsById again with a
 * null argument and this continuation. It returns the suspended marker unchanged, or wraps a
 * direct value in a Result.
 */
package app.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImConversationSuspendImpl extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final ImRepository owner;

    public ImConversationSuspendImpl(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        final Object objConversationsById = owner.getConversationsById(null, this);
        if (objConversationsById == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objConversationsById;
        }
        return new Result(objConversationsById);
    }
}
