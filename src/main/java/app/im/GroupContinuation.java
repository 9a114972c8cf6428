/*
 * Keeps the suspended state of ImRepository.getMessageExtensions2: result holds the resumed value
 * and I$0 one saved int. On resumption it sets label's sign bit and calls getMessageExtensions2
 * again with null and this object. A completed value is wrapped in Result.
 */
package app.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final ImRepository this$0;

    public GroupContinuation(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object messageExtensions2 = this.this$0.getMessageExtensions2(null, this);
        return messageExtensions2 == CoroutineSingletons.COROUTINE_SUSPENDED ? messageExtensions2 : new Result(messageExtensions2);
    }
}
